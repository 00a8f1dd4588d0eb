/*
 * Builds a yes/no prompt on one composite layer from two buttons, a two-frame highlight group, one
 * pair per button in positions, and two highlights: a background panel at (727, 405) and a message
 * image at (792, 446).
 */
package unnamed;

/**
 * Yes/no prompt whose coordinates are given at full size and shrunk in initialize().
 */
public class SdLayoutScreen extends ButtonMenu {
    public SdLayoutScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.yesN, 876, 574, 1),
                new MenuButton(this.layers[0], MenuImageBank.noN, 1035, 576, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageBank.hiliteS,
                MenuImageBank.hiliteA
        }, 0, 0, 5);
        this.positions = new int[][]{
                {782, 562},
                {941, 563}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.bdliveBkgrd, 727, 405, 0),
                new MenuButton(this.layers[0], MenuImageBank.resumeMessage, 792, 446, 1)
        };
    }

    /**
     * Scales every offset and position by 5/11 (0.4545...), truncating to int, and shifts
     * positions 100 left. Offsets are not shifted. For example, the yes button at (876, 574)
     * becomes (398 - 100, 260) = (298, 260). The scaling runs before super.initialize() so
     * activation sees the scaled values.
     */
    public void initialize() {
        // Offsets come from each item's current width and height. A width of 200, say, gives 200 ×
        // 0.4545... = 90.9, truncated to 90.
        this.buttons[0].setOffset((int) (this.buttons[0].getWidth() * 0.45454545454545453D), (int) (this.buttons[0].getHeight() * 0.45454545454545453D));
        this.buttons[1].setOffset((int) (this.buttons[1].getWidth() * 0.45454545454545453D), (int) (this.buttons[1].getHeight() * 0.45454545454545453D));
        this.highlights[0].setOffset((int) (this.highlights[0].getWidth() * 0.45454545454545453D), (int) (this.highlights[0].getHeight() * 0.45454545454545453D));
        this.highlights[1].setOffset((int) (this.highlights[1].getWidth() * 0.45454545454545453D), (int) (this.highlights[1].getHeight() * 0.45454545454545453D));
        // The highlight group only gets an offset and is never repositioned here.
        this.buttonGroup.setOffset((int) (this.buttonGroup.getWidth() * 0.45454545454545453D), (int) (this.buttonGroup.getHeight() * 0.45454545454545453D));
        this.buttons[0].setPosition((int) (this.buttons[0].getX() * 0.45454545454545453D) - 100, (int) (this.buttons[0].getY() * 0.45454545454545453D));
        this.buttons[1].setPosition((int) (this.buttons[1].getX() * 0.45454545454545453D) - 100, (int) (this.buttons[1].getY() * 0.45454545454545453D));
        this.highlights[0].setPosition((int) (this.highlights[0].getX() * 0.45454545454545453D) - 100, (int) (this.highlights[0].getY() * 0.45454545454545453D));
        this.highlights[1].setPosition((int) (this.highlights[1].getX() * 0.45454545454545453D) - 100, (int) (this.highlights[1].getY() * 0.45454545454545453D));

        // Both values of each pair are scaled, then only x is shifted: the yes pair (782, 562)
        // becomes (355 - 100, 255) = (255, 255), and the no pair (941, 563) becomes (327, 255).
        // positions is changed in place, so a second call would scale the already scaled pairs
        // again.
        for (int i = 0; i < this.positions.length; ++i) {
            for (int j = 0; j < this.positions[i].length; ++j) {
                this.positions[i][j] = (int) (this.positions[i][j] * 0.45454545454545453D);
            }

            int[] position = this.positions[i];
            position[0] -= 100;
        }

        super.initialize();
    }
}
