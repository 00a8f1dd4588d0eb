package unnamed;

/**
 * Five-entry menu. Buttons and positions are matched by index, so reordering one array means
 * reordering the other the same way.
 */
public class MainGameLayout extends ButtonMenu {

	MainGameLayout() {
		final CompositeLayer group = new CompositeLayer(
				PlaybackController.sharedContext, 1);

		// Buttons and highlight positions are offsets from these two values, so moving the menu
		// means editing only them. The background keeps fixed coordinates.
		final int indentX = 1355;
		final int innerY = 409;

		/** Storing all graphic elements to canvas children */
		this.layers = new CompositeLayer[] { group };

		/** Storing all buttons for this layer */
		this.buttons = new MenuButton[] {
				new MenuButton(group, MenuAtlas.prodPlayAllN, indentX + 99,
						innerY - 1, 1),
				new MenuButton(group, MenuAtlas.prodTourN, indentX + 77,
						innerY + 61, 1),
				new MenuButton(group, MenuAtlas.prodLayoutTricksN,
						indentX + 81, innerY + 120, 1),
				new MenuButton(group, MenuAtlas.prodAnimTourN, indentX + 42,
						innerY + 184, 1),
				new MenuButton(group, MenuAtlas.prodMultiLangN, indentX + 44,
						innerY + 242, 1) };

		/** Drawing a Highlighter */
		this.buttonGroup = new ButtonGroup(group, new SpriteFrame[] {
				MenuAtlas.hiliteS,
				MenuAtlas.hiliteA }, 0, 0, 5);

		// positions of selectable menu items
		this.positions = new int[][] { /* prod Play All */
		{ indentX - 1, innerY - 13 },
				/* prod Tour */
				{ indentX - 24, innerY + 48 },
				/* prod Layout & Tricks */
				{ indentX - 20, innerY + 107 },
				/* Animation Tour */
				{ indentX - 58, innerY + 171 },
				/* Multi Language */
				{ indentX - 56, innerY + 229 } };

		/** Background */
		this.highlights = new MenuButton[] { new MenuButton(group,
				MenuAtlas.paper03Bg, 1264, 187, 0) };

	}
}
