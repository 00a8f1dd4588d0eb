package unnamed;

/**
 * Same 23-entry scroll layout as the other scroll screens, drawn from MenuImageBank.
 */
public class SlotScreen2 extends ScrollMenuScreen {
	public SlotScreen2() {
		super();
		// Index 6 is BackgroundScene.emptyLine; later entries keep their indexes only while that
		// slot stays.
		reels = new MenuButton[]{
				new MenuButton(super.layers[0], MenuImageBank.pubPlayAllN, 1466, 559, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubCharIntN, 1383, 561, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubTrailersN, 1460, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubTvSpotsN, 1452, 560, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubPostersN, 1461, 562, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubToysStuffN, 1424, 561, 2),
				new MenuButton(super.layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
				new MenuButton(super.layers[0], MenuImageBank.pubTsTreatsN, 1424, 559, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub01HobbiesN, 1457, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub02DreamsN, 1452, 561, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub03SpaceRangeN, 1395, 559, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub04GamesN, 1457, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub05RexPlayN, 1425, 559, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub06HammSalesN, 1396, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub07NightTimeN, 1425, 559, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub08ThrillRideN, 1431, 562, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub09TvTimeN, 1446, 562, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub10ProfRexN, 1401, 562, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub11FastFoodN, 1438, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub12AlienEncountN, 1395, 560, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub13GoFishN, 1455, 563, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub14MrsNesbitN, 1429, 561, 2),
				new MenuButton(super.layers[0], MenuImageBank.pub15BuzzCommN, 1419, 560, 2)
		};

		stopPoints = new MenuButton[]{
				new MenuButton(super.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)
		};

		// Highlight frames pair by index with the x and y arrays, so all three must keep the same
		// length.
		reelContainer = new ButtonGroup(super.layers[0], new SpriteFrame[]{
				MenuImageBank.hiliteS,
				MenuImageBank.hiliteScrollDownS,
				MenuImageBank.hiliteScrollUpS
		}, new int[]{
				1259,
				1246,
				1246
		}, new int[]{
				554,
				526,
				506
		}, 1);
	}
}
