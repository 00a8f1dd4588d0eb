/*
 * Sets up a two-button prompt with a background and two message sprites. initialize then shrinks
 * the layout to 5/11 and shifts it left before the base layout runs.
 */
package unnamed;

public class ScaledMenu extends ButtonMenu
 {
    public ScaledMenu()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], MenuSprites.resumePopupYesN, 875, 580, 1), new MenuButton(layers[0], MenuSprites.resumePopupNoN, 1035, 580, 1)};
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        positions = new int[][]{{775, 570}, {935, 570}};
        highlights = new MenuButton[]{new MenuButton(layers[0], MenuSprites.bdliveBackground, 727, 405, 0), new MenuButton(layers[0], MenuSprites.resumePopupResumeMessage, 842, 448, 1), new MenuButton(layers[0], MenuSprites.resumePopupResumeMessageCopy, 876, 497, 1)};
    }

    /**
     * Each call scales the current values again, so a second call shrinks the layout further.
     * Example: button 0 at 875, 580 becomes (int)397.7 minus 100, that is 297, and 263. Its
     * highlight at 775, 570 becomes 352 minus 100, that is 252, and 259. The original 100-pixel
     * gap becomes 45.
     */
    public void initialize()
    {
        // scale everything down to 5/11 and shift it 100 pixels left
        buttons[0].setOffset((int) (buttons[0].getWidth() * 0.45454545454545453D), (int) (buttons[0].getHeight() * 0.45454545454545453D));
        buttons[1].setOffset((int) (buttons[1].getWidth() * 0.45454545454545453D), (int) (buttons[1].getHeight() * 0.45454545454545453D));
        highlights[0].setOffset((int) (highlights[0].getWidth() * 0.45454545454545453D), (int) (highlights[0].getHeight() * 0.45454545454545453D));
        highlights[1].setOffset((int) (highlights[1].getWidth() * 0.45454545454545453D), (int) (highlights[1].getHeight() * 0.45454545454545453D));
        highlights[2].setOffset((int) (highlights[2].getWidth() * 0.45454545454545453D), (int) (highlights[2].getHeight() * 0.45454545454545453D));
        // The highlight group gets only a scaled offset; its position comes from the positions
        // rows.
        buttonGroup.setOffset((int) (buttonGroup.getWidth() * 0.45454545454545453D), (int) (buttonGroup.getHeight() * 0.45454545454545453D));
        buttons[0].setPosition((int) (buttons[0].getX() * 0.45454545454545453D) - 100, (int) (buttons[0].getY() * 0.45454545454545453D));
        buttons[1].setPosition((int) (buttons[1].getX() * 0.45454545454545453D) - 100, (int) (buttons[1].getY() * 0.45454545454545453D));
        highlights[0].setPosition((int) (highlights[0].getX() * 0.45454545454545453D) - 100, (int) (highlights[0].getY() * 0.45454545454545453D));
        highlights[1].setPosition((int) (highlights[1].getX() * 0.45454545454545453D) - 100, (int) (highlights[1].getY() * 0.45454545454545453D));
        highlights[2].setPosition((int) (highlights[2].getX() * 0.45454545454545453D) - 100, (int) (highlights[2].getY() * 0.45454545454545453D));
        for (int i = 0; i < positions.length; i++)
        {
            for (int j = 0; j < positions[i].length; j++)
            {
                // The int cast truncates, so 570 times 5/11, which is 259.09, becomes 259.
                positions[i][j] = (int) (positions[i][j] * 0.45454545454545453D);
            }

            positions[i][0] -= 100;
        }

        // This runs last, so the superclass lays out from the scaled positions.
        super.initialize();
    }
}
