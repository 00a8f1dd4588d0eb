/*
 * Builds a two-button popup with a highlight group, one position per button, a background and a
 * message image.
 */
package unnamed;

/**
 * A menu screen with two buttons.
 */
public class StartupScreen extends ButtonMenu {
	public StartupScreen() {
		layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1)};
		buttons = new MenuButton[] {
				new MenuButton(layers[0], ImageAtlas.resumePopupYesN, 875, 572, 1),
				new MenuButton(layers[0], ImageAtlas.resumePopupNoN, 1035, 580, 1),
				};
		
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0,0,5);
		// Each pair sits 100 pixels left of its button, with y 570 for both; for example, the
		// button at 875,572 gets 775,570.
		positions=new int[][] {
				{775,570},
				{935,570},
				};
		
		highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.bdliveBkgrd, 727, 405, 0), new MenuButton(layers[0], ImageAtlas.resumePopupResumeMessage, 785,448,1) };
	}
}
