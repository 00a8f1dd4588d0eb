package unnamed;

/**
 * Same 23-entry scroll layout as the other scroll screens, drawn from ImageAtlas4.
 */
public class SlotScreen2 extends ScrollMenuScreen {
	public SlotScreen2() {
		super();
		// Index 6 is BackgroundScene.emptyLine; later entries keep their indexes only while that
		// slot stays.
		items = new MenuButton[]{
				new MenuButton(super.layers[0], ImageAtlas4.pubPlayAllN, 1466, 559, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubCharIntN, 1383, 561, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubTrailersN, 1460, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubTvSpotsN, 1452, 560, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubPostersN, 1461, 562, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubToysStuffN, 1424, 561, 2),
				new MenuButton(super.layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pubTsTreatsN, 1424, 559, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub01HobbiesN, 1457, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub02DreamsN, 1452, 561, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub03SpaceRangeN, 1395, 559, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub04GamesN, 1457, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub05RexPlayN, 1425, 559, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub06HammSalesN, 1396, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub07NightTimeN, 1425, 559, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub08ThrillRideN, 1431, 562, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub09TvTimeN, 1446, 562, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub10ProfRexN, 1401, 562, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub11FastFoodN, 1438, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub12AlienEncountN, 1395, 560, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub13GoFishN, 1455, 563, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub14MrsNesbitN, 1429, 561, 2),
				new MenuButton(super.layers[0], ImageAtlas4.pub15BuzzCommN, 1419, 560, 2)
		};

		decorations = new MenuButton[]{
				new MenuButton(super.layers[0], ImageAtlas4.paper03Bg, 1264, 187, 0)
		};

		// Highlight frames pair by index with the x and y arrays, so all three must keep the same
		// length.
		highlight = new ButtonGroup(super.layers[0], new SpriteFrame[]{
				ImageAtlas4.hiliteS,
				ImageAtlas4.hiliteScrollDownS,
				ImageAtlas4.hiliteScrollUpS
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
