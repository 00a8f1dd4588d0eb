/*
 * Builds a two-option on/off screen on one layer, with an enabled marker for each option and a
 * background plus an extra label behind them.
 */
package unnamed;

public class HelpLayout extends ListScreen {

	public HelpLayout() {
		final CompositeLayer group = new CompositeLayer(
				PlaybackController.sharedContext, 1);

		/** Storing all graphic elements to canvas children */
		this.layers = new CompositeLayer[] { group };

		/** Storing all buttons for this layer */
		this.buttons = new MenuButton[] {
				new MenuButton(group, MenuSprites.audioCommOnN, 1319, 401, 1),
				new MenuButton(group, MenuSprites.audioCommOffN, 1587, 401, 1)

		};

		/** Drawing a Highlighter */
		this.buttonGroup = new ButtonGroup(group, new SpriteFrame[] {
				MenuSprites.hiliteS,
				MenuSprites.hiliteA }, 0, 0, 5);

		// Each highlight sits 100 left of and 12 above its button (1319,401 gives 1219,389).
		this.positions = new int[][] { { 1219, 389 }, { 1487, 389 } };

		// Unlike the other sprites, these markers attach to the shared context rather than to
		// group.
		this.listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[] {
				MenuSprites.hiliteEnabN,
				MenuSprites.hiliteEnabN }, new int[] {
				1464, 1760}, new int[] {
				390, 390}, 5);

		/** Background */
		this.highlights = new MenuButton[] { new MenuButton(group,
				MenuSprites.paper03Background, 1264, 187, 0),
				new MenuButton(group, MenuSprites.audioCommExtN, 1327, 497, 1) };

	}

}
