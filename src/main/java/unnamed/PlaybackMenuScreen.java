package unnamed;

public class PlaybackMenuScreen extends ResizableScene {

   /**
    * Two buttons paired with two positions. defaultButtonX repeats buttons[0] x, 1517, and defaultX
    * repeats positions[0] x, 1417, so moving them means updating the defaults.
    */
   public PlaybackMenuScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.bonusPopupReturnToFilmNormal, 1517, 918, 1),
                                   new MenuButton(layers[0], SpriteSheetBank.bonusPopupMenusNormal, 1519, 969, 1) };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive }, 0, 0, 5);
      positions = new int[][] { { 1417, 910 }, { 1419, 960 } };
      highlights = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.bonusPuBackground, 1371, 877, 0) };
      defaultButtonX = 1517;
      defaultButtonY = 938;
      defaultX = 1417;
      defaultY = 922;
   }

}
