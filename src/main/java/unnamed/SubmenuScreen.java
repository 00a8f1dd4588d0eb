/*
 * Builds a submenu on one composite layer from six indicator entries, a single back button at
 * (1211, 800), a two-frame selector and one coordinate pair in positions2. The focused index comes
 * from the caller.
 */
package unnamed;

public class SubmenuScreen extends HighlightableMenu {
    SubmenuScreen(int focusedIndex) {
        this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.focusedIndex = focusedIndex;
        this.indicators = new MenuButton[]{
                new MenuButton(this.cursors[0], MenuAtlas.plasticSpacemanN, 1113, 433, 1),
                new MenuButton(this.cursors[0], MenuAtlas.plasticSpaceman2N, 1111, 486, 1),
                new MenuButton(this.cursors[0], MenuAtlas.strangeThingsN, 1186, 537, 1),
                new MenuButton(this.cursors[0], MenuAtlas.theFoolN, 1204, 594, 1),
                new MenuButton(this.cursors[0], MenuAtlas.iWillGoSailingNoMoreN, 1104, 650, 1),
                new MenuButton(this.cursors[0], MenuAtlas.youVeGotAFriendInMeN, 1114, 709, 1)
        };
        this.buttons = new MenuButton[]{
                new MenuButton(this.cursors[0], MenuAtlas.backN, 1211, 800, 1)
        };
        this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{
                MenuAtlas.hiliteS,
                MenuAtlas.hiliteA
        }, 0, 0, 5);
        // There is only one pair, matching the single back button rather than the six indicators.
        // It sits 100 pixels left of and 15 pixels above that button.
        this.positions2 = new int[][]{
                {1111, 785}
        };
    }
}
