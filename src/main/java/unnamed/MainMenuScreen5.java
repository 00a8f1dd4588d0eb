/*
 * Three-button menu on one layer, with a two-frame highlight group, per-button highlight spots and
 * a paper backdrop.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ButtonMenu, MenuButton, MenuImageBank

public class MainMenuScreen5 extends ButtonMenu
{

    public MainMenuScreen5()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.audioOptN, 885, 473, 1), new MenuButton(layers[0], MenuImageBank.subtitlesN, 900, 532, 1), new MenuButton(layers[0], MenuImageBank.maximizeN, 860, 582, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuImageBank.hiliteS, MenuImageBank.hiliteA
        }), 0, 0, 5);
        // Row i pairs with buttons[i], and each row sits exactly 100 px left of its button: 885
        // against 785, 900 against 800, 860 against 760.
        positions = (new int[][] {
            new int[] {
                785, 467
            }, new int[] {
                800, 525
            }, new int[] {
                760, 593
            }
        });
        // The backdrop goes in highlights, outside the selectable buttons.
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], MenuImageBank.paper02Bg, 698, 186, 0)
        });
    }
}
