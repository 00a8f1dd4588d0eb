package unnamed;

/**
 * Three-button menu; the highlight starts at 0, 0 and takes its spot from highlightPositions.
 */
class BonusMenuScreen extends ButtonMenu {

	BonusMenuScreen() {
		layers = new CompositeLayer[]{
				new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[]{
				new MenuButton(layers[0], ImageAtlas3.musicYouveGotN, 1412, 460, 1),
				new MenuButton(layers[0], ImageAtlas3.musicDesSoundN, 1427, 545, 1),
				new MenuButton(layers[0], ImageAtlas3.musicRandyN, 1378, 602, 1)
		};

		highlight = new ButtonGroup(layers[0], new SpriteFrame[]{

				ImageAtlas3.hiliteS,
				ImageAtlas3.hiliteA
		}, 0, 0, 5);

		// One entry per button, in the same order as buttons.
		highlightPositions = new int[][]{
				{1323, 468},
				{1330, 536},
				{1278, 591},
		};

		decorations = new MenuButton[]{
				new MenuButton(layers[0], ImageAtlas3.paper03Background, 1264, 187, 0)
		};
	}
}
