package unnamed;

public class ScaledMenu extends ButtonMenu
 {
    public ScaledMenu()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        primaryButtons = new MenuButton[]{new MenuButton(layers[0], MenuSprites.resumePopupYesN, 875, 580, 1), new MenuButton(layers[0], MenuSprites.resumePopupNoN, 1035, 580, 1)};
        gridLayout = new ButtonGroup(layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        positions3 = new int[][]{{775, 570}, {935, 570}};
        secondaryButtons = new MenuButton[]{new MenuButton(layers[0], MenuSprites.bdliveBackground, 727, 405, 0), new MenuButton(layers[0], MenuSprites.resumePopupResumeMessage, 842, 448, 1), new MenuButton(layers[0], MenuSprites.resumePopupResumeMessageCopy, 876, 497, 1)};
    }

    /**
     * Scales the arrays in place, so it must run only once; a second call would shrink everything
     * again.
     */
    public void initialize()
    {
        // scale everything down to 5/11 and shift it 100 pixels left
        primaryButtons[0].setOffset((int) (primaryButtons[0].getWidth() * 0.45454545454545453D), (int) (primaryButtons[0].getHeight() * 0.45454545454545453D));
        primaryButtons[1].setOffset((int) (primaryButtons[1].getWidth() * 0.45454545454545453D), (int) (primaryButtons[1].getHeight() * 0.45454545454545453D));
        secondaryButtons[0].setOffset((int) (secondaryButtons[0].getWidth() * 0.45454545454545453D), (int) (secondaryButtons[0].getHeight() * 0.45454545454545453D));
        secondaryButtons[1].setOffset((int) (secondaryButtons[1].getWidth() * 0.45454545454545453D), (int) (secondaryButtons[1].getHeight() * 0.45454545454545453D));
        gridLayout.setOffset((int) (gridLayout.getWidth() * 0.45454545454545453D), (int) (gridLayout.getHeight() * 0.45454545454545453D));
        // Example: 875 × 5/11 = 397.7, truncated to 397, minus 100 gives x 297. The y value 580
        // becomes 263.
        primaryButtons[0].setPosition((int) (primaryButtons[0].getX() * 0.45454545454545453D) - 100, (int) (primaryButtons[0].getY() * 0.45454545454545453D));
        primaryButtons[1].setPosition((int) (primaryButtons[1].getX() * 0.45454545454545453D) - 100, (int) (primaryButtons[1].getY() * 0.45454545454545453D));
        secondaryButtons[0].setPosition((int) (secondaryButtons[0].getX() * 0.45454545454545453D) - 100, (int) (secondaryButtons[0].getY() * 0.45454545454545453D));
        secondaryButtons[1].setPosition((int) (secondaryButtons[1].getX() * 0.45454545454545453D) - 100, (int) (secondaryButtons[1].getY() * 0.45454545454545453D));
        for (int i = 0; i < positions3.length; i++)
        {
            for (int j = 0; j < positions3[i].length; j++)
            {
                // Only x is shifted by 100 below, matching the button positions.
                positions3[i][j] = (int) (positions3[i][j] * 0.45454545454545453D);
            }

            positions3[i][0] -= 100;
        }

        // Called last so that the base class sees the scaled highlight positions.
        super.initialize();
    }
}
