package unnamed;

public class ChapterSelectScreen extends ListScreen {
   ChapterSelectScreen() {
      this.layers = new CompositeLayer[1];
      this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
      // There are eight buttons. listView and positions each hold eight entries in this
      // order, so all three must change together.
      this.buttons = new MenuButton[]{
         new MenuButton(this.layers[0], ImageAtlas.audioOptEngN, 1430, 233, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptEngRnibN, 1359, 313, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptCzeN, 1444, 387, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptSlovkN, 1444, 471, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptGrkN, 1444, 546, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptBulN, 1444, 633, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptAraN, 1444, 714, 1),
         new MenuButton(this.layers[0], ImageAtlas.audioOptUkrN, 1444, 796, 1)
      };
      this.buttonGroup = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA},
         0,
         0,
         5
      );
      // The same hiliteEnabN frame repeats eight times, each with its own x and y, and both arrays
      // must stay eight long. For example, the first marker sits at (1668, 225), beside audioOptEngN
      // at (1430, 233).
      this.listView = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN,
            ImageAtlas.hiliteEnabN
         },
         new int[]{1668, 1740, 1596, 1629, 1618, 1633, 1585, 1632},
         new int[]{225, 311, 390, 468, 545, 628, 707, 792},
         1
      );
      this.positions = new int[][]{
         {1337, 255}, {1266, 323}, {1346, 396}, {1345, 475}, {1342, 555}, {1342, 638}, {1349, 719}, {1349, 795}
      };
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)};
   }
}
