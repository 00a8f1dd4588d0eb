/*
 * Eleven-item button menu built from MenuSprites, keeping OptionsLayout2's entry order but with
 * its own coordinates. Buttons and positions are parallel arrays of eleven, so index i ties a
 * button to its highlight spot. The background sits at (1264, 187).
 */
package unnamed;

public class ProfileMenuLayout extends ButtonMenu {
    public ProfileMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuSprites.dsPlayAllN, 1451, 240, 1),
            new MenuButton(this.layers[0], MenuSprites.dsDeleteIntroN, 1385, 300, 1),
            new MenuButton(this.layers[0], MenuSprites.dsTortureN, 1456, 358, 1),
            new MenuButton(this.layers[0], MenuSprites.dsRainN, 1480, 417, 1),
            new MenuButton(this.layers[0], MenuSprites.dsDeletedN, 1379, 475, 1),
            new MenuButton(this.layers[0], MenuSprites.dsAoBuzzN, 1349, 535, 1),
            new MenuButton(this.layers[0], MenuSprites.dsAoShootoutN, 1375, 594, 1),
            new MenuButton(this.layers[0], MenuSprites.dsWoodysN, 1418, 653, 1),
            new MenuButton(this.layers[0], MenuSprites.dsEasternGateN, 1446, 713, 1),
            new MenuButton(this.layers[0], MenuSprites.dsShakesN, 1446, 773, 1),
            new MenuButton(this.layers[0], MenuSprites.dsSidN, 1434, 831, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Each row lies 97 to 101 px left of its button and 12 to 13 px above it. For example,
        // (1248, 522) serves the button at (1349, 535).
        this.positions = new int[][]{
            {1354, 228},
            {1284, 287},
            {1355, 345},
            {1379, 405},
            {1278, 463},
            {1248, 522},
            {1274, 581},
            {1318, 640},
            {1347, 700},
            {1345, 760},
            {1334, 818}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.paper03Background, 1264, 187, 0)};
    }
}
