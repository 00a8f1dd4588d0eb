/*
 * Builds a two-button popup on one layer over a bonusPuBg backdrop at (1371, 877), with one spot
 * per button and fixed default coordinates.
 */
package unnamed;

public class ExitConfirmScreen extends ResizableScene {
   public ExitConfirmScreen() {
      this.layers = new CompositeLayer[1];
      this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
      this.buttons = new MenuButton[]{
         new MenuButton(this.layers[0], MenuAtlas.bonusPopupReturnToFilmN, 1539, 924, 1),
         new MenuButton(this.layers[0], MenuAtlas.bonusPopupMenusN, 1663, 967, 1)
      };
      this.buttonGroup = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA},
         0,
         0,
         5
      );
      // Each spot is 100 to the left of its button (1539 to 1439, 1663 to 1563), while the y
      // values differ: 924 against 915 and 967 against 955.
      this.positions = new int[][]{{1439, 915}, {1563, 955}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuAtlas.bonusPuBg, 1371, 877, 0)};
      // defaultButtonX and defaultX repeat the x of buttons[0] and of positions[0], which
      // are 1539 and 1439.
      this.defaultButtonX = 1539;
      this.defaultButtonY = 935;
      this.defaultX = 1439;
      this.defaultY = 922;
   }
}
