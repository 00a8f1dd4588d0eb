/*
 * Builds a ten-item menu on one composite layer from the button labels, a two-frame highlight
 * group passed 0, 0, one coordinate pair per button, and a paper background at (698, 186). It has
 * the same sequence of entry names as SoundMenuScreen, but other images and coordinates.
 */
package unnamed;

public class TenButtonMenu extends ButtonMenu {
    TenButtonMenu() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.filmReflectN, 808, 319, 1),
                new MenuButton(this.layers[0], MenuImageBank.makingTsN, 814, 368, 1),
                new MenuButton(this.layers[0], MenuImageBank.legacyN, 764, 418, 1),
                new MenuButton(this.layers[0], MenuImageBank.designingTsN, 805, 465, 1),
                new MenuButton(this.layers[0], MenuImageBank.deletedScenesN, 866, 515, 1),
                new MenuButton(this.layers[0], MenuImageBank.designN, 926, 571, 1),
                new MenuButton(this.layers[0], MenuImageBank.storyN, 929, 620, 1),
                new MenuButton(this.layers[0], MenuImageBank.productionN, 897, 667, 1),
                new MenuButton(this.layers[0], MenuImageBank.musicSoundN, 873, 713, 1),
                new MenuButton(this.layers[0], MenuImageBank.publicityN, 911, 762, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageBank.hiliteS,
                MenuImageBank.hiliteA
        }, 0, 0, 5);
        // These pairs follow the order of buttons. Each pair sits 95 to 102 pixels left of and 6
        // to 12 pixels above its button, so the offsets differ per entry and no single rule gives
        // them.
        this.positions = new int[][]{
                {707, 310},
                {712, 360},
                {669, 407},
                {703, 459},
                {767, 507},
                {827, 560},
                {831, 608},
                {798, 657},
                {775, 704},
                {814, 752}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.paper02Bg, 698, 186, 0)
        };
    }
}
