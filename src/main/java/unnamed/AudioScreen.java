/*
 * Builds an eleven-button menu on one composite layer: the buttons, a two-frame highlight group,
 * one position pair per button and a background image. The constructor only assigns fields
 * inherited from ButtonMenu.
 */
package unnamed;

/**
 * This is the menu screen with the audio options.
 */
public class AudioScreen extends ButtonMenu {
	
	/**
	 * Instantiates a new audio screen.
	 */
	public AudioScreen() {
		layers = new CompositeLayer[] {new CompositeLayer(PlaybackController.sharedContext, 1)};
		// The buttons run down the screen about 59 pixels apart, and positions below follows this
		// order entry for entry.
		buttons = new MenuButton[] {
				new MenuButton(layers[0], SpriteSheetBank.dsPlayAllNormal, 1450, 241, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsDeleteIntroNormal, 1331, 301, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsTortureNormal, 1466, 359, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsRainNormal, 1468, 418, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsDeletedNormal, 1325, 476, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsAoBuzzNormal, 1313, 536, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsAoShootoutNormal, 1330, 594, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsWoodysNormal, 1435, 654, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsEasternGateNormal, 1439, 714, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsShakesNormal, 1454, 774, 1),
				new MenuButton(layers[0], SpriteSheetBank.dsSidNormal, 1365, 832, 1),
				};
		
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0,0,5);
		// There is one pair per button, in the same order. Each pair sits 98 to 101 pixels left of
		// its button and 13 or 14 pixels above it; for example, the button at 1450,241 gets
		// 1350,228.
		positions=new int[][] {
				{1350,228},
				{1231,287},
				{1366,345},
				{1370,405},
				{1225,462},
				{1215,522},
				{1231,581},
				{1335,640},
				{1338,700},
				{1356,760},
				{1266,818},
				};

		// The background takes 0 as its last argument, where every button above uses 1.
		highlights = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0) };
		
	}
}
