/*
 * Fills HighlightableMenu fields on a single layer: six indicator buttons, one back button, a
 * two-frame selector and a positions2 table with one entry, the same length as buttons.
 */
package unnamed;

public class ChapterMenu extends HighlightableMenu 
{
	ChapterMenu(int index) 
	{
		cursors = new CompositeLayer[] {
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		// The constructor argument is stored as-is, with no range check against the six
		// indicators.
		focusedIndex = index;
		indicators = new MenuButton[] {
			new MenuButton(cursors[0], MenuImageBank.plasticSpacemanN, 1116, 429, 1),
			new MenuButton(cursors[0], MenuImageBank.plasticSpaceman2N, 1113, 482, 1),
			new MenuButton(cursors[0], MenuImageBank.strangeThingsN, 1135, 537, 1),
			new MenuButton(cursors[0], MenuImageBank.theFoolN, 1183, 594, 1),
			new MenuButton(cursors[0], MenuImageBank.iWillGoSailingNoMoreN, 1078, 647, 1),
			new MenuButton(cursors[0], MenuImageBank.youVeGotAFriendInMeN, 1072, 705, 1)
		};
		buttons = new MenuButton[] {
			new MenuButton(cursors[0], MenuImageBank.backN, 1246, 795, 1)
		};
		selector = new ButtonGroup(cursors[0], new SpriteFrame[] {
			MenuImageBank.hiliteS, MenuImageBank.hiliteA
		}, 0, 0, 5);
		this.positions2 = new int[][] {
			new int[] { 1146, 783 }
			};
	}
}
