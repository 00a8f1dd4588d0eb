package unnamed;

public class ControlsScreen extends ScreenLayout
 {
    public ControlsScreen()
    {
        // Four message frames share one position. The close button and the backdrop are separate
        // buttons.
        buttonGrids = new ButtonGroup[]{new ButtonGroup(imageSlots[0], new SpriteFrame[]{MenuImageSet.bdliveMessage02, MenuImageSet.bdliveMessage05, MenuImageSet.bdliveMessage04, MenuImageSet.bdliveMessage01}, 614, 600, 2)};
        buttons = new MenuButton[]{new MenuButton(imageSlots[0], MenuImageSet.closeXN, 1017, 790, 2), new MenuButton(imageSlots[0], MenuImageSet.bdliveBackground, 581, 576, 0)};
    }
}
