/*
 * Menu with eleven buttons on a single shared-context layer, using the same highlight frames and
 * background image as MenuLayoutB.
 */
package unnamed;

public class MenuLayoutD extends ButtonMenu {
  public MenuLayoutD() {
    layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
    buttons = new MenuButton[] {
    new MenuButton(layers[0], ImageAtlas2.dsPlayAllN, 1405, 231, 1),
    new MenuButton(layers[0], ImageAtlas2.dsDeleteIntroN, 1371, 306, 1),
    new MenuButton(layers[0], ImageAtlas2.dsTortureN, 1485, 46 + 313, 1),
    new MenuButton(layers[0], ImageAtlas2.dsRainN, 1504, 48 + 370, 1),
    new MenuButton(layers[0], ImageAtlas2.dsDeletedN, 1428, 462, 1),
    new MenuButton(layers[0], ImageAtlas2.dsAoBuzzN, 1392, 536, 1),
    new MenuButton(layers[0], ImageAtlas2.dsAoShootoutN, 1381, 594, 1),
    new MenuButton(layers[0], ImageAtlas2.dsWoodysN, 1427, 653, 1),
    new MenuButton(layers[0], ImageAtlas2.dsEasternGateN, 1455, 713, 1), 
    new MenuButton(layers[0], ImageAtlas2.dsShakesN, 1435, 773, 1),
    new MenuButton(layers[0], ImageAtlas2.dsSidN, 1437, 831, 1) };
    buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA }, 0, 0, 5);
    // Eleven x,y pairs, one per button by index. Each lies left of its button; for example, the
    // first is at 1312 against the button's 1405.
    positions = new int[][] { { 1312, 235 }, { 1270, 294 }, { 1386, 346 }, { 1407, 405 }, { 1334, 467 }, { 1292, 522 }, { 1281, 581 }, { 1327, 641 }, { 1354, 701 }, { 1335, 761 }, { 1336, 818 } };
    highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0) };
  }
}
