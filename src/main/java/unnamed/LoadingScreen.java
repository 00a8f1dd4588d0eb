/*
 * Builds a two-choice list screen: two buttons side by side at y 400, their positions, a two-entry
 * list view and two fixed images.
 */
package unnamed;

/**
 * The Class LoadingScreen.
 */
public class LoadingScreen extends ListScreen {
	
	/**
	 * Instantiates a new loading screen.
	 */
	public LoadingScreen() {
		layers = new CompositeLayer[] {new CompositeLayer(PlaybackController.sharedContext, 1)};
		buttons = new MenuButton[] {
				new MenuButton(layers[0], MenuImageSet.DrawTimeline2_audio_comm_on_n, 1365, 400, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline2_audio_comm_off_n, 1605, 400, 1),
				};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0,0,5);
		positions=new int[][] {
				{1268,390},
				{1509,390},
				};
		// Unlike the other groups, this one is built on PlaybackController.sharedContext rather
		// than layers[0]. Both frames are the same image, placed at x 1479 and x 1722.
		listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[] {MenuImageSet.PlayBulletinsUgr_hilite_enab_n, MenuImageSet.PlayBulletinsUgr_hilite_enab_n}, new int[] {1479,1722}, new int[] { 390,390},5);
		highlights = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0), new MenuButton(layers[0], MenuImageSet.DrawTimeline2_Audio_comm_ext_n, 1326,494,1) };
	}
}
