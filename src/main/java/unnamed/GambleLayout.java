/*
 * Builds an eight-entry audio-language list on one layer. Buttons and highlight positions are
 * offsets from the anchor (1326, 220), while the listView enabled markers use absolute
 * coordinates. Index i is shared by buttons, listView frames and positions, so the three must keep
 * the same length and order.
 */
package unnamed;

public class GambleLayout extends ListScreen {

	GambleLayout() {
		final CompositeLayer group = new CompositeLayer(
				PlaybackController.sharedContext, 1);

		// The absolute marker coordinates in listView do not follow this anchor, so moving it
		// leaves the markers behind.
		final int indentX = 1326;
		final int innerY = 220;

		/** Storing all graphic elements to canvas children */
		this.layers = new CompositeLayer[] { group };

		/** Storing all buttons for this layer */
		this.buttons = new MenuButton[] {
				new MenuButton(group, ImageAtlas2.audioOptEngN, indentX + 136,
						innerY + 15, 1),
				new MenuButton(group, ImageAtlas2.audioOptEngRnibN, indentX + 81,
						innerY + 95, 1),
				new MenuButton(group, ImageAtlas2.audioOptCzeN, indentX + 146,
						innerY + 169, 1),
				new MenuButton(group, ImageAtlas2.audioOptSlovkN, indentX + 146,
						innerY + 253, 1),
				new MenuButton(group, ImageAtlas2.audioOptGrkN, indentX + 146,
						innerY + 331, 1),
				new MenuButton(group, ImageAtlas2.audioOptBulN, indentX + 146,
						innerY + 415, 1),
				new MenuButton(group, ImageAtlas2.audioOptAraN, indentX + 146,
						innerY + 494, 1),
				new MenuButton(group, ImageAtlas2.audioOptUkrN, indentX + 146,
						innerY + 578, 1)};

		/** Drawing a Highlighter */
		this.buttonGroup = new ButtonGroup(group, new SpriteFrame[] {
				ImageAtlas2.hiliteS,
				ImageAtlas2.hiliteA }, 0, 0, 5);

		// One enabled-marker frame per language, with explicit x and y arrays; for example, the
		// English marker is at 1636,231 beside the English button at 1326+136=1462, 220+15=235.
		this.listView = new ButtonGroup(group, new SpriteFrame[] {
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN,
				ImageAtlas2.hiliteEnabN, ImageAtlas2.hiliteEnabN}, new int[] {
						1636, 1692, 1584, 1609, 1606, 1616, 1587, 1620}, new int[] {
						231, 315, 393, 471, 548, 633, 708, 797  }, 1);

		// positions of selectable menu items
		this.positions = new int[][] { /* English */
		{ indentX + 42, innerY + 21 },
				{ indentX - 11, innerY + 103 },
				/* Czech */
				{ indentX + 50, innerY + 176 },
				/* Slovak */
				{ indentX + 49, innerY + 256 },
				/* Greek */
				{ indentX + 50, innerY + 336 },
				/* Bulgarian */
				{ indentX + 51, innerY + 418 },
				/* Arabic */
				{ indentX + 50, innerY + 501 },
				/* Ukrainian */
				{ indentX + 50, innerY + 581 } };

		/** Background */
		this.highlights = new MenuButton[] { new MenuButton(group,
				ImageAtlas2.paper03Bg, 1264, 187, 0) };

	}

}
