/*
 * A HighlightableMenu page on one layer with six indicator images, a single button and a two-frame
 * selector. The focused index comes from the caller, and positions2 holds one pair for the single
 * button.
 */
package unnamed;

public class RankingScreen extends HighlightableMenu {

    RankingScreen(int i) {
        cursors = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
        // Taken as given; the constructor does no range check against the six indicators.
        focusedIndex = i;
        indicators = new MenuButton[] {
                new MenuButton(cursors[0], ImageAtlas2.plasticSpacemanNCopy2, 1118, 451, 1),
                new MenuButton(cursors[0], ImageAtlas2.plasticSpaceman2NCopy2, 1118, 504, 1),
                new MenuButton(cursors[0], ImageAtlas2.strangeThingsNCopy2, 1194, 558, 1),
                new MenuButton(cursors[0], ImageAtlas2.theFoolNCopy2, 1209, 615, 1),
                new MenuButton(cursors[0], ImageAtlas2.iWillGoSailingNoMoreNCopy2, 1121, 670, 1),
                new MenuButton(cursors[0], ImageAtlas2.youveGotAFriendInMeNCopy2, 1117, 729, 1)
        };
        buttons = new MenuButton[] {
                new MenuButton(cursors[0], ImageAtlas2.backNCopy2, 1251, 817, 1)
        };
        selector = new ButtonGroup(cursors[0], new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA }, 0, 0, 5);

        // One pair for the one button, 101 pixels left of and 13 above it (1150,804 against
        // 1251,817).
        positions2 = new int[][] { {
                1150, 804 
        }
        };
    }
}
