/*
 * Builds a two-button panel with a background and a message image on one layer. The constructor
 * stores full-size coordinates. initialize then scales offsets, positions and the positions table
 * by 0.4545… (5/11), moves x left by 100, and only then calls the superclass initialize.
 */
package unnamed;

/**
 * Two-button panel whose coordinates are given at full size and scaled down in initialize.
 */
public class MainMenuScreen4 extends ButtonMenu {
    public MainMenuScreen4(){
        super();
        layers = new CompositeLayer[]{
                new CompositeLayer(PlaybackController.sharedContext, 1)
        };
        buttons = new MenuButton[]{
                new MenuButton(layers[0], SpriteSheetBank.resumePopupYesNormal, 875, 579, 1),
                new MenuButton(layers[0], SpriteSheetBank.resumePopupNoNormal, 1035, 579, 1)
        };
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
        positions = new int[][]{
                {775, 570},
                {935, 570}
        };
        // Index 0 is the background and index 1 the message image. Both are scaled like the
        // buttons in initialize.
        highlights = new MenuButton[]{
                new MenuButton(layers[0], SpriteSheetBank.bdliveBackground, 727, 405, 0),
                new MenuButton(layers[0], SpriteSheetBank.resumePopupResumeMessage, 786, 449, 1)
        };
    }
    /**
     * Each offset is 5/11 of the element's own width and height, truncated to int. Each position
     * is scaled by 5/11, then 100 is subtracted from x. For example, button 0 at 875,579 moves to
     * 297,263. buttonGroup gets an offset here but its position is left as set.
     */
    public void initialize() {
        buttons[0].setOffset((int)(buttons[0].getWidth() * 0.45454545454545453), (int)(buttons[0].getHeight() * 0.45454545454545453));
        buttons[1].setOffset((int)(buttons[1].getWidth() * 0.45454545454545453), (int)(buttons[1].getHeight() * 0.45454545454545453));

        highlights[0].setOffset((int)(highlights[0].getWidth() * 0.45454545454545453), (int)(highlights[0].getHeight() * 0.45454545454545453));
        highlights[1].setOffset((int)(highlights[1].getWidth() * 0.45454545454545453), (int)(highlights[1].getHeight() * 0.45454545454545453));

        buttonGroup.setOffset((int)(buttonGroup.getWidth() * 0.45454545454545453), (int)(buttonGroup.getHeight() * 0.45454545454545453));

        buttons[0].setPosition((int) (buttons[0].getX() * 0.45454545454545453) - 100, (int)(buttons[0].getY() * 0.45454545454545453));
        buttons[1].setPosition((int) (buttons[1].getX() * 0.45454545454545453) - 100, (int) (buttons[1].getY() * 0.45454545454545453));

        highlights[0].setPosition((int)(highlights[0].getX() * 0.45454545454545453) - 100, (int)(highlights[0].getY() * 0.45454545454545453));
        highlights[1].setPosition((int)(highlights[1].getX() * 0.45454545454545453) - 100, (int)(highlights[1].getY() * 0.45454545454545453));

        // positions is scaled in place, so each further call to initialize shrinks it again. For
        // example, {775, 570} becomes {252, 259}.
        for (int i = 0; i < positions.length; i++) {
            for (int j = 0; j < positions[i].length; j++) {
                positions[i][j] = (int)(positions[i][j] * 0.45454545454545453);
            }
            positions[i][0] -= 100;
        }

        // Runs last, so anything the superclass reads from these fields sees the scaled values.
        super.initialize();
    }
}
