/*
 * Builds a list screen on a single new CompositeLayer: eight language buttons, a two-frame
 * selector, an eight-frame list of identical markers, eight position pairs and one background.
 */
package unnamed;

public class SettingsScreen2 extends ListScreen {

   SettingsScreen2() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{
         new MenuButton(this.layers[0], MenuAtlas.audioOptEngN, 1462, 235, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptEngRnibN, 1407, 315, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptCzeN, 1472, 389, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptSlovkN, 1472, 473, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptGrkN, 1472, 551, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptBulN, 1472, 635, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptAraN, 1472, 714, 1),
         new MenuButton(this.layers[0], MenuAtlas.audioOptUkrN, 1472, 798, 1)
      };
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA}, 0, 0, 5);
      // All eight frames are the same sprite, with eight x and eight y values listed in button
      // order. The y values track the buttons' y within a few units, for example 231 against 235.
      this.listView = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{
            MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN,
            MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN
         },
         new int[]{1636, 1692, 1584, 1609, 1606, 1616, 1587, 1620},
         new int[]{231, 315, 393, 471, 548, 633, 708, 797},
         1
      );
      // One pair per button, in the same order. Each pair lies left of its button, for example
      // (1368, 241) for the button at (1462, 235).
      this.positions = new int[][]{
         {1368, 241}, {1315, 323}, {1376, 396}, {1375, 476}, {1376, 556}, {1377, 638}, {1376, 721}, {1376, 801}
      };
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)};
   }
}
