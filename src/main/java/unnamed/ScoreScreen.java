/*
 * Two-button yes/no popup with a backdrop and a message. initialize shrinks every element to 5/11
 * of its coordinates and sizes, then shifts it left.
 */
package unnamed;

// Referenced classes of package unnamed:
//            ButtonMenu, CompositeLayer, MenuButton, ImageAtlas, 
//            ButtonGroup

public class ScoreScreen extends ButtonMenu
{

    public ScoreScreen()
    {
        layers = (new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        });
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas.resumePopupYesN, 875, 570, 1), new MenuButton(layers[0], ImageAtlas.resumePopupNoN, 1035, 580, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], (new SpriteFrame[] {
            ImageAtlas.hiliteS, ImageAtlas.hiliteA
        }), 0, 0, 5);
        positions = (new int[][] {
            new int[] {
                775, 570
            }, new int[] {
                935, 570
            }
        });
        highlights = (new MenuButton[] {
            new MenuButton(layers[0], ImageAtlas.bdliveBkgrd, 727, 405, 0), new MenuButton(layers[0], ImageAtlas.resumePopupResumeMessage, 785, 448, 1)
        });
    }

    /**
     * Scales positions in place, so a second call would shrink them again. Example: button 0 at x
     * 875 becomes (int)397.7 = 397, minus 100 = 297, and its y of 570 becomes 259.
     */
    public void initialize()
    {
        // Offsets are 5/11 of each sprite's width and height, truncated.
        buttons[0].setOffset((int)(buttons[0].getWidth() * 0.45454545454545453D), (int)(buttons[0].getHeight() * 0.45454545454545453D));
        buttons[1].setOffset((int)(buttons[1].getWidth() * 0.45454545454545453D), (int)(buttons[1].getHeight() * 0.45454545454545453D));
        highlights[0].setOffset((int)(highlights[0].getWidth() * 0.45454545454545453D), (int)(highlights[0].getHeight() * 0.45454545454545453D));
        highlights[1].setOffset((int)(highlights[1].getWidth() * 0.45454545454545453D), (int)(highlights[1].getHeight() * 0.45454545454545453D));
        // buttonGroup gets an offset but no position; its placement rows are in positions.
        buttonGroup.setOffset((int)(buttonGroup.getWidth() * 0.45454545454545453D), (int)(buttonGroup.getHeight() * 0.45454545454545453D));
        buttons[0].setPosition((int)(buttons[0].getX() * 0.45454545454545453D) - 100, (int)(buttons[0].getY() * 0.45454545454545453D));
        buttons[1].setPosition((int)(buttons[1].getX() * 0.45454545454545453D) - 100, (int)(buttons[1].getY() * 0.45454545454545453D));
        highlights[0].setPosition((int)(highlights[0].getX() * 0.45454545454545453D) - 100, (int)(highlights[0].getY() * 0.45454545454545453D));
        highlights[1].setPosition((int)(highlights[1].getX() * 0.45454545454545453D) - 100, (int)(highlights[1].getY() * 0.45454545454545453D));
        // Both coordinates of each row are scaled, but only x loses 100, matching the buttons: row
        // 0 goes from 775, 570 to 252, 259.
        for(int i = 0; i < positions.length; i++)
        {
            for(int j = 0; j < positions[i].length; j++)
            {
                positions[i][j] = (int)(positions[i][j] * 0.45454545454545453D);
            }

            positions[i][0] -= 100;
        }

        // super.initialize runs last, after every coordinate has been scaled.
        super.initialize();
    }
}
