/*
 * Builds a ten-button feature menu on one shared-context layer, with a two-frame highlight group,
 * one highlight position per button and a single backdrop.
 */
package unnamed;

public class PopupMenuScreen extends ButtonMenu {

   PopupMenuScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      // Ten buttons stacked from y 319 to 756, about 48 px per row. positions must hold ten pairs
      // in the same order.
      buttons = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.classicDvdFeatFilmReflectN, 800, 319, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatMakingTsN, 772, 370, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatLegacyN, 827, 419, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatDesigningTsN, 795, 466, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatDeletedScenesN, 854, 514, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatDesignN, 930, 565, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatStoryN, 930, 613, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatProductionN, 901, 661, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatMusicSoundN, 880, 709, 1),
      new MenuButton(layers[0], ImageAtlas.classicDvdFeatPublicityN, 916, 756, 1)
      };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              ImageAtlas.hiliteS,
              ImageAtlas.hiliteA
      }, 0, 0, 5);
      // Each position lies 97 to 101 px left of its button and 9 to 12 px higher, for example
      // 800,319 gives 701,309.
      positions = new int[][] { { 701, 309 },
                                { 675, 359 },
                                { 726, 407 },
                                { 694, 454 },
                                { 757, 505 },
                                { 830, 553 },
                                { 829, 602 },
                                { 800, 649 },
                                { 779, 698 },
                                { 815, 745 } };
      // Backdrop with 0 as its last argument at 698,186, above and left of all the buttons.
      highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.paper02Bg, 698, 186, 0) };
   }

}
