/*
 * Screen layout with one four-frame text group and two buttons, all in imageSlots[0] at fixed
 * coordinates.
 */
package unnamed;

public class MenuLayoutA extends ScreenLayout {
  public MenuLayoutA() {
    textBlocks = new ButtonGroup[] {
    new ButtonGroup(imageSlots[0], 
      new SpriteFrame[] {
        ImageAtlas.bdliveMessage02, 
        ImageAtlas.bdliveMessage05, 
        ImageAtlas.bdliveMessage04, 
        ImageAtlas.bdliveMessage01 }
      , 614, 600, 2) };

    buttons = new MenuButton[] {
    new MenuButton(imageSlots[0], ImageAtlas.closeXN, 1017, 790, 2), 
    new MenuButton(imageSlots[0], ImageAtlas.bdliveBkgrd, 581, 576, 0) };
  }
}
