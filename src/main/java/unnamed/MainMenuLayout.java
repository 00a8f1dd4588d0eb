/*
 * Assigns the ToggleTable fields reels, stopPoints and reelContainer with sprites from the shared
 * sheet bank. The reels form three runs, and each run opens with a title entry and a play-all
 * entry: indexes 0 to 12, 14 to 22 and 24 to 28. Blank-line entries at 13 and 23 separate the
 * runs. All reels share y 564 except indexes 0 and 23 at 562.
 */
package unnamed;

/**
 * Table of 29 choices plus a header and a three-part indicator, all on layers[0]. The
 * superclass must fill layers before this constructor runs, or the body throws
 * NullPointerException.
 */
public class MainMenuLayout extends ToggleTable {

    /**
     * Unlike the other layouts, this constructor creates no layer of its own and reads layers[0]
     * as left by the superclass.
     */
    public MainMenuLayout() {
        // All 29 reels pass 2 as the last argument, where the stop point passes 0 and the
        // indicator group 1.
        reels = new MenuButton[]{
            new MenuButton(layers[0], SpriteSheetBank.galleriesTitleNormal, 1485, 562, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesPlayAllNormal, 1450, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesWoodyNormal, 1504, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesBuzzNormal, 1505, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesAndysToysNormal, 1428, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesMiscToysNormal, 1449, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesMutantToysNormal, 1431, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesAndysFamilyNormal, 1415, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesSidsFamilyNormal, 1422, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesAndysRoomNormal, 1443, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesGasStationNormal, 1428, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesSidsRoomNormal, 1450, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.galleriesPizzaPlanetNormal, 1444, 564, 2),
            new MenuButton(layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisTitleNormal, 1446, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisPlayAllNormal, 1459, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisWoodyNormal, 1506, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisBuzzNormal, 1507, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisAndysToysNormal, 1430, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisAlienNormal, 1462, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisAndysRoomNormal, 1452, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisGasStationNormal, 1434, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.threeDVisSidsRoomNormal, 1459, 564, 2),
            new MenuButton(layers[0], BackgroundScene.emptyLine, 1452, 562, 2),
            new MenuButton(layers[0], SpriteSheetBank.colorTitleNormal, 1486, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.colorPlayAllNormal, 1448, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.colorDesigningNormal, 1386, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.colorConceptArtNormal, 1394, 564, 2),
            new MenuButton(layers[0], SpriteSheetBank.colorScriptNormal, 1396,
                           564, 2)};
        
		// One background panel at 1264, 187, the same point the list, option and stage layouts
		// use.
		stopPoints = new MenuButton[]{
			new MenuButton(layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0)
		};
        
        // Three frames with matching x and y arrays: the selected highlight at 1259, 554, then the
        // scroll-down and scroll-up highlights at 1246, 526 and 1246, 506.
        reelContainer = new ButtonGroup(layers[0], new SpriteFrame[]{
				SpriteSheetBank.hiliteSelected, SpriteSheetBank.highlightScrollDownSelected,
				SpriteSheetBank.highlightScrollUpSelected}, new int[] {1259,1246,1246},
				new int[] {554,526,506}, 1);
    }
}
