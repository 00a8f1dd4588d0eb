/*
 * Builds an eight-entry list screen on a single composite layer in the shared playback context.
 * Entry i owns buttons[i], the i-th x and y pair of the listView markers, and positions[i]. All
 * three must therefore stay eight long and in the same order, or an index will point at the wrong
 * row or past an array end. A two-frame highlight group and one backdrop make up the rest of the
 * screen.
 */
package unnamed;

public class AudioMenuScreen3 extends ListScreen {

   AudioMenuScreen3() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      // Button x varies with each label's width, while y steps down about 80 px per row, from 235
      // for entry 0 to 798 for entry 7.
      buttons = new MenuButton[] { new MenuButton(layers[0], MenuSprites.audioOptEngN, 1462, 235, 1),
      new MenuButton(layers[0], MenuSprites.audioOptEngRnibN, 1407, 315, 1),
      new MenuButton(layers[0], MenuSprites.audioOptCzeN, 1472, 389, 1),
      new MenuButton(layers[0], MenuSprites.audioOptSlovkN, 1472, 473, 1),
      new MenuButton(layers[0], MenuSprites.audioOptGrkN, 1472, 551, 1),
      new MenuButton(layers[0], MenuSprites.audioOptBulN, 1472, 635, 1),
      new MenuButton(layers[0], MenuSprites.audioOptAraN, 1472, 714, 1),
      new MenuButton(layers[0], MenuSprites.audioOptUkrN, 1472, 798, 1)
      };
      // Two highlight frames, created at 0,0; these coordinates are not tied to any entry.
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              MenuSprites.hiliteS,
              MenuSprites.hiliteA
      }, 0, 0, 5);
      // Eight identical marker frames, one per entry. The two int arrays are read pairwise, so
      // entry 0 gets 1636,231 and entry 7 gets 1620,797. Adding or removing a language means
      // editing the frame list and both coordinate arrays together.
      listView = new ButtonGroup(layers[0], new SpriteFrame[] { MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN,
                                                                MenuSprites.hiliteEnabN },
                                                                new int[] { 1636,
                                                                            1692,
                                                                            1584,
                                                                            1609,
                                                                            1606,
                                                                            1616,
                                                                            1587,
                                                                            1620 },
                                                                 new int[] { 231,
                                                                             315,
                                                                             393,
                                                                             471,
                                                                             548,
                                                                             633,
                                                                             708,
                                                                             797 }, 1);
      // Each highlight position lies left of its button and a few pixels lower, for example entry
      // 0 at 1368,241 against its button at 1462,235, which is 94 px left and 6 px down.
      positions = new int[][] { { 1368, 241 },
                                { 1315, 323 },
                                { 1376, 396 },
                                { 1375, 476 },
                                { 1376, 556 },
                                { 1377, 638 },
                                { 1376, 721 },
                                { 1376, 801 } };
      // A single backdrop, built with 0 as its last argument where the buttons use 1.
      highlights = new MenuButton[] { new MenuButton(layers[0], MenuSprites.paper03Background, 1264, 187, 0) };
   }

}
