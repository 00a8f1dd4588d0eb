package unnamed;

public class ChapterMenu extends HighlightableMenu 
{
	ChapterMenu(int index) 
	{
		// Indicators, button and selector all share this one layer.
		cursors = new CompositeLayer[] {
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		focusedIndex = index;
		indicators = new MenuButton[] {
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry1N, 1116, 429, 1),
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry2N, 1113, 482, 1),
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry3N, 1135, 537, 1),
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry4N, 1183, 594, 1),
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry5N, 1078, 647, 1),
			new MenuButton(cursors[0], PopupImageAtlas.chapterEntry6N, 1072, 705, 1)
		};
		buttons = new MenuButton[] {
			new MenuButton(cursors[0], PopupImageAtlas.chapterButtonN, 1246, 795, 1)
		};
		selector = new ButtonGroup(cursors[0], new SpriteFrame[] {
			PopupImageAtlas.hiliteS, PopupImageAtlas.hiliteA
		}, 0, 0, 5);
		// One position for the single button, 100 pixels left of it and 12 above.
		this.positions2 = new int[][] {
			new int[] { 1146, 783 }
			};
	}
}
