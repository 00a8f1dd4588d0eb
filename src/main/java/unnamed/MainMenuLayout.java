package unnamed;

/**
 * Table of 29 choices plus a header and a three-part indicator, all on tableLayers[0]. The
 * superclass must fill tableLayers before this constructor runs, or the body throws
 * NullPointerException.
 */
public class MainMenuLayout extends ToggleTable {

    public MainMenuLayout() {
        // Choices are addressed by array index. Slots 14 and 24 use an empty line sprite so the
        // choices after them keep their positions. Nearly all sit at y 564; slots 1 and 24 sit at
        // 562.
        choices = new MenuButton[]{
            new MenuButton(tableLayers[0], SpriteSheetBank.firstChoice, 1485, 562, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.secondChoice, 1450, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.thirdChoice, 1504, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.fourthChoice, 1505, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.fifthChoice, 1428, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.sixthChoice, 1449, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.seventhChoice, 1431, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.eighthChoice, 1415, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.ninthChoice, 1422, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.tenthChoice, 1443, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.eleventhChoice, 1428, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twelfthChoice, 1450, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.thirteenthChoice, 1444, 564, 2),
            new MenuButton(tableLayers[0], BackgroundScene.emptyLine, 1431, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.fifteenthChoice, 1446, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.sixteenthChoice, 1459, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.seventeenthChoice, 1506, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.eighteenthChoice, 1507, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.nineteenthChoice, 1430, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentiethChoice, 1462, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentyFirstChoice, 1452, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentySecondChoice, 1434, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentyThirdChoice, 1459, 564, 2),
            new MenuButton(tableLayers[0], BackgroundScene.emptyLine, 1452, 562, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentyFifthChoice, 1486, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentySixthChoice, 1448, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentySeventhChoice, 1386, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentyEighthChoice, 1394, 564, 2),
            new MenuButton(tableLayers[0], SpriteSheetBank.twentyNinthChoice, 1396,
                           564, 2)};
        
		tableHeaders = new MenuButton[]{
			new MenuButton(tableLayers[0], SpriteSheetBank.header, 1264, 187, 0)
		};
        
        // The indicator sprites line up by index with both coordinate arrays: base at 1259, 554,
        // middle at 1246, 526, top at 1246, 506.
        indicator = new ButtonGroup(tableLayers[0], new SpriteFrame[]{
				SpriteSheetBank.indicatorBase, SpriteSheetBank.indicatorMiddle,
				SpriteSheetBank.indicatorTop}, new int[] {1259,1246,1246},
				new int[] {554,526,506}, 1);
    }
}
