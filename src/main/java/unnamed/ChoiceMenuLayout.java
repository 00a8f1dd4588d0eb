package unnamed;

public class ChoiceMenuLayout extends ScreenLayout {
  public ChoiceMenuLayout() {
    // setValue picks which of these four frames textBlocks[0] shows, so valid values are 0 to 3.
    this.textBlocks = new ButtonGroup[] {
        new ButtonGroup(this.imageSlots[0],
                      new SpriteFrame[] {
                        PopupImageBank.bdliveMessage02,
                        PopupImageBank.bdliveMessage05,
                        PopupImageBank.bdliveMessage04,
                        PopupImageBank.bdliveMessage01 
                      }, 
                      614, 600,
                      2 
                    )
        };
      // Order matters: init always shows buttons[1], and setEnabled toggles only buttons[0].
      this.buttons = new MenuButton[] {
          new MenuButton(this.imageSlots[0], PopupImageBank.closeXNormal, 1017, 790, 2),
          new MenuButton(this.imageSlots[0], PopupImageBank.bdliveBackground, 581, 576, 0)
      }; 
  }
}
