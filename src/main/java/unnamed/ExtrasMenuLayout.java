package unnamed;

public class ExtrasMenuLayout extends ButtonMenu {
    ExtrasMenuLayout() {
        this.imageSlots = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // Five buttons. Each needs a matching row in positions at the same index.
        this.buttons = new MenuButton[]{
            new MenuButton(this.imageSlots[0], EnglishMenuAtlas.productionPlayAllN, 1410, 405, 1),
            new MenuButton(this.imageSlots[0], EnglishMenuAtlas.productionTourN, 1377, 467, 1),
            new MenuButton(this.imageSlots[0], EnglishMenuAtlas.productionLayoutTricksN, 1477, 526, 1),
            new MenuButton(this.imageSlots[0], EnglishMenuAtlas.productionAnimTourN, 1383, 589, 1),
            new MenuButton(this.imageSlots[0], EnglishMenuAtlas.productionMultiLangN, 1367, 647, 1)
        };
        this.group = new ButtonGroup(this.imageSlots[0], new SpriteFrame[]{EnglishMenuAtlas.hiliteS, EnglishMenuAtlas.hiliteA}, 0, 0, 5);
        // Highlight position per button. For example, (1410, 405) is highlighted at (1310, 394),
        // 100 px left and 11 px up.
        this.positions = new int[][]{
            {1310, 394},
            {1276, 455},
            {1378, 516},
            {1282, 578},
            {1270, 637}
        };
        // Background paper at layer 0, under the buttons.
        this.highlights = new MenuButton[]{new MenuButton(this.imageSlots[0], EnglishMenuAtlas.paper03Bg, 1264, 187, 0)};
    }
}
