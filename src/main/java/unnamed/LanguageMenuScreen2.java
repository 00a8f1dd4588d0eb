/*
 * Builds a four-button story menu on one shared-context layer, with a two-frame highlight group,
 * four highlight positions matched to buttons by index, and one backdrop.
 */
package unnamed;

public class LanguageMenuScreen2 extends ButtonMenu {

   LanguageMenuScreen2() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.storyPlayAllN, 1449, 380, 1),
      new MenuButton(layers[0], ImageAtlas.storyGreenArmyMenN, 1427, 477, 1),
      new MenuButton(layers[0], ImageAtlas.storyAndysNewToyN, 1427, 570, 1),
      new MenuButton(layers[0], ImageAtlas.storyTheChaseN, 1394, 667, 1)
      };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              ImageAtlas.hiliteS,
              ImageAtlas.hiliteA
      }, 0, 0, 5);
      // Each position lies 89 px left of its button, 99 px for the first row, and 5 or 6 px lower,
      // for example 1449,380 gives 1350,385.
      positions = new int[][] { { 1350, 385 },
                                { 1338, 483 },
                                { 1338, 576 },
                                { 1305, 672 } };
      highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.paper03Bg, 1264, 187, 0) };
   }

}
