/*
 * Fills 29 reel images, one background stop point and a three-frame group. It reads layers[0]
 * without ever assigning layers, so the ToggleTable constructor must already have created that
 * array.
 */
package unnamed;

public class LeaderboardScreen extends ToggleTable {
    public LeaderboardScreen() {
        // The images form three runs separated by blank emptyLine entries: thirteen gallery labels
        // at indexes 0 to 12, nine 3D labels at 14 to 22 and five color labels at 24 to 28, with
        // blanks at 13 and 23. Every entry sits within x 1424 to 1497 and y 557 to 566, so all
        // share nearly one spot. Inserting an entry shifts every later index.
        this.reels = new MenuButton[]{
                new MenuButton(this.layers[0], MenuAtlas.galleriesTitleN, 1459, 560, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesPlayAllN, 1452, 565, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesWoodyN, 1487, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesBuzzN, 1497, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesAndysToysN, 1455, 561, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesMiscToysN, 1452, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesMutantToysN, 1455, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesAndysFamilyN, 1455, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesSidsFamilyN, 1452, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesAndysRoomN, 1450, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesGasStationN, 1439, 566, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesSidsRoomN, 1448, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.galleriesPizzaPlanetN, 1454, 563, 2),
                new MenuButton(this.layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisTitleN, 1424, 558, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisPlayAllN, 1464, 565, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisWoodyN, 1486, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisBuzzN, 1497, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisAndysToysN, 1457, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisAlienN, 1424, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisAndysRoomN, 1460, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisGasStationN, 1450, 565, 2),
                new MenuButton(this.layers[0], MenuAtlas.threeDVisSidsRoomN, 1461, 562, 2),
                new MenuButton(this.layers[0], BackgroundScene.emptyLine, 1452, 562, 2),
                new MenuButton(this.layers[0], MenuAtlas.colorTitleN, 1469, 557, 2),
                new MenuButton(this.layers[0], MenuAtlas.colorPlayAllN, 1448, 566, 2),
                new MenuButton(this.layers[0], MenuAtlas.colorDesigningN, 1437, 563, 2),
                new MenuButton(this.layers[0], MenuAtlas.colorConceptArtN, 1442, 566, 2),
                new MenuButton(this.layers[0], MenuAtlas.colorScriptN, 1444, 563, 2)
        };
        // A single paper background sits at (1264, 187), the same spot FourButtonMenu uses.
        this.stopPoints = new MenuButton[]{
                new MenuButton(this.layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)
        };
        // The three frames come with a three-value x array and a three-value y array. The plain
        // highlight is listed with (1259, 554), and both scroll frames with x 1246, at y 526 and
        // 506.
        this.reelContainer = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuAtlas.hiliteS,
                MenuAtlas.hiliteScrollDownS,
                MenuAtlas.hiliteScrollUpS
        }, new int[]{1259, 1246, 1246}, new int[]{554, 526, 506}, 1);
    }
}
