/*
 * Two-button popup with a backdrop. It also sets default coordinates for a button and a highlight.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ResizableScene, CompositeLayer, MenuButton, MenuImageBank, 
//            ButtonGroup

public class ResultScreen2 extends ResizableScene
{

    public ResultScreen2()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.returnToFilmN, 1517, 916, 1), new MenuButton(layers[0], MenuImageBank.menusN, 1519, 965, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuImageBank.hiliteS, MenuImageBank.hiliteA
        }), 0, 0, 5);
        positions = (new int[][] {
            new int[] {
                1409, 907
            }, new int[] {
                1409, 951
            }
        });
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.bonusPuBg, 1371, 877, 0)
        });
        // The defaults fall between the two rows: button y 935 lies between 916 and 965, and
        // highlight y 922 lies between 907 and 951, at the same x of 1409 as both rows.
        defaultButtonX = 1519;
        defaultButtonY = 935;
        defaultX = 1409;
        defaultY = 922;
    }
}
