/*
 * Builds a menu of six indicator sprites and one back button on one composite layer. It stores the
 * focus index the caller passes without checking its range. It gives the selector a single
 * position, which belongs to the button.
 */
package unnamed;

public class Stage3Layout extends HighlightableMenu  {

    // Constructor
    Stage3Layout(int focusedIndex) {
        // Initialize cursor elements
        cursors = new CompositeLayer[1];
        // Every indicator, the button and the selector attach to this layer.
        cursors[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Set focused index
        this.focusedIndex = focusedIndex;

        // Initialize indicators
        indicators = new MenuButton[6];
        // The indicators get no entry in positions2; its only entry belongs to buttons[0].
        indicators[0] = new MenuButton(cursors[0], ImageAtlas.plasticSpaceman1N, 1107, 430, 1);
        indicators[1] = new MenuButton(cursors[0], ImageAtlas.plasticSpaceman2N, 1107, 483, 1);
        indicators[2] = new MenuButton(cursors[0], ImageAtlas.strangeThingsN, 1152, 540, 1);
        indicators[3] = new MenuButton(cursors[0], ImageAtlas.theFoolNCopy, 1196, 596, 1);
        indicators[4] = new MenuButton(cursors[0], ImageAtlas.iWillGoSailingNoMoreN, 1073, 652, 1);
        indicators[5] = new MenuButton(cursors[0], ImageAtlas.youVeGotAFriendInMeN, 1107, 711, 1);

        // Initialize buttons
        buttons = new MenuButton[1];
        // Its positions2 entry, 1140, 787, sits 101 pixels left of and 13 pixels above the button
        // at 1241, 800.
        buttons[0] = new MenuButton(cursors[0], ImageAtlas.backN, 1241, 800, 1); // "Back" button

        // Initialize selection box
        selector = new ButtonGroup(
                cursors[0],
                new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA},
                0,
                0,
                5
        );

        // Initialize positions array for the selection box
        positions2 = new int[][]{
                {1140, 787}  // "Back" button
        };
    }
}
