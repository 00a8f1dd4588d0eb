/*
 * Menu with three buttons on one shared-context layer, plus a two-frame highlight group and a
 * single background image.
 */
package unnamed;

public class MenuLayoutB extends ButtonMenu {
  MenuLayoutB() {
    layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] {
    new MenuButton(layers[0], ImageAtlas2.musicYouveGotN, 1386, 463, 1),
    new MenuButton(layers[0], ImageAtlas2.musicDesSoundN, 1451, 549, 1),
    new MenuButton(layers[0], ImageAtlas2.musicRandyN, 1428, 604, 1) };
    buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA }, 0, 0, 5);
    // Positions pair with buttons by index, so both arrays must keep three entries in the same
    // order.
    positions = new int[][] { { 1292, 468 }, { 1353, 536 }, { 1330, 592 } };
    highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0) };
  }
}
