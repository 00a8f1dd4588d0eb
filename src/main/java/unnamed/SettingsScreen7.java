/*
 * Builds a three-button setup menu on one shared-context layer with a two-frame highlight, one
 * highlight position per button and a backdrop.
 */
package unnamed;

public class SettingsScreen7 extends ButtonMenu {

   public SettingsScreen7() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.setupAudioOptN, 853, 477, 1),
              new MenuButton(layers[0], ImageAtlas.setupSubtitlesN, 918, 534, 1),
              new MenuButton(layers[0], ImageAtlas.setupMaximizeN, 820, 586, 1)};
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { ImageAtlas.hiliteS, ImageAtlas.hiliteA }, 0, 0, 5);
      // Rows 0 and 1 sit 8 and 9 px above their buttons, while row 2 sits 9 px below its button at
      // 820,586.
      positions = new int[][] { { 753, 469 }, { 819, 525 }, { 721, 595 }};
      highlights = new MenuButton[] { new MenuButton(layers[0], ImageAtlas.paper02Bg, 698, 186, 0) };
   }

}
