/*
 * Builds an eleven-item menu on one composite layer from the button labels, a two-frame highlight
 * group passed 0, 0, one coordinate pair per button, and a paper background at (1264, 187), the
 * spot FourButtonMenu also uses.
 */
package unnamed;

public class ThemeMenuScreen extends ButtonMenu {
    public ThemeMenuScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.dsPlayAllN, 1463, 234, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsDeleteIntroN, 1362, 294, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsTortureN, 1462, 357, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsRainN, 1489, 414, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsDeletedN, 1365, 472, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsAoBuzzN, 1357, 529, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsAoShootoutN, 1369, 588, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsWoodysN, 1389, 647, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsEasternGateN, 1421, 711, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsShakesN, 1389, 770, 1),
                new MenuButton(this.layers[0], MenuImageBank.dsSidN, 1391, 825, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageBank.hiliteS,
                MenuImageBank.hiliteA
        }, 0, 0, 5);
        // There are eleven rows for eleven buttons, in the same order. Each pair sits 96 to 102
        // pixels left of and 6 to 12 pixels above its button, so a button inserted above needs its
        // row inserted at the matching index.
        this.positions = new int[][]{
                {1364, 228},
                {1266, 287},
                {1365, 345},
                {1387, 405},
                {1265, 465},
                {1257, 522},
                {1270, 580},
                {1290, 640},
                {1320, 700},
                {1290, 760},
                {1290, 818}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)
        };
    }
}
