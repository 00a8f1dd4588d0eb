/*
 * Builds a five-button ButtonMenu page on one layer, with a two-frame ButtonGroup, one positions
 * entry per button and a background image, all from SpriteSheetBank frames.
 */
package unnamed;

public class HighScoreScreen extends ButtonMenu {
    HighScoreScreen() {

        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        buttons = (new MenuButton[] {
                new MenuButton(p, SpriteSheetBank.prodPlayAllNormal, 1449, 409, 1),
                new MenuButton(p, SpriteSheetBank.prodTourNormal, 1419, 470, 1),
                new MenuButton(p, SpriteSheetBank.prodLayoutTricksNormal, 1394, 529, 1),
                new MenuButton(p, SpriteSheetBank.prodAnimTourNormal, 1428, 593, 1),
                new MenuButton(p, SpriteSheetBank.prodMultiLangNormal, 1378, 651, 1)
        });
        buttonGroup = new ButtonGroup(p, new SpriteFrame[] { SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive }, 0, 0, 5);
        // Each entry is its button's point moved 99 to 101 pixels left and 14 up. For example,
        // button (1449,409) gives (1348,395), and (1428,593) gives (1329,579).
        positions = (new int[][] { {
                1348, 395 
        }, {
                1318, 456 
        }, {
                1293, 515 
        }, {
                1329, 579 
        }, {
                1278, 637 
        } });
        highlights = (new MenuButton[] {
                new MenuButton(p, SpriteSheetBank.paper03Background, 1264, 187, 0)
        });
    }
}
