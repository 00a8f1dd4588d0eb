/*
 * Builds a two-option list screen on one composite layer in the shared playback context. Each
 * option has a button, a highlight position and an enabled marker in listView, all paired by
 * index, and a two-frame highlight group with two backdrop pieces completes the screen.
 */
package unnamed;

public class AngleSelectScreen extends ListScreen {

   public AngleSelectScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], MenuImageBank.audioCommOnN, 1431, 399, 1),
                                   new MenuButton(layers[0], MenuImageBank.audioCommOffN, 1586, 399, 1), };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { MenuImageBank.hiliteS,
                                                             MenuImageBank.hiliteA }, 0, 0, 5);
      // Each highlight position sits 99 px left of and 10 px above the button at the same index,
      // for example 1431,399 gives 1332,389.
      positions = new int[][] { { 1332, 389 }, { 1487, 389 } };
      // Unlike the other parts, this group is built on the shared context itself and not on
      // layers[0]. Its x and y arrays are read pairwise, giving markers at 1464,389 and 1640,389,
      // right of each button on the highlight row.
      listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[] { MenuImageBank.hiliteEnabN,
                                                                                       MenuImageBank.hiliteEnabN }, new int[] { 1464,
                                                                                                                                1640 }, new int[] { 389,
                                                                                                                                                    389 }, 5);
      // Two fixed pieces: the paper backdrop takes 0 as its last argument, while the text label
      // takes 1 like the buttons.
      highlights = new MenuButton[] {
              new MenuButton(layers[0], MenuImageBank.paper03Bg, 1264, 187, 0),
              new MenuButton(layers[0], MenuImageBank.audioCommTextN, 1326, 494, 1)
      };
   }

}
