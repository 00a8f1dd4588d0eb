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
		// There are eleven options stacked about 58–60 px apart vertically, each on layer 1 above
		// the layer-0 background.
		buttons = new MenuButton[] {
				new MenuButton(layers[0], SpriteSheetBank.audioOption01, 1450, 241, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption02, 1331, 301, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption03, 1466, 359, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption04, 1468, 418, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption05, 1325, 476, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption06, 1313, 536, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption07, 1330, 594, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption08, 1435, 654, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption09, 1439, 714, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption10, 1454, 774, 1),
				new MenuButton(layers[0], SpriteSheetBank.audioOption11, 1365, 832, 1),
				};
		
		labels = new ButtonGroup(layers[0], new SpriteFrame[] {SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteAlt}, 0,0,5);
		// There is one {x, y} row per option, in button order. Each highlight is 100 px left of
		// and 13–14 px above its button, for example 1450 − 1350 = 100 and 241 − 228 = 13.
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

		backgrounds = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.paperBackground, 1264, 187, 0) };
		
	}
}
