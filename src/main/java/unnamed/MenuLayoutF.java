/*
 * Yes/no popup layout with two answer buttons, a two-frame highlight group, two highlight
 * positions and three fixed images for the background and the message text.
 */
package unnamed;

public class MenuLayoutF extends ButtonMenu {
  public MenuLayoutF() {
    layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] { 
      new MenuButton(layers[0], MenuSprites.resumePopupYesN, 875, 580, 1), 
      new MenuButton(layers[0], MenuSprites.resumePopupNoN, 1035, 580, 1) };
    buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {MenuSprites.hiliteS, MenuSprites.hiliteA }, 0, 0, 5);
    // Each position sits 100 px left of and 10 px above its button; for example, (775, 570) goes
    // with the button at (875, 580).
    positions = new int[][] { {775, 570}, {935, 570} };
    highlights = new MenuButton[] { 
      new MenuButton(layers[0], MenuSprites.bdliveBackground, 727, 405, 0), 
      new MenuButton(layers[0], MenuSprites.resumePopupResumeMessage, 842, 448, 1),
      new MenuButton(layers[0], MenuSprites.resumePopupResumeMessageCopy, 876, 497, 1) };
  }
}
