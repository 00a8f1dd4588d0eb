/*
 * Same structure as MenuLayoutB, but the images come from MenuImageBank and the buttons and
 * positions use slightly different coordinates.
 */
package unnamed;

public class MenuLayoutC extends ButtonMenu {
  MenuLayoutC() {
    layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] {
      new MenuButton(layers[0], MenuImageBank.musicYouveGotN, 1371, 455, 1),
      new MenuButton(layers[0], MenuImageBank.musicDesSoundN, 1412, 545, 1),
      new MenuButton(layers[0], MenuImageBank.musicRandyN, 1396, 601, 1) };
    buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { MenuImageBank.hiliteS, MenuImageBank.hiliteA }, 0, 0, 5);
    // Holds one x,y pair per button, matched by index, so adding a button needs a matching pair
    // here.
    positions = new int[][] { { 1288, 468 }, { 1310, 537 }, { 1299, 591 } };
    highlights = new MenuButton[] { new MenuButton(layers[0], MenuImageBank.paper03Bg, 1264, 187, 0) };
  }
}
