/*
 * Fills a toggle table on layers[0] with twenty-nine reel entries, one background stop point and a
 * three-frame container highlight. The reels form three runs of 13, 9 and 5 entries, each headed
 * by a title sprite. The runs are separated by BackgroundScene.emptyLine entries at indices 13 and
 * 23. Index positions matter, so inserting a reel shifts every later entry.
 */
package unnamed;

public class ResultScreenLayout extends ToggleTable {
  public ResultScreenLayout() {
    // Every reel lies within x 1410 to 1489 and y 557 to 565, so the entries share nearly one
    // spot. Each emptyLine entry copies the coordinates of the entry before it: (1431, 564) and
    // (1452, 562).
    this.reels = new MenuButton[] {
        new MenuButton(this.layers[0], MenuImageBank.galTitleN, 1461, 560, 2),
        new MenuButton(this.layers[0], MenuImageBank.galPlayAllN, 1463, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.galWoodyN, 1473, 564, 2),
        new MenuButton(this.layers[0], MenuImageBank.galBuzzN, 1486, 565, 2),
        new MenuButton(this.layers[0], MenuImageBank.galAndysToysN, 1438, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.galMiscToysN, 1452, 562, 2),
        new MenuButton(this.layers[0], MenuImageBank.galMutantToysN, 1431, 562, 2),
        new MenuButton(this.layers[0], MenuImageBank.galAndysFamilyN, 1428, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.galSidsFamilyN, 1438, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.galAndysRoomN, 1423, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.galGasStationN, 1432, 564, 2),
        new MenuButton(this.layers[0], MenuImageBank.galSidsRoomN, 1439, 563, 2),
        new MenuButton(this.layers[0], MenuImageBank.galPizzaPlanetN, 1431, 564, 2),
        new MenuButton(this.layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDVisTitleN, 1424, 557, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDPlayAllN, 1473, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDWoodyN, 1473, 563, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDBuzzN, 1487, 564, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDAndysToysN, 1440, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDAlienN, 1489, 562, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDAndysRoomN, 1437, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDGasStationN, 1441, 564, 2),
        new MenuButton(this.layers[0], MenuImageBank.threeDSidsRoomN, 1452, 562, 2),
        new MenuButton(this.layers[0], BackgroundScene.emptyLine, 1452, 562, 2),        
        new MenuButton(this.layers[0], MenuImageBank.colTitleN, 1469, 559, 2),
        new MenuButton(this.layers[0], MenuImageBank.colPlayAllN, 1458, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.colDesigningN, 1410, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.colConceptArtN, 1429, 561, 2),
        new MenuButton(this.layers[0], MenuImageBank.colScriptN, 1426, 561, 2)
    };
    // One fixed background at (1264, 187), the same spot used by the list and button menus.
    this.stopPoints = new MenuButton[] {
        new MenuButton(this.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)
    };
    // The frames are the plain highlight at (1259, 554), then scroll-down at (1246, 526), then
    // scroll-up at (1246, 506). Frames and coordinates are paired by index.
    this.reelContainer = new ButtonGroup(this.layers[0], new SpriteFrame[] {MenuImageBank.hiliteS, MenuImageBank.hiliteScrollDownS, MenuImageBank.hiliteScrollUpS}, new int[] {1259, 1246, 1246}, new int[] {554, 526, 506}, 1);
  }
}
