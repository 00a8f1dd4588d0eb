/*
 * Builds a toggle table of 29 label buttons that all share the row at y 567, with x values from
 * 1403 to 1499. The labels form three groups, gallery, 3D visual and color, each starting with a
 * title and a play-all entry, and an empty-line entry separates the groups. One backdrop goes in
 * stopPoints, and reelContainer holds three highlight frames, each with its own coordinates.
 */
package unnamed;

public class AudioSetupScreen extends ToggleTable {

   public AudioSetupScreen() {
      // Reads layers[0] without assigning layers, so it relies on the field already holding a
      // layer when this body runs; Java runs the ToggleTable constructor first. Index map: 0 to 12
      // are gallery labels, 13 is an empty line, 14 to 22 are 3D labels, 23 is an empty line and
      // 24 to 28 are color labels. Inserting an entry shifts every later index.
      reels = new MenuButton[] {
              new MenuButton(layers[0], MenuSprites.galleriesTitleN, 1437, 568, 2),
              new MenuButton(layers[0], MenuSprites.galleriesPlayAllN, 1453, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesWoodyN, 1494, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesBuzzN, 1497, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesAndysToysN, 1422, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesMiscToysN, 1432, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesMutantToysN, 1404, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesAndysFamilyN, 1421, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesSidsFamilyN, 1422, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesAndysRoomN, 1420, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesGasStationN, 1450, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesSidsRoomN, 1422, 567, 2),
              new MenuButton(layers[0], MenuSprites.galleriesPizzaPlanetN, 1415, 567, 2), new MenuButton(layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisTitleN, 1430, 568, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisPlayAllN, 1460, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisWoodyN, 1496, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisBuzzN, 1499, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisAndysToysN, 1424, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisAlienN, 1475, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisAndysRoomN, 1431, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisGasStationN, 1456, 567, 2),
              new MenuButton(layers[0], MenuSprites.threeDVisSidsRoomN, 1431, 567, 2), new MenuButton(layers[0], BackgroundScene.emptyLine, 1452, 562, 2),
              new MenuButton(layers[0], MenuSprites.colorTitleN, 1482, 568, 2),
              new MenuButton(layers[0], MenuSprites.colorPlayAllN, 1449, 567, 2),
              new MenuButton(layers[0], MenuSprites.colorDesigningN, 1410, 567, 2),
              new MenuButton(layers[0], MenuSprites.colorConceptArtN, 1403, 567, 2),
              new MenuButton(layers[0], MenuSprites.colorScriptN, 1420, 567, 2) };
      // One backdrop, given 0 as its last argument like the backdrops on the other screens.
      stopPoints = new MenuButton[] { new MenuButton(layers[0], MenuSprites.paper03Background, 1264, 187, 0) };
      // Three frames paired by index with x 1259, 1246, 1246 and y 554, 526, 506. The two scroll
      // frames share x 1246 and sit 20 px apart vertically.
      reelContainer = new ButtonGroup(layers[0], new SpriteFrame[] { MenuSprites.hiliteS,
                                                             MenuSprites.hiliteScrollDownS,
                                                             MenuSprites.hiliteScrollUpS }, new int[] { 1259,
                                                                                                        1246,
                                                                                                        1246 }, new int[] { 554,
                                                                                                                            526,
                                                                                                                            506 }, 1);
   }

}
