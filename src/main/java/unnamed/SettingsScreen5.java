/*
 * Four-button menu on a paper backdrop, with a two-frame highlight group and one highlight spot
 * per button.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ButtonMenu, CompositeLayer, MenuButton, ImageAtlas2, 
//            ButtonGroup

public class SettingsScreen5 extends ButtonMenu
{

    SettingsScreen5()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas2.storyPlayAllN, 1371, 413, 1), new MenuButton(layers[0], ImageAtlas2.storyGreenArmyMenN, 1373, 479, 1), new MenuButton(layers[0], ImageAtlas2.storyAndysNewToyN, 1412, 546, 1), new MenuButton(layers[0], ImageAtlas2.storyTheChaseN, 1398, 642, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            ImageAtlas2.hiliteS, ImageAtlas2.hiliteA
        }), 0, 0, 5);
        // Rows pair with buttons by index and sit 91 to 101 px left, for example 1371 against
        // 1271, and 1398 against 1307.
        positions = (new int[][] {
            new int[] {
                1271, 400
            }, new int[] {
                1272, 466
            }, new int[] {
                1316, 549
            }, new int[] {
                1307, 648
            }
        });
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0)
        });
    }
}
