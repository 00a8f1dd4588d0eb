/*
 * Fills a screen layout with one group of four message frames at 614,600, a close button and a
 * backdrop, all drawn into imageSlots[0], which this constructor reads but never sets.
 */
package unnamed;

public class ButtonGroupScreen extends ScreenLayout {

   public ButtonGroupScreen() {
      textBlocks = new ButtonGroup[] {
              new ButtonGroup(imageSlots[0], new SpriteFrame[] {
                      ImageAtlas2.bdliveMessage02,
                      ImageAtlas2.bdliveMessage05,
                      ImageAtlas2.bdliveMessage04,
                      ImageAtlas2.bdliveMessage01 }, 614, 600, 2)
      };
      buttons = new MenuButton[] {
              new MenuButton(imageSlots[0], ImageAtlas2.closeXN, 1017, 790, 2),
              new MenuButton(imageSlots[0], ImageAtlas2.bdliveBkgrd, 581, 576, 0)
      };
   }

}
