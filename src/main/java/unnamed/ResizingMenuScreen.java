/*
 * Builds a yes/no popup like the other two-button dialogs, and its initialize shrinks the popup
 * before the base initialization runs. Every size becomes an offset scaled by about 0.4545.
 * Button, backdrop and highlight positions are scaled by the same factor and then shifted 100 px
 * left.
 */
package unnamed;

public class ResizingMenuScreen extends ButtonMenu {

   public ResizingMenuScreen() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      buttons = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_yes_n, 875, 580, 1), new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_no_n, 1035, 580, 1) };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a }, 0, 0, 5);
      positions = new int[][] { { 775, 570 }, { 935, 570 } };
      highlights = new MenuButton[] {
              new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_bdlive_bkgrd, 727, 405, 0),
              new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_resume_message, 798, 448, 1)
      };
   }

   /**
    * Scales the arrays and objects in place, so each further call would shrink them again; it is
    * meant to run once.
    */
   public void initialize() {
      // downscale
      double scaleX = 0.45454545454545453;
      double scaleY = 0.45454545454545453;
      // Offsets come from the current width and height times the factor, truncated toward zero by
      // the int cast.
      buttons[0].setOffset((int) (buttons[0].getWidth() * scaleX), (int) (buttons[0].getHeight() * scaleY));
      buttons[1].setOffset((int) (buttons[1].getWidth() * scaleX), (int) (buttons[1].getHeight() * scaleY));
      highlights[0].setOffset((int) (highlights[0].getWidth() * scaleX), (int) (highlights[0].getHeight() * scaleY));
      highlights[1].setOffset((int) (highlights[1].getWidth() * scaleX), (int) (highlights[1].getHeight() * scaleY));
      buttonGroup.setOffset((int) (buttonGroup.getWidth() * scaleX), (int) (buttonGroup.getHeight() * scaleY));
      // Worked case: button 0 at 875,580 moves to (int)(875 × 0.4545) − 100 = 297 and (int)(580 ×
      // 0.4545) = 263.
      buttons[0].setPosition((int) (buttons[0].getX() * scaleX) - 100, (int) (buttons[0].getY() * scaleY));
      buttons[1].setPosition((int) (buttons[1].getX() * scaleX) - 100, (int) (buttons[1].getY() * scaleY));
      highlights[0].setPosition((int) (highlights[0].getX() * scaleX) - 100, (int) (highlights[0].getY() * scaleY));
      highlights[1].setPosition((int) (highlights[1].getX() * scaleX) - 100, (int) (highlights[1].getY() * scaleY));
      // Both coordinates of each position are scaled with scaleX, which has the same value as
      // scaleY.
      for (int i = 0; i < positions.length; i++)
      {
         for (int j = 0; j < positions[i].length; j++) {
            positions[i][j] = (int) (positions[i][j] * scaleX);
         }
         // Row 0 goes from 775,570 to 252,259, matching the 100 px left shift given to the
         // buttons.
         positions[i][0] -= 100;
      }
      //base method
      super.initialize();
   }

}
