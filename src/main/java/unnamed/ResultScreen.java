/*
 * Builds a ten-button ButtonMenu page on one layer, with a two-frame ButtonGroup, one positions
 * entry per button and a background image. It follows the same field pattern as the other
 * ButtonMenu pages, so the superclass can treat them alike.
 */
package unnamed;

public class ResultScreen extends ButtonMenu {

    ResultScreen() {

        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        // Ten buttons whose array index is the selection index. The gap in y between the fourth
        // (468) and fifth (546) is wider than the 47 to 53 pixels between the others.
        buttons = (new MenuButton[] {
                new MenuButton(p, ImageAtlas2.clDvdFilmReflectN, 814, 322, 1),
                new MenuButton(p, ImageAtlas2.clDvdMakingTsN, 797, 373, 1),
                new MenuButton(p, ImageAtlas2.clDvdLegacyN, 801, 421, 1),
                new MenuButton(p, ImageAtlas2.clDvdDesigningTsN, 860, 468, 1),
                new MenuButton(p, ImageAtlas2.clDvdDeletedScenesN, 894, 546, 1),
                new MenuButton(p, ImageAtlas2.clDvdDesignN, 937, 598, 1),
                new MenuButton(p, ImageAtlas2.clDvdStoryN, 928, 647, 1),
                new MenuButton(p, ImageAtlas2.clDvdProductionN, 906, 694, 1),
                new MenuButton(p, ImageAtlas2.clDvdMusicSoundN, 896, 743, 1),
                new MenuButton(p, ImageAtlas2.clDvdPublicityN, 931, 790, 1)
        });
        buttonGroup = new ButtonGroup(p, new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA }, 0, 0, 5);
        // Ten pairs in button order, each 94 to 102 pixels left of its button and 12 to 15 pixels
        // above. For example, (814,322) gives (713,310), and (860,468) gives (766,455).
        positions = (new int[][] { {
                713, 310 
        }, {
                697, 360 
        }, {
                700, 408 
        }, {
                766, 455 
        }, {
                792, 534 
        }, {
                839, 585 
        }, {
                827, 634 
        }, {
                804, 681 
        }, {
                795, 728 
        }, {
                830, 776 
        }
        });
        highlights = (new MenuButton[] {
                new MenuButton(p, ImageAtlas2.paper02Bg, 698, 186, 0)
        });
    }
}
