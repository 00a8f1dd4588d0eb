package unnamed;

/**
 * Same structure as MenuLayoutB, with different positions and the MenuImageBank images.
 */
public class MenuLayoutC extends ButtonMenu {
  MenuLayoutC() {
    overlays = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] {
      new MenuButton(overlays[0], MenuImageBank.musicYouveGotN, 1371, 455, 1),
      new MenuButton(overlays[0], MenuImageBank.musicDesSoundN, 1412, 545, 1),
      new MenuButton(overlays[0], MenuImageBank.musicRandyN, 1396, 601, 1) };
    hotspot = new ButtonGroup(overlays[0], new SpriteFrame[] { MenuImageBank.hiliteS, MenuImageBank.hiliteA }, 0, 0, 5);
    // Holds as many rows as there are buttons.
    coords = new int[][] { { 1288, 468 }, { 1310, 537 }, { 1299, 591 } };
    frames = new MenuButton[] { new MenuButton(overlays[0], MenuImageBank.paper03Bg, 1264, 187, 0) };
  }
}
