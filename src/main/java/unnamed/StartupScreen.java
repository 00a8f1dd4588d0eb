package unnamed;

/**
 * A menu screen with two buttons.
 */
public class StartupScreen extends ButtonMenu {
	public StartupScreen() {
		layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1)};
		buttons = new MenuButton[] {
				new MenuButton(layers[0], ImageAtlas.startOption01, 875, 572, 1),
				new MenuButton(layers[0], ImageAtlas.startOption02, 1035, 580, 1),
				};
		
		labels = new ButtonGroup(layers[0], new SpriteFrame[] {ImageAtlas.hiliteSelected, ImageAtlas.hiliteAlt}, 0,0,5);
		// There is one {x, y} row per button. Each highlight is 100 px left of its button: 875 −
		// 775 = 100 and 1035 − 935 = 100.
		positions=new int[][] {
				{775,570},
				{935,570},
				};
		
		backgrounds = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.startBackground, 727, 405, 0), new MenuButton(layers[0], ImageAtlas.startOverlay, 785,448,1) };
	}
}
