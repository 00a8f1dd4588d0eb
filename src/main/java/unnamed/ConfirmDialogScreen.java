/*
 * Builds a yes/no popup on one shared-context layer. It has a two-frame highlight, positions 100
 * px left of and 9 px above each button, for example 875,579 to 775,570, plus a backdrop and a
 * message piece.
 */
package unnamed;

public class ConfirmDialogScreen extends ButtonMenu {

   public ConfirmDialogScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.resumePopupYesNormal, 875, 579, 1),
                                   new MenuButton(layers[0], SpriteSheetBank.resumePopupNoNormal, 1035, 579, 1) };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive }, 0, 0, 5);
      positions = new int[][] { { 775, 570 }, { 935, 570 } };
      highlights = new MenuButton[] {
              new MenuButton(layers[0], SpriteSheetBank.bdliveBackground, 727, 405, 0),
              new MenuButton(layers[0], SpriteSheetBank.resumePopupResumeMessage, 786, 449, 1)
      };
   }

}
