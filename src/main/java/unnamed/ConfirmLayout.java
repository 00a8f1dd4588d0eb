/*
 * Two-button page on ScaledTitleScreen: one composite layer carries two image buttons, a two-frame
 * highlight group, two highlight points and a background. The constructor then sets four default
 * coordinates; the Y defaults lie below the tops of the first button and first highlight point,
 * 938 against 918 and 922 against 910.
 */
package unnamed;

public class ConfirmLayout extends ScaledTitleScreen {
   public ConfirmLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.bonusPopupReturnToFilmNormal, 1517, 918, 1), new MenuButton(this.layers[0], SpriteSheetBank.bonusPopupMenusNormal, 1519, 969, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
      this.positions = new int[][]{{1417, 910}, {1419, 960}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.bonusPuBackground, 1371, 877, 0)};
      // defaultButtonX equals the first button's left (1517), and defaultX equals the first
      // highlight's left (1417).
      this.defaultButtonX = 1517;
      this.defaultButtonY = 938;
      this.defaultX = 1417;
      this.defaultY = 922;
   }
}
