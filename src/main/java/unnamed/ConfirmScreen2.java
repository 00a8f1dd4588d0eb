/*
 * Builds a two-button popup on one layer over a bonusPuBg backdrop, with one spot per button in
 * positions and fixed default coordinates.
 */
package unnamed;

public class ConfirmScreen2 extends ScaledTitleScreen {
   public ConfirmScreen2() {
      this.layers = new CompositeLayer[1];
      this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
      this.buttons = new MenuButton[]{
         new MenuButton(this.layers[0], ImageAtlas.bonusPopupReturnToFilmN, 1518, 915, 1),
         new MenuButton(this.layers[0], ImageAtlas.bonusPopupMenusN, 1520, 965, 1)
      };
      this.buttonGroup = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA},
         0,
         0,
         5
      );
      // Each spot sits 100 to the left of its button: 1518 - 100 = 1418 and 1520 - 100 = 1420.
      this.positions = new int[][]{{1418, 915}, {1420, 955}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.bonusPuBg, 1371, 877, 0)};
      // defaultButtonX and defaultX equal the x of buttons[0] (1518) and of its highlight (1418).
      this.defaultButtonX = 1518;
      // The y defaults are set on their own: 935 and 925 lie 20 and 10 below the 915 of
      // buttons[0].
      this.defaultButtonY = 935;
      this.defaultX = 1418;
      this.defaultY = 925;
   }
}
