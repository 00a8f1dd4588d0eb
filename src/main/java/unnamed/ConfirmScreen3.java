/*
 * Builds a yes/no popup whose widgets are declared at full size, then shrinks and moves them in
 * initialize() before the base class runs. Buttons and highlight sprites get both their offset and
 * their position scaled. buttonGroup gets only its offset scaled, and the positions table is
 * scaled cell by cell. DetailScreen follows the same steps with different sprites and one fewer
 * message sprite.
 */
package unnamed;

public class ConfirmScreen3 extends ButtonMenu {
    public ConfirmScreen3() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // Coordinates here are full size. initialize() shrinks them.
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.resumePopupYesN, 875, 580, 1), new MenuButton(this.layers[0], ImageAtlas2.resumePopupNoN, 1035, 580, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteA}, 0, 0, 5);
        this.positions = new int[][]{{775, 570}, {935, 570}};
        // initialize() handles each of these three sprites by index, so adding a sprite here needs
        // a matching offset line and position line there.
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.bdliveBkgrd, 727, 405, 0), new MenuButton(this.layers[0], ImageAtlas2.resumePopupResumeMessage, 845, 455, 1), new MenuButton(this.layers[0], ImageAtlas2.resumePopupResumeMessageCopy, 775, 498, 1)};
    }

    public void initialize() {
        // 0.4545… is 5/11. Offsets, size and positions are all scaled before super.initialize(), so
        // the base class sees only scaled values.
        this.buttons[0].setOffset((int)(this.buttons[0].getWidth() * 0.45454545454545453D), (int)(this.buttons[0].getHeight() * 0.45454545454545453D));
        this.buttons[1].setOffset((int)(this.buttons[1].getWidth() * 0.45454545454545453D), (int)(this.buttons[1].getHeight() * 0.45454545454545453D));
        this.highlights[0].setOffset((int)(this.highlights[0].getWidth() * 0.45454545454545453D), (int)(this.highlights[0].getHeight() * 0.45454545454545453D));
        this.highlights[1].setOffset((int)(this.highlights[1].getWidth() * 0.45454545454545453D), (int)(this.highlights[1].getHeight() * 0.45454545454545453D));
        this.highlights[2].setOffset((int)(this.highlights[2].getWidth() * 0.45454545454545453D), (int)(this.highlights[2].getHeight() * 0.45454545454545453D));
        // buttonGroup gets only a new offset. Its position stays at the 0, 0 it was built with,
        // without the 100 px shift.
        this.buttonGroup.setOffset((int)(this.buttonGroup.getWidth() * 0.45454545454545453D), (int)(this.buttonGroup.getHeight() * 0.45454545454545453D));
        // For example, x 875 becomes 397 after truncation and then 297 after the 100 px shift, and
        // y 580 becomes 263.
        this.buttons[0].setPosition((int)(this.buttons[0].getX() * 0.45454545454545453D) - 100, (int)(this.buttons[0].getY() * 0.45454545454545453D));
        this.buttons[1].setPosition((int)(this.buttons[1].getX() * 0.45454545454545453D) - 100, (int)(this.buttons[1].getY() * 0.45454545454545453D));
        this.highlights[0].setPosition((int)(this.highlights[0].getX() * 0.45454545454545453D) - 100, (int)(this.highlights[0].getY() * 0.45454545454545453D));
        this.highlights[1].setPosition((int)(this.highlights[1].getX() * 0.45454545454545453D) - 100, (int)(this.highlights[1].getY() * 0.45454545454545453D));
        this.highlights[2].setPosition((int)(this.highlights[2].getX() * 0.45454545454545453D) - 100, (int)(this.highlights[2].getY() * 0.45454545454545453D));

        // positions are rescaled in place, so calling initialize twice would shrink everything again.
        // Only x is shifted by 100.
        for(int i = 0; i < this.positions.length; ++i) {
            for(int j = 0; j < this.positions[i].length; ++j) {
                this.positions[i][j] = (int)(this.positions[i][j] * 0.45454545454545453D);
            }

            // The shift runs after both cells of the row are scaled. So row 0 (775, 570) becomes
            // 352 and then 252 for x, and 259 for y, which keeps it left of the yes button at 297,
            // 263.
            this.positions[i][0] -= 100;
        }

        super.initialize();
    }
}
