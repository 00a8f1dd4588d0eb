package unnamed;

public class PopupScreen extends HighlightableMenu {

   /**
    * Six indicator lines and one button share a single layer.
    */
   PopupScreen(int focusedIndex) {
      this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.instance, 1)};
      this.focusedIndex = focusedIndex;
      this.indicators = new MenuButton[]{
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine1, 1106, 433, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine2, 1106, 486, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine3, 1176, 541, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine4, 1203, 597, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine5, 1121, 652, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.popupLine6, 1117, 711, 1)
      };
      this.buttons = new MenuButton[]{new MenuButton(this.cursors[0], SpriteSheetBank.popupButton, 1239, 798, 1)};
      this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
      // One pair, matching the single button.
      this.positions2 = new int[][]{{1139, 785}};
   }
}
