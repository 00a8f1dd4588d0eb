/*
 * Five-button ButtonMenu page built in a package-private constructor: one layer, five image
 * buttons, a two-frame highlight group, five highlight points and a background. Each point lies
 * left of and a little above its button, e.g. (1362, 396) for the button at (1464, 402).
 */
package unnamed;

public class SettingsScreenLayout extends ButtonMenu {
   SettingsScreenLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.prodPlayAllN, 1464, 402, 1), new MenuButton(this.layers[0], MenuImageBank.prodTourN, 1409, 466, 1), new MenuButton(this.layers[0], MenuImageBank.prodLayoutTricksN, 1415, 525, 1), new MenuButton(this.layers[0], MenuImageBank.prodAnimTourN, 1415, 586, 1), new MenuButton(this.layers[0], MenuImageBank.prodMultiLangN, 1372, 645, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA}, 0, 0, 5);
      this.positions = new int[][]{{1362, 396}, {1307, 456}, {1307, 516}, {1307, 577}, {1275, 635}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)};
   }
}
