/*
 * Builds a three-button ButtonMenu on one layer, with a two-frame highlight group, one spot per
 * button and a paper backdrop at (698, 186).
 */
package unnamed;

public class MainMenuScreen3 extends ButtonMenu {
   public MainMenuScreen3() {
      this.layers = new CompositeLayer[1];
      this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
      // The array is sized first and then filled by index, so each of buttons[0] to buttons[2]
      // must be set before use. positions below pairs with them in the same order.
      this.buttons = new MenuButton[3];
      this.buttons[0] = new MenuButton(this.layers[0], ImageAtlas2.setupAudioOptN, 937, 481, 1);
      this.buttons[1] = new MenuButton(this.layers[0], ImageAtlas2.setupSubtitlesN, 913, 536, 1);
      this.buttons[2] = new MenuButton(this.layers[0], ImageAtlas2.setupMaximizeN, 785, 588, 1);
      this.buttonGroup = new ButtonGroup(
         this.layers[0], new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteA}, 0, 0, 5
      );
      this.positions = new int[][]{{837, 469}, {812, 525}, {694, 599}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.paper02Bg, 698, 186, 0)};
   }
}
