/*
 * Fills a ToggleTable with 29 label rows, one background image and a three-frame highlight group.
 * layers[0] comes from the superclass, because this class only reads it after super().
 */
package unnamed;

/**
 * A toggle table screen with a column of setting labels.
 */
public class SettingsScreen6 extends ToggleTable {
	/**
	 * Instantiates a new settings screen.
	 */
	public SettingsScreen6() {
		super();
		// Blank lines at indices 13 and 23 split the rows into runs of 13, 9 and 5. The play-all
		// entries at indices 1, 15 and 25 sit at y 548 or 549, while most other rows sit at 564 or
		// 565.
		reels = new MenuButton[] {

				new MenuButton(layers[0], ImageAtlas2.galleriesTitleN, 1512, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesPlayAllN, 1398, 548, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesWoodyN, 1500, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesBuzzN, 1498, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesAndysToysN, 1453, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesMiscToysN, 1450, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesMutantToysN, 1429, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesAndysFamilyN, 1468, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesSidsFamilyN, 1469, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesAndysRoomN, 1453, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesGasStationN, 1470, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesSidsRoomN, 1454, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.galleriesPizzaPlanetN, 1439, 564, 2),
				new MenuButton(layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisTitleN, 1446, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisPlayAllN, 1402, 549, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisWoodyN, 1502, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisBuzzN, 1500, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisAndysToysN, 1455, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisAlienN, 1465, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisAndysRoomN, 1455, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisGasStationN, 1472, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.threeDVisSidsRoomN, 1456, 564, 2),
				new MenuButton(layers[0], BackgroundScene.emptyLine, 1452, 562, 2),
				new MenuButton(layers[0], ImageAtlas2.colorTitleN, 1517, 564, 2),
				new MenuButton(layers[0], ImageAtlas2.colorPlayAllN, 1402, 549, 2),
				new MenuButton(layers[0], ImageAtlas2.colorDesigningN, 1436, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.colorConceptArtN, 1381, 565, 2),
				new MenuButton(layers[0], ImageAtlas2.colorScriptN, 1406, 564, 2)
				};
		// There is one background at 1264,187 with 0 as its last argument, where every row uses 2.
		stopPoints = new MenuButton[] { new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0) };

	// Frame i uses x[i] and y[i]: the highlight at 1259,554 lies ten pixels above most rows, and
	// the scroll frames share x 1246 at y 526 and 506.
	reelContainer = new ButtonGroup(layers[0], new SpriteFrame[] {  ImageAtlas2.hiliteS, ImageAtlas2.hiliteScrollDownS , ImageAtlas2.hiliteScrollUpS}, 
			 									 new int[] {1259,  1246, 1246},
			 									 new int[] {554, 526,506}, 1);
	}
}
