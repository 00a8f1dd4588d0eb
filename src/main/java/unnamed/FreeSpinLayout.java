/*
 * Lays out a nine-entry bonus menu on one composite layer. Every button and every highlight
 * position is an offset from a shared anchor (indentX 638, innerY 264), so the whole column moves
 * by changing those two values. Button i pairs with positions[i], the highlighter uses the two
 * hilite frames, and one paper background sits behind everything.
 */
package unnamed;

public class FreeSpinLayout extends ButtonMenu {

	FreeSpinLayout() {

		final CompositeLayer group = new CompositeLayer(
				PlaybackController.sharedContext, 1);

		// Anchor of the column; for example, the first button lands at 638+105=743, 264+2=266, and
		// its highlight at 641, 255.
		final int indentX = 638;
		// Highlight y values run from innerY-9 to innerY+455, and each one sits a few pixels above
		// or below its button's y.
		final int innerY = 264;

		/** Storing all graphic elements to canvas children */
		this.layers = new CompositeLayer[] { group };

		/** Storing all buttons for this layer */
		this.buttons = new MenuButton[] {
				new MenuButton(group, ImageAtlas.bonusToyStoryTeaserN, indentX
						+ 105, innerY + 2, 1),
				new MenuButton(group, ImageAtlas.bonusAudioCommN, indentX
						+ 218, innerY + 54, 1),
				new MenuButton(group, ImageAtlas.bonusBuzzMissionN, indentX
						+ 100, innerY + 102, 1),
				new MenuButton(group, ImageAtlas.bonusP2pArtistsN, indentX
						+ 144, innerY + 183, 1),
				new MenuButton(group, ImageAtlas.bonusSsJohnCarN, indentX
						+ 214, innerY + 236, 1),
				new MenuButton(group, ImageAtlas.bonusSsBabyAjN, indentX + 150,
						innerY + 288, 1),
				new MenuButton(group, ImageAtlas.bonusSsStoriesN, indentX + 115,
						innerY + 336, 1),
				new MenuButton(group, ImageAtlas.bonusBuzzManhattanN, indentX
						+ 72, innerY + 396, 1),
				new MenuButton(group, ImageAtlas.bonusBlackFridayN, indentX
						+ 107, innerY + 444, 1) };

		/** Drawing a Highlighter */
		this.buttonGroup = new ButtonGroup(group, new SpriteFrame[] {
				ImageAtlas.hiliteS,
				ImageAtlas.hiliteA }, 0, 0, 5);

		// positions of selectable menu items
		this.positions = new int[][] {
		{ indentX + 3, innerY - 9 },
				{ indentX + 121, innerY + 43 },
				{ indentX + 3, innerY + 107 },
				{ indentX + 44, innerY + 172 },
				{ indentX + 114, innerY + 226 },
				{ indentX + 50, innerY + 276 },
				{ indentX + 14, innerY + 325 },
				{ indentX - 28, innerY + 385 },
				{ indentX + 14, innerY + 455 } };

		/** Background */
		this.highlights = new MenuButton[] {
				new MenuButton(group, ImageAtlas.paper02Bg, indentX
						+ 60, innerY - 78, 0),
				};

	}
}
