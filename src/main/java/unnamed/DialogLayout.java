/*
 * Three-button ButtonMenu page built like the other layouts: one layer, three buttons, a two-frame
 * highlight group, three highlight points and a background.
 */
package unnamed;

public class DialogLayout extends ButtonMenu {
   /**
    * Package-private, so only classes in this package can create the page; each highlight point
    * lies left of its button, e.g. (1318, 465) for the button at (1414, 463).
    */
   DialogLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.musicYouveGotNormal, 1414, 463, 1), new MenuButton(this.layers[0], SpriteSheetBank.musicDesSoundNormal, 1415, 549, 1), new MenuButton(this.layers[0], SpriteSheetBank.musicRandyNormal, 1371, 605, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
      this.positions = new int[][]{{1318, 465}, {1315, 535}, {1273, 592}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0)};
   }
}
