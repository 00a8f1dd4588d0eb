/*
 * Lays out six song buttons and one back indicator on a single new layer for a HighlightableMenu.
 * It stores the focus index the caller passes in, a two-frame selector and one position row, which
 * sits left of the back indicator.
 */
package unnamed;

public class PlayerScreen extends HighlightableMenu {
    PlayerScreen(int focusedIndex) {
        this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // The index is stored as given, with no check against the six buttons.
        this.focusedIndex = focusedIndex;
        this.buttons = new MenuButton[]{new MenuButton(this.cursors[0], MenuImageSet.DrawTimeline3_PlasticSpaceman_n_, 1105, 429, 1), new MenuButton(this.cursors[0], MenuImageSet.DrawTimeline3_PlasticSpaceman2_n_, 1105, 482, 1), new MenuButton(this.cursors[0], MenuImageSet.DrawTimeline3_StrangeThings_n_, 1160, 537, 1), new MenuButton(this.cursors[0], MenuImageSet.PlayBulletinsUgr_TheFool_n_, 1196, 593, 1), new MenuButton(this.cursors[0], MenuImageSet.DrawTimeline3_IWillGoSailingNoMore_n_, 1105, 649, 1), new MenuButton(this.cursors[0], MenuImageSet.DrawTimeline3_You_veGotAFriendInMe_n_, 1115, 708, 1)};
        this.indicators = new MenuButton[]{new MenuButton(this.cursors[0], MenuImageSet.PlayBulletinsUgr_Back_n_, 1252, 797, 1)};
        this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
        this.positions2 = new int[][]{{1155, 784}};
    }
}
