/*
 * Fills ScreenLayout's fields with one text block of four message frames at (614, 600) and two
 * buttons. ScreenLayout.initialize always shows buttons[1], the background. setEnabled toggles
 * buttons[0], the close mark, and setValue picks one of the four frames by index 0 to 3.
 */
package unnamed;

public class ChoiceMenuLayout extends ScreenLayout {
  public ChoiceMenuLayout() {
    this.textBlocks = new ButtonGroup[] {
        new ButtonGroup(this.imageSlots[0],
                      new SpriteFrame[] {
                        SpriteSheetBank.bdliveMessage02,
                        SpriteSheetBank.bdliveMessage05,
                        SpriteSheetBank.bdliveMessage04,
                        SpriteSheetBank.bdliveMessage01 
                      }, 
                      614, 600,
                      2 
                    )
        };
      this.buttons = new MenuButton[] {
          new MenuButton(this.imageSlots[0], SpriteSheetBank.closeXNormal, 1017, 790, 2),
          new MenuButton(this.imageSlots[0], SpriteSheetBank.bdliveBackground, 581, 576, 0)
      }; 
  }
}
