/*
 * Eleven-item button menu on one layer: the buttons, a two-frame highlight moved to one of eleven
 * positions, and a background at (1264, 187). Buttons and positions are parallel, so index i pairs
 * a button with its highlight spot. Both lists must change together and keep the same length.
 */
package unnamed;

public class OptionsLayout2 extends ButtonMenu {
    public OptionsLayout2() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuAtlas.dsPlayAllN, 1453, 239, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsDeleteIntroN, 1357, 301, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsTortureN, 1470, 359, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsRainN, 1479, 418, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsDeletedN, 1383, 476, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsAoBuzzN, 1402, 533, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsAoShootoutN, 1375, 595, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsWoodysN, 1449, 651, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsEasternGateN, 1432, 714, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsShakesN, 1442, 774, 1),
            new MenuButton(this.layers[0], MenuAtlas.dsSidN, 1415, 828, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA}, 0, 0, 5);
        // Each row sits 100 to 101 px left of its button and 9 to 14 px above it. For example,
        // (1352, 228) serves buttons[0] at (1453, 239).
        this.positions = new int[][]{
            {1352, 228},
            {1256, 288},
            {1369, 346},
            {1378, 405},
            {1282, 463},
            {1302, 523},
            {1274, 581},
            {1348, 641},
            {1332, 701},
            {1341, 761},
            {1314, 819}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)};
    }
}
