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
		// There are 29 rows in display order. Indexes 13 and 23 show BackgroundScene.emptyLine
		// instead of a label. Rows 1, 15 and 25 sit higher (y 548–549) and further left than the
		// rest.
		buttons = new MenuButton[] {

				new MenuButton(parents[0], ImageAtlas2.settingsLabel01, 1512, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel02, 1398, 548, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel03, 1500, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel04, 1498, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel05, 1453, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel06, 1450, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel07, 1429, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel08, 1468, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel09, 1469, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel10, 1453, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel11, 1470, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel12, 1454, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel13, 1439, 564, 2),
				new MenuButton(parents[0], BackgroundScene.emptyLine, 1431, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel15, 1446, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel16, 1402, 549, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel17, 1502, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel18, 1500, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel19, 1455, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel20, 1465, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel21, 1455, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel22, 1472, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel23, 1456, 564, 2),
				new MenuButton(parents[0], BackgroundScene.emptyLine, 1452, 562, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel25, 1517, 564, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel26, 1402, 549, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel27, 1436, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel28, 1381, 565, 2),
				new MenuButton(parents[0], ImageAtlas2.settingsLabel29, 1406, 564, 2)
				};
		backgrounds = new MenuButton[] { new MenuButton(parents[0], ImageAtlas2.paperBackground, 1264, 187, 0) };

	// Frame 0 is the selection highlight, 1 is scroll-down and 2 is scroll-up. The x and y lists
	// are parallel to these frames and match the other toggle tables.
	labels = new ButtonGroup(parents[0], new SpriteFrame[] {  ImageAtlas2.hiliteSelected, ImageAtlas2.highlightScrollDownSelected , ImageAtlas2.highlightScrollUpSelected}, 
			 									 new int[] {1259,  1246, 1246},
			 									 new int[] {554, 526,506}, 1);
	}
}
