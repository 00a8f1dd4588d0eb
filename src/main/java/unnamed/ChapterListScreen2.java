/*
 * Builds a ten-button menu on one composite layer in the shared playback context, with a two-frame
 * highlight group, one highlight position per button and a single backdrop.
 */
package unnamed;

public class ChapterListScreen2 extends ButtonMenu {

   ChapterListScreen2() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      // Ten buttons stacked downward from y 323 to y 767, about 48 px per row. buttons and
      // positions share indices, so reordering one array means reordering the other.
      buttons = new MenuButton[] { new MenuButton(layers[0], MenuAtlas.clDvdFilmReflectN, 809, 323, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdMakingTsN, 817, 371, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdLegacyN, 862, 419, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdDesigningTsN, 838, 466, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdDeletedScenesN, 886, 520, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdDesignN, 922, 575, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdStoryN, 935, 625, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdProductionN, 939, 672, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdMusicSoundN, 878, 720, 1),
                                   new MenuButton(layers[0], MenuAtlas.clDvdPublicityN, 914, 767, 1) };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              MenuAtlas.hiliteS,
              MenuAtlas.hiliteA }, 0, 0, 5);
      // Each position lies 100 or 101 px left of its button and 9 to 13 px higher, for example
      // 809,323 gives 708,310 and 914,767 gives 814,754.
      positions = new int[][] { { 708, 310 },
                                { 716, 361 },
                                { 761, 410 },
                                { 738, 457 },
                                { 785, 510 },
                                { 822, 564 },
                                { 834, 614 },
                                { 839, 660 },
                                { 777, 708 },
                                { 814, 754 } };
      // Backdrop with 0 as its last argument, placed at 698,186, which is above and left of every
      // button.
      highlights = new MenuButton[] { new MenuButton(layers[0], MenuAtlas.paper02Bg, 698, 186, 0) };
   }

}
