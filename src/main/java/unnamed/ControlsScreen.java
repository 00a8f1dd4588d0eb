/*
 * Lays out a dialog with four stacked message frames at 614, 600, a close button and a background
 * panel, all on the first image slot.
 */
package unnamed;

public class ControlsScreen extends ScreenLayout
 {
    public ControlsScreen()
    {
        textBlocks = new ButtonGroup[]{new ButtonGroup(imageSlots[0], new SpriteFrame[]{MenuImageSet.DrawTimeline2_bdlive_message_02, MenuImageSet.DrawTimeline2_bdlive_message_05, MenuImageSet.PlayBulletinsUgr_bdlive_message_04, MenuImageSet.PlayBulletinsUgr_bdlive_message_01}, 614, 600, 2)};
        buttons = new MenuButton[]{new MenuButton(imageSlots[0], MenuImageSet.PlayBulletinsUgr_close_x_n, 1017, 790, 2), new MenuButton(imageSlots[0], MenuImageSet.PlayBulletinsUgr_bdlive_bkgrd, 581, 576, 0)};
    }
}
