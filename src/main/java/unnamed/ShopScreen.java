/*
 * List screen with eight option buttons. Each has a highlight spot and an indicator frame to its
 * right, and a paper backdrop is shared.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ListScreen, CompositeLayer, MenuButton, MenuImageBank, 
//            ButtonGroup

public class ShopScreen extends ListScreen
{

    ShopScreen()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        // listView and positions each hold eight entries in this same button order.
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.audioOptEngN, 1462, 235, 1), new MenuButton(layers[0], MenuImageBank.audioOptEngRnibN, 1407, 315, 1), new MenuButton(layers[0], MenuImageBank.audioOptCzeN, 1472, 389, 1), new MenuButton(layers[0], MenuImageBank.audioOptSlovkN, 1472, 473, 1), new MenuButton(layers[0], MenuImageBank.audioOptGrkN, 1472, 551, 1), new MenuButton(layers[0], MenuImageBank.audioOptBulN, 1472, 635, 1), new MenuButton(layers[0], MenuImageBank.audioOptAraN, 1472, 714, 1), new MenuButton(layers[0], MenuImageBank.audioOptUkrN, 1472, 798, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuImageBank.hiliteS, MenuImageBank.hiliteA
        }), 0, 0, 5);
        // The eight identical frames each get their own x and y, one per row, with matching y:
        // entry 1 is at 1692, 315 beside button 1 at 1407, 315.
        listView = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN
        }), new int[] {
            1636, 1692, 1584, 1609, 1606, 1616, 1587, 1620
        }, new int[] {
            231, 315, 393, 471, 548, 633, 708, 797
        }, 1);
        // Highlight rows sit 92 to 96 px left of their buttons, such as 1368 against 1462, and
        // 1315 against 1407.
        positions = (new int[][] {
            new int[] {
                1368, 241
            }, new int[] {
                1315, 323
            }, new int[] {
                1376, 396
            }, new int[] {
                1375, 476
            }, new int[] {
                1376, 556
            }, new int[] {
                1377, 638
            }, new int[] {
                1376, 721
            }, new int[] {
                1376, 801
            }
        });
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)
        });
    }
}
