/*
 * Builds a screen with one text group of four message frames and two buttons, a close button and a
 * background. Every element is placed on imageSlots[0], so that slot must already be set when this
 * constructor runs.
 */
package unnamed;

public class HelpScreen extends ScreenLayout {

   public HelpScreen() {
      this.textBlocks = new ButtonGroup[]{
         new ButtonGroup(
            this.imageSlots[0],
            new SpriteFrame[]{MenuImageBank.bdliveMessage02, MenuImageBank.bdliveMessage05, MenuImageBank.bdliveMessage04, MenuImageBank.bdliveMessage01},
            614,
            600,
            2
         )
      };
      this.buttons = new MenuButton[]{
         new MenuButton(this.imageSlots[0], MenuImageBank.closeXN, 1017, 790, 2),
         new MenuButton(this.imageSlots[0], MenuImageBank.bdliveBkgrd, 581, 576, 0)
      };
   }
}
