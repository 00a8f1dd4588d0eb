package unnamed;

/**
 * Thirty option images, thirty label buttons, one background frame and a three-frame selector.
 */
public class MenuLayoutE extends SelectableMenu {
  public MenuLayoutE() {
    // The option group holds 30 frames at 790,272, matching the 30 label buttons below.
    options = new ButtonGroup(imageSlots[0],
      new SpriteFrame[] {
      MenuImageSet.optionImage01, MenuImageSet.optionImage02, MenuImageSet.optionImage03,
      MenuImageSet.optionImage04, MenuImageSet.optionImage05, MenuImageSet.optionImage06,
      MenuImageSet.optionImage07, MenuImageSet.optionImage08, MenuImageSet.optionImage09,
      MenuImageSet.optionImage10, MenuImageSet.optionImage11, MenuImageSet.optionImage12,
      MenuImageSet.optionImage13, MenuImageSet.optionImage14, MenuImageSet.optionImage15,
      MenuImageSet.optionImage16, MenuImageSet.optionImage17, MenuImageSet.optionImage18,
      MenuImageSet.optionImage19, MenuImageSet.optionImage20, MenuImageSet.optionImage21,
      MenuImageSet.optionImage22, MenuImageSet.optionImage23, MenuImageSet.optionImage24,
      MenuImageSet.optionImage25, MenuImageSet.optionImage26, MenuImageSet.optionImage27,
      MenuImageSet.optionImage28, MenuImageSet.optionImage29, MenuImageSet.optionImage30 }, 
      790, 272, 3);
    buttons = new MenuButton[] {
      new MenuButton(imageSlots[0], MenuImageSet.labelImage01, 863, 597, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage02, 803, 597, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage03, 839, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage04, 898, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage05, 793, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage06, 844, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage07, 846, 602, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage08, 799, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage09, 928, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage10, 801, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage11, 849, 605, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage12, 854, 605, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage13, 854, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage14, 856, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage15, 835, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage16, 855, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage17, 849, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage18, 788, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage19, 799, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage20, 826, 604, 2),
      new MenuButton(imageSlots[0], MenuImageSet.labelImage21, 888, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage22, 785, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage23, 816, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage24, 786, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage25, 821, 597, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage26, 803, 604, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage27, 830, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage28, 838, 603, 2),
      new MenuButton(imageSlots[0], MenuImageSet.labelImage29, 807, 603, 2), 
      new MenuButton(imageSlots[0], MenuImageSet.labelImage30, 814, 603, 2) };
    frames = new MenuButton[] { new MenuButton(imageSlots[0], MenuImageSet.background, 698, 186, 0) };
    // Each selector frame has its own position: (684,595), (673,568) and (673,548). The three
    // arrays must stay the same length.
    hotspot = new ButtonGroup(imageSlots[0], 
      new SpriteFrame[] { MenuImageSet.selectorImage01, MenuImageSet.selectorImage02,
      MenuImageSet.selectorImage03 }, 
      new int[] { 684, 673, 673 }, 
      new int[] { 595, 568, 548 }, 1);
  }

  /**
   * Runs after super.layout(), so stateFlags must already exist and be longer than 28. The five
   * zero-based indices all receive the value 2.
   */
  public void layout() {
    super.layout();
    this.stateFlags[28] = 2;
    this.stateFlags[22] = 2;
    this.stateFlags[16] = 2;
    this.stateFlags[11] = 2;
    this.stateFlags[1] = 2;

  }
}
