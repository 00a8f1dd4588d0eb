/*
 * Builds a one-layer main menu of six buttons with matching highlight positions, a continue
 * button, a two-frame highlighter, a two-frame indicator group and a logo over a paper background.
 * Button i pairs with positions[i].
 */
package unnamed;

public class BonusLayout extends ToggleOptionScreen {

	public BonusLayout() {

		// Every sprite below attaches to this single composite layer, which is also the only entry
		// in layers.
		final CompositeLayer group = new CompositeLayer(
				PlaybackController.sharedContext, 1);

		/** Storing all graphic elements to canvas children */
		this.layers = new CompositeLayer[] { group };

		/** Storing all buttons for this layer */
		this.buttons = new MenuButton[] {
				new MenuButton(group, ImageAtlas.mainPlayN, 295, 438, 1),
				new MenuButton(group, ImageAtlas.mainSceneSelectN, 282, 492, 1),
				new MenuButton(group, ImageAtlas.mainBonusN, 228, 546, 1),
				new MenuButton(group, ImageAtlas.mainClassicBonusN, 254, 604, 1),
				new MenuButton(group, ImageAtlas.mainSetupN, 304, 691, 1),
				new MenuButton(group, ImageAtlas.bdliveLogoN, 329, 745, 1) };

		// Sits almost where the first button is (297,434 against 295,438).
		this.highlightButton = new MenuButton(group, ImageAtlas.mainContinueN,
				297, 434, 1);
		this.originX = 197;

		/** Drawing a Highlighter */
		this.buttonGroup = new ButtonGroup(group, new SpriteFrame[] {
				ImageAtlas.hiliteS,
				ImageAtlas.hiliteA }, 0, 0, 5);

		// positions of selectable menu items
		this.positions = new int[][] { { 195, 429 }, { 186, 488 }, { 128, 541 },
				{ 155, 613 }, { 204, 682 }, { 228, 749 } };

		// Red and green indicator frames placed at 332,782, just below the last button at 329,745.
		this.layout = new ButtonGroup(group, new SpriteFrame[] {
				ImageAtlas.bdliveRedInd,
				ImageAtlas.bdliveGreenInd }, 332, 782, 2);

		/** Background */
		this.highlights = new MenuButton[] {
				new MenuButton(group, ImageAtlas.toyStoryLogoN, 262, 227, 1),
				new MenuButton(group, ImageAtlas.paper01Bg, 122, 186, 0) };

	}
}
