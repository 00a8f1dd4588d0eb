/*
 * Builds a two-button popup on one composite layer, with a two-frame highlight group, one cursor
 * position per button, a background and default coordinates.
 */
package unnamed;

public class Stage1Layout extends ResizableScene {
    public Stage1Layout() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[2];
        // Each positions entry is its button moved 100 pixels left and 4 up, so 1518, 914 becomes
        // 1418, 910.
        buttons[0] = new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Bonus_popup_return_to_film_N, 1518, 914, 1);
        buttons[1] = new MenuButton(layers[0], MenuImageSet.DrawTimeline_bonus_popup_menus_n, 1520, 958, 1);

        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a},
                0,
                0,
                5
        );

        // Initialize positions array
        positions = new int[][]{
                {1418, 910},  // Position for bonusPopupReturnToFilmN
                {1420, 954}   // Position for bonusPopupMenusN
        };

        // Initialize background element
        highlights = new MenuButton[1];
        // The background at 1371, 877 sits above and to the left of both buttons, and takes 0 as
        // its last argument where they take 1.
        highlights[0] = new MenuButton(
                layers[0],
                MenuImageSet.DrawTimeline_bonus_pu_bg,
                1371,
                877,
                0
        );

        // Set default values
        defaultButtonX = 1518;
        // defaultButtonX matches the first button's x of 1518, and a y of 930 lies between the
        // button rows at 914 and 958.
        defaultButtonY = 930;
        // 1418 matches the first cursor x, and defaultY 925 lies between the cursor rows at 910
        // and 954.
        defaultX = 1418;
        defaultY = 925;
    }
}
