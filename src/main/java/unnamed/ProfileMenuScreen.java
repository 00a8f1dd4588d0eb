/*
 * Builds a two-button bonus popup on one shared-context layer. It adds a two-frame highlight, one
 * position per button, a backdrop, and default coordinates for a button and a highlight.
 */
package unnamed;

public class ProfileMenuScreen extends ScaledTitleScreen {

   /**
    * Like PlaybackMenuScreen, defaultButtonX 1518 repeats buttons[0] x and defaultX 1418 repeats
    * positions[0] x.
    */
   public ProfileMenuScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] {
              new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Bonus_popup_return_to_film_N, 1518, 914, 1),
              new MenuButton(layers[0], MenuImageSet.DrawTimeline_bonus_popup_menus_n, 1520, 958, 1)
      };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              MenuImageSet.PlayBulletinsUgr_hilite_s,
              MenuImageSet.PlayBulletinsUgr_hilite_a
      }, 0, 0, 5);
      // Both positions sit 100 px left of and 4 px above their buttons, for example 1518,914 gives
      // 1418,910.
      positions = new int[][] { { 1418, 910 }, { 1420, 954 } };
      highlights = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.DrawTimeline_bonus_pu_bg, 1371, 877, 0) };
      defaultButtonX = 1518;
      defaultButtonY = 930;
      defaultX = 1418;
      defaultY = 925;
   }

}
