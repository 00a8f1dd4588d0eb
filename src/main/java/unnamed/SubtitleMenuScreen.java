package unnamed;

/**
 * Table of 29 entries in three groups, each opening with a title entry followed by a play-all
 * entry.
 */
public class SubtitleMenuScreen extends ToggleTable {
    public SubtitleMenuScreen(){
        super();

        // BackgroundScene.emptyLine rows sit at indexes 13 and 23 between the groups. The groups
        // span 0 to 12, 14 to 22 and 24 to 28, so inserting an entry shifts every later index.
        reels = new MenuButton[]{
                new MenuButton(super.layers[0],ImageAtlas.galleriesTitleN, 1481, 559, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesPlayAllN, 1417, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesWoodyN, 1467, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesBuzzN, 1483, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesAndysToysN,1418,563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesMiscToysN, 1428,562, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesMutantToysN, 1392, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesAndysFamilyN, 1418, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesSidsFamilyN, 1426, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesAndysRoomN, 1429,563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesGasStationN, 1407, 558, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesSidsRoomN, 1437,  563, 2),
                new MenuButton(super.layers[0],ImageAtlas.galleriesPizzaPlanetN, 1439, 563, 2),
                new MenuButton(super.layers[0],BackgroundScene.emptyLine, 1431, 564, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dTitleN, 1443, 560, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dPlayAllN, 1427, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dWoodyN, 1469, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dBuzzN, 1486, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dAndysToysN,1420,563, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dAlienN,1425,561, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dAndysRoomN, 1436, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dGasStationN,1413,558, 2),
                new MenuButton(super.layers[0],ImageAtlas.vis3dSidsRoomN, 1446, 563, 2),
                new MenuButton(super.layers[0],BackgroundScene.emptyLine, 1452, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.colorTitleN, 1469, 565, 2),
                new MenuButton(super.layers[0],ImageAtlas.colorPlayAllN, 1416, 562, 2),
                new MenuButton(super.layers[0],ImageAtlas.colorDesigningN, 1393, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.colorConceptArtN, 1471, 563, 2),
                new MenuButton(super.layers[0],ImageAtlas.colorScriptN, 1409, 562, 2)
        };

        stopPoints = new MenuButton[]{
                new MenuButton(super.layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)
        };

        // Frames and both position arrays line up by index: frame 0 is at 1259, 554 and the two
        // scroll frames share x 1246.
        reelContainer = new ButtonGroup(super.layers[0], new SpriteFrame[]{
                ImageAtlas.hiliteS,
                ImageAtlas.hiliteScrollDownS,
                ImageAtlas.hiliteScrollUpS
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
