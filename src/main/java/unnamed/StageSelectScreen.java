/*
 * Six-button main menu with an extra continue button, a red/green indicator group, a logo and a
 * backdrop.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ToggleOptionScreen, CompositeLayer, MenuButton, MenuAtlas, 
//            ButtonGroup

public class StageSelectScreen extends ToggleOptionScreen
{

    public StageSelectScreen()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.mainPlayN, 325, 446, 1), new MenuButton(layers[0], MenuAtlas.mainSceneSelectN, 313, 503, 1), new MenuButton(layers[0], MenuAtlas.mainBonusN, 318, 557, 1), new MenuButton(layers[0], MenuAtlas.mainClassicBonusN, 208, 612, 1), new MenuButton(layers[0], MenuAtlas.mainSetupN, 310, 702, 1), new MenuButton(layers[0], MenuAtlas.bdliveLogoN, 329, 755, 1)
        });
        // The continue sprite shares the first button's y of 446, at x 355 instead of 325.
        highlightButton = new MenuButton(layers[0], MenuAtlas.mainContinueN, 355, 446, 1);
        originX = 255;
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuAtlas.hiliteS, MenuAtlas.hiliteA
        }), 0, 0, 5);
        // Row 3 is at x 108, 100 px left of the wider button at 208; other rows are 97 to 101 px
        // left.
        positions = (new int[][] {
            new int[] {
                225, 438
            }, new int[] {
                212, 490
            }, new int[] {
                218, 544
            }, new int[] {
                108, 620
            }, new int[] {
                210, 698
            }, new int[] {
                228, 759
            }
        });
        // Both indicator frames share 332, 792, just below the last button at y 755.
        layout = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuAtlas.bdliveRedInd, MenuAtlas.bdliveGreenInd
        }), 332, 792, 2);
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.toyStoryLogoN, 262, 227, 1), new MenuButton(layers[0], MenuAtlas.paper01Bg, 122, 186, 0)
        });
    }
}
