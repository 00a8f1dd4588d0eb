/*
 * Eight-button list menu with a title image; each button has a matching highlight spot.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ButtonMenu, CompositeLayer, MenuButton, ImageAtlas2, 
//            ButtonGroup

public class OptionsScreen3 extends ButtonMenu
{

    OptionsScreen3()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        // positions must have eight rows in this same order, one per button.
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas2.playAllNCopy2, 1075, 371, 1), new MenuButton(layers[0], ImageAtlas2.plasticSpacemanNCopy2, 1118, 451, 1), new MenuButton(layers[0], ImageAtlas2.plasticSpaceman2NCopy2, 1118, 504, 1), new MenuButton(layers[0], ImageAtlas2.strangeThingsNCopy2, 1194, 558, 1), new MenuButton(layers[0], ImageAtlas2.theFoolNCopy2, 1209, 615, 1), new MenuButton(layers[0], ImageAtlas2.iWillGoSailingNoMoreNCopy2, 1121, 670, 1), new MenuButton(layers[0], ImageAtlas2.youveGotAFriendInMeNCopy2, 1117, 729, 1), new MenuButton(layers[0], ImageAtlas2.backNCopy2, 1251, 817, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            ImageAtlas2.hiliteS, ImageAtlas2.hiliteA
        }), 0, 0, 5);
        // Each row sits 96 to 101 px left of its button: row 0 is at 978 against button x 1075,
        // and row 1 at 1017 against 1118. The y values differ by up to 14 px, as in 437 against
        // 451.
        positions = (new int[][] {
            new int[] {
                978, 371
            }, new int[] {
                1017, 437
            }, new int[] {
                1017, 490
            }, new int[] {
                1096, 546
            }, new int[] {
                1110, 602
            }, new int[] {
                1021, 657
            }, new int[] {
                1021, 718
            }, new int[] {
                1150, 804
            }
        });
        // The title at 1145, 288 is held in highlights, apart from the selectable buttons.
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas2.titleCopy2, 1145, 288, 0)
        });
    }
}
