package unnamed;

/**
 * <code>RegionScreen</code> is a toggle table that lists a column of option labels.
 */
public class RegionScreen extends ToggleTable {

	public RegionScreen() {
		super();
		// There are 29 rows in display order. Indexes 13 and 23 show BackgroundScene.emptyLine
		// instead of a label, and the rest vary only slightly around x 1390–1490, y 560–564.
		buttons = new MenuButton[] {

				new MenuButton(parents[0], MenuImageSet.regionLabel01, 1479, 563, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel02, 1434, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel03, 1467, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel04, 1483, 563, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel05, 1415, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel06, 1426, 560, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel07, 1391, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel08, 1416, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel09, 1424, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel10, 1418, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel11, 1413, 560, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel12, 1432, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel13, 1437, 562, 2),
				new MenuButton(parents[0], BackgroundScene.emptyLine, 1431, 564, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel15, 1448, 563, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel16, 1444, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel17, 1469, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel18, 1486, 563, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel19, 1417, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel20, 1426, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel21, 1427, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel22, 1419, 560, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel23, 1441, 562, 2),
				new MenuButton(parents[0], BackgroundScene.emptyLine, 1452, 562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel25, 1469, 563, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel26, 1433, 561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel27, 1398,561, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel28, 1469,562, 2),
				new MenuButton(parents[0], MenuImageSet.regionLabel29, 1405,561, 2)
				};
		backgrounds = new MenuButton[] { new MenuButton(parents[0], MenuImageSet.paperBackground, 1264, 187, 0) };

	// Frame 0 is the selection highlight, 1 is scroll-down and 2 is scroll-up. The x and y lists
	// are parallel to these frames and match the other toggle tables.
	labels = new ButtonGroup(parents[0], new SpriteFrame[] {  MenuImageSet.hiliteSelected, MenuImageSet.highlightScrollDownSelected , MenuImageSet.highlightScrollUpSelected}, 
			 									 new int[] {1259,  1246, 1246},
			 									 new int[] {554, 526,506}, 1);
	}
}
