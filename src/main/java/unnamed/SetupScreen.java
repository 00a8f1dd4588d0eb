/*
 * Builds a button menu on one new CompositeLayer: ten buttons, a two-frame selector, ten position
 * pairs and one background element, all on layers[0].
 */
package unnamed;

public class SetupScreen extends ButtonMenu {

   SetupScreen() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdFilmReflectNormal, 761, 323, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdMakingTsNormal, 757, 374, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdLegacyNormal, 756, 422, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdDesigningTsNormal, 761, 469, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdDeletedScenesNormal, 882, 519, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdDesignNormal, 931, 574, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdStoryNormal, 936, 624, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdProductionNormal, 914, 671, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdMusicSoundNormal, 898, 719, 1),
         new MenuButton(this.layers[0], SpriteSheetBank.clDvdPublicityNormal, 926, 766, 1)
      };
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
      // One pair per button in the same order, each about 100 to the left and 13 above its button:
      // (661, 310) for the button at (761, 323), and (781, 506) for the one at (882, 519).
      this.positions = new int[][]{
         {661, 310}, {657, 361}, {655, 408}, {661, 456}, {781, 506}, {832, 562}, {836, 611}, {813, 658}, {798, 705}, {825, 754}
      };
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.paper02Background, 698, 186, 0)};
   }
}
