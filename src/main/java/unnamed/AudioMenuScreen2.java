/*
 * Scroll menu screen that fills the inherited reels, stopPoints and reelContainer fields with
 * ImageAtlas2 artwork, all placed on the superclass's first layer. It calls super() first because
 * every element is built on super.layers[0], which the superclass creates. Unlike
 * LanguageMenuScreen it does not override initialize.
 */
package unnamed;

public class AudioMenuScreen2 extends ScrollMenuScreen {
	public AudioMenuScreen2() {
		super();

		// 23 reel entries, each with 2 as the last constructor argument. Index 6 uses
		// BackgroundScene.emptyLine instead of an atlas image, the same blank slot the other
		// 23-entry scroll screens keep at that index.
		reels = new MenuButton[]{
				new MenuButton(super.layers[0], ImageAtlas2.pubPlayAllN, 1354, 550, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubCharIntN, 1388, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubTrailersN, 1468, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubTvSpotsN, 1388, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPostersN, 1477, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubToysStuffN, 1433, 564, 2),
				new MenuButton(super.layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubTsTreatsN, 1429, 567, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub01HobbiesN, 1485, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub02DreamsN, 1484, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub03SpaceRangeN, 1396, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub04GamesN, 1485, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub05RexPlayN, 1433, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pub06HammSalesN, 1414, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub07NightTimeN, 1490, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub08ThrillRideN, 1391, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub09TvTimeN, 1458, 565, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub10ProfRexN, 1422, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub11FastFoodN, 1451, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub12AlienEncountN, 1380, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub13GoFishN, 1430, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub14MrsNesbitN, 1438, 564, 2),
				new MenuButton(super.layers[0], ImageAtlas2.pubPub15BuzzCommN, 1442, 552, 2)
		};

		// One background image at 1264,187, with 0 as the last argument where the reels use 2.
		stopPoints = new MenuButton[]{
				new MenuButton(super.layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0)
		};

		// Three highlight frames with parallel coordinate arrays: frame i pairs with xs[i] and
		// ys[i]. For example, hiliteScrollUpS goes with 1246 and 506.
		reelContainer = new ButtonGroup(super.layers[0], new SpriteFrame[]{
				ImageAtlas2.hiliteS,
				ImageAtlas2.hiliteScrollDownS,
				ImageAtlas2.hiliteScrollUpS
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
