package unnamed;

/**
 * Three buttons and three coords rows share one overlay layer.
 */
public class MenuLayoutB extends ButtonMenu {
  MenuLayoutB() {
    overlays = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] {
    new MenuButton(overlays[0], ImageAtlas2.musicYouveGotN, 1386, 463, 1),
    new MenuButton(overlays[0], ImageAtlas2.musicDesSoundN, 1451, 549, 1),
    new MenuButton(overlays[0], ImageAtlas2.musicRandyN, 1428, 604, 1) };
    // The hotspot starts at 0,0. It has two frames and uses the same overlay as the buttons.
    hotspot = new ButtonGroup(overlays[0], new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA }, 0, 0, 5);
    // Holds as many rows as there are buttons.
    coords = new int[][] { { 1292, 468 }, { 1353, 536 }, { 1330, 592 } };
    frames = new MenuButton[] { new MenuButton(overlays[0], ImageAtlas2.paper03Bg, 1264, 187, 0) };
  }
}
