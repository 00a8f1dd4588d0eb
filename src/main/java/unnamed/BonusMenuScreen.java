/*
 * Builds a three-button menu on one composite layer. It holds a two-frame highlight group at 0,0
 * with last argument 5, a positions table with one x,y pair per button in button order, and one
 * background image at 1264,187.
 */
package unnamed;

class BonusMenuScreen extends ButtonMenu {

	BonusMenuScreen() {
		layers = new CompositeLayer[]{
				new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[]{
				new MenuButton(layers[0], MenuImageSet.DrawTimeline2_Music_Youve_Got_n, 1412, 460, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_music_des_sound_n, 1427, 545, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Music_Randy_n, 1378, 602, 1)
		};

		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{

				MenuImageSet.PlayBulletinsUgr_hilite_s,
				MenuImageSet.PlayBulletinsUgr_hilite_a
		}, 0, 0, 5);

		positions = new int[][]{
				{1323, 468},
				{1330, 536},
				{1278, 591},
		};

		highlights = new MenuButton[]{
				new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)
		};
	}
}
