/*
 * Five-item button menu built from MenuSprites, keeping ExtrasMenuLayout's entry order but with
 * different coordinates. Buttons and positions are parallel, and the background sits at (1264,
 * 187).
 */
package unnamed;

public class ScoreMenuLayout extends ButtonMenu {
    ScoreMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuSprites.prodPlayAllN, 1447, 408, 1),
            new MenuButton(this.layers[0], MenuSprites.prodTourN, 1393, 469, 1),
            new MenuButton(this.layers[0], MenuSprites.prodLayoutTricksN, 1437, 528, 1),
            new MenuButton(this.layers[0], MenuSprites.prodAnimTourN, 1400, 592, 1),
            new MenuButton(this.layers[0], MenuSprites.prodMultiLangN, 1426, 650, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Each row is 100 to 101 px left of its button and 13 px above it. For example, (1347,
        // 395) serves the button at (1447, 408).
        this.positions = new int[][]{
            {1347, 395},
            {1293, 456},
            {1336, 515},
            {1300, 579},
            {1325, 637}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.paper03Background, 1264, 187, 0)};
    }
}
