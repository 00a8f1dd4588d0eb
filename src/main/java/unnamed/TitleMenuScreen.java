/*
 * Builds a nine-button bonus menu on one shared-context layer, with a two-frame highlight group,
 * nine highlight positions and one backdrop.
 */
package unnamed;

public class TitleMenuScreen extends ButtonMenu {

   TitleMenuScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      // Nine buttons; positions must keep nine pairs in the same order.
      buttons = new MenuButton[] {
              new MenuButton(layers[0], SpriteSheetBank.bonusToyStoryTeaserNormal, 848, 236, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusAudioCommNormal, 878, 322, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusBuzzMissionNormal, 821, 370, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusP2pArtistsNormal, 759, 451, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusSsJohnCarNormal, 752, 504, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusSsBabyAjNormal, 754, 556, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusSsStoriesNormal, 819, 604, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusBuzzManhattanNormal, 814, 685, 1),
              new MenuButton(layers[0], SpriteSheetBank.bonusBlackFridayNormal, 773, 738, 1)
      };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive }, 0, 0, 5);
      // Offsets from the buttons vary: x is 90 to 101 px left, and y ranges from 14 px above to 6
      // px below, as in row 8, where 773,738 gives 682,744. Check each pair when moving a button.
      positions = new int[][] { { 749, 236 }, { 779, 309 }, { 721, 372 }, { 658, 438 }, { 651, 490 }, { 653, 542 }, { 729, 602 }, { 713, 671 }, { 682, 744 } };
      highlights = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.paper02Background, 698, 186, 0) };
   }

}
