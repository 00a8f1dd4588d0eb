package unnamed;

/**
 * Two-button panel whose coordinates are given at full size and scaled down in initLayout.
 */
public class MainMenuScreen4 extends ButtonMenu {
    public MainMenuScreen4(){
        super();
        layers = new CompositeLayer[]{
                new CompositeLayer(PlaybackController.sharedContext, 1)
        };
        buttons = new MenuButton[]{
                new MenuButton(layers[0], ImageAtlas5.leftButtonN, 875, 579, 1),
                new MenuButton(layers[0], ImageAtlas5.rightButtonN, 1035, 579, 1)
        };
        highlight = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas5.hiliteS, ImageAtlas5.hiliteA}, 0, 0, 5);
        highlightPositions = new int[][]{
                {775, 570},
                {935, 570}
        };
        decorations = new MenuButton[]{
                new MenuButton(layers[0], ImageAtlas5.panelBg, 727, 405, 0),
                new MenuButton(layers[0], ImageAtlas5.panelTitle, 786, 449, 1)
        };
    }
    public void initLayout() {
        // 0.45454545454545453 is 5/11 and the int cast truncates, so a width of 1000 becomes 454.
        buttons[0].setScaledSize((int)(buttons[0].getImageWidth() * 0.45454545454545453), (int)(buttons[0].getImageHeight() * 0.45454545454545453));
        buttons[1].setScaledSize((int)(buttons[1].getImageWidth() * 0.45454545454545453), (int)(buttons[1].getImageHeight() * 0.45454545454545453));

        decorations[0].setScaledSize((int)(decorations[0].getImageWidth() * 0.45454545454545453), (int)(decorations[0].getImageHeight() * 0.45454545454545453));
        decorations[1].setScaledSize((int)(decorations[1].getImageWidth() * 0.45454545454545453), (int)(decorations[1].getImageHeight() * 0.45454545454545453));

        highlight.setScaledSize((int)(highlight.getImageWidth() * 0.45454545454545453), (int)(highlight.getImageHeight() * 0.45454545454545453));

        // Positions use the same factor, then x moves 100 left: button 0 at 875, 579 ends at 297,
        // 263.
        buttons[0].moveTo((int) (buttons[0].getLeft() * 0.45454545454545453) - 100, (int)(buttons[0].getTop() * 0.45454545454545453));
        buttons[1].moveTo((int) (buttons[1].getLeft() * 0.45454545454545453) - 100, (int) (buttons[1].getTop() * 0.45454545454545453));

        decorations[0].moveTo((int)(decorations[0].getLeft() * 0.45454545454545453) - 100, (int)(decorations[0].getTop() * 0.45454545454545453));
        decorations[1].moveTo((int)(decorations[1].getLeft() * 0.45454545454545453) - 100, (int)(decorations[1].getTop() * 0.45454545454545453));

        // These values are overwritten in place, so every further call shrinks them again.
        for (int i = 0; i < highlightPositions.length; i++) {
            for (int j = 0; j < highlightPositions[i].length; j++) {
                highlightPositions[i][j] = (int)(highlightPositions[i][j] * 0.45454545454545453);
            }
            // Only x gets the 100 offset, matching the buttons and decorations.
            highlightPositions[i][0] -= 100;
        }

        // Runs after the scaling so the base layout works with the reduced values.
        super.initLayout();
    }
}
