/*
 * Builds a ten-item menu on one composite layer from the button labels, a two-frame highlight
 * group passed 0, 0, one coordinate pair per button, and a paper background at (698, 186). It
 * lists the same entry names as TenButtonMenu, drawn from another sprite set.
 */
package unnamed;

public class SoundMenuScreen extends ButtonMenu {
    SoundMenuScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuSprites.clDvdFilmReflectN, 820, 322, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdMakingTsN, 820, 373, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdLegacyN, 814, 421, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdDesigningTsN, 824, 468, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdDeletedScenesN, 889, 518, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdDesignN, 925, 573, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdStoryN, 931, 623, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdProductionN, 918, 670, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdMusicSoundN, 890, 718, 1),
                new MenuButton(this.layers[0], MenuSprites.clDvdPublicityN, 873, 765, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuSprites.hiliteS,
                MenuSprites.hiliteA
        }, 0, 0, 5);
        // These pairs follow the order of buttons. Each pair sits 98 to 101 pixels left of and 13
        // or 14 pixels above its button, so a moved button needs its pair moved too.
        this.positions = new int[][]{
                {720, 309},
                {720, 360},
                {714, 407},
                {724, 455},
                {788, 505},
                {825, 560},
                {831, 610},
                {818, 657},
                {790, 705},
                {775, 752}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuSprites.paper02Background, 698, 186, 0)
        };
    }
}
