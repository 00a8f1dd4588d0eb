/*
 * Five-item button menu on one layer: the buttons, one highlight position per button and a
 * background at (1264, 187). Because buttons and positions are paired by index, both lists must
 * change together.
 */
package unnamed;

public class ExtrasMenuLayout extends ButtonMenu {
    ExtrasMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], ImageAtlas.productionPlayAllN, 1410, 405, 1),
            new MenuButton(this.layers[0], ImageAtlas.productionTourN, 1377, 467, 1),
            new MenuButton(this.layers[0], ImageAtlas.productionLayoutTricksN, 1477, 526, 1),
            new MenuButton(this.layers[0], ImageAtlas.productionAnimTourN, 1383, 589, 1),
            new MenuButton(this.layers[0], ImageAtlas.productionMultiLangN, 1367, 647, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        // Each row sits 97 to 101 px left of its button and 10 to 12 px above it. For example,
        // (1310, 394) serves the button at (1410, 405).
        this.positions = new int[][]{
            {1310, 394},
            {1276, 455},
            {1378, 516},
            {1282, 578},
            {1270, 637}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)};
    }
}
