package unnamed;

public class AudioMenuLayout extends ButtonMenu {
   public AudioMenuLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      // Eleven buttons matched in order by eleven highlight positions. The background at 1264,187
      // uses layer 0.
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.dsPlayAllN, 1434, 237, 1), new MenuButton(this.layers[0], MenuImageSet.dsDeleteIntroN, 1335, 297, 1), new MenuButton(this.layers[0], MenuImageSet.dsTortureN, 1458, 355, 1), new MenuButton(this.layers[0], MenuImageSet.dsRainN, 1471, 414, 1), new MenuButton(this.layers[0], MenuImageSet.dsDeletedN, 1408, 472, 1), new MenuButton(this.layers[0], MenuImageSet.dsAoBuzzN, 1299, 532, 1), new MenuButton(this.layers[0], MenuImageSet.dsAoShootoutN, 1326, 591, 1), new MenuButton(this.layers[0], MenuImageSet.dsWoodysN, 1374, 650, 1), new MenuButton(this.layers[0], MenuImageSet.dsEasternGateN, 1410, 710, 1), new MenuButton(this.layers[0], MenuImageSet.dsShakesN, 1447, 770, 1), new MenuButton(this.layers[0], MenuImageSet.dsSidN, 1367, 828, 1)};
      this.group = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.hiliteS, MenuImageSet.hiliteA}, 0, 0, 5);
      this.positions = new int[][]{{1329, 227}, {1238, 287}, {1357, 345}, {1371, 404}, {1311, 463}, {1201, 522}, {1229, 581}, {1276, 641}, {1314, 701}, {1346, 760}, {1266, 818}};
      this.background = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.paper03Background, 1264, 187, 0)};
   }
}
