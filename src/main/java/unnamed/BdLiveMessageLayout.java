/*
 * Builds a screen layout on the first image slot: one text group of four message frames, plus two
 * buttons, a close control and a background image.
 */
package unnamed;

public class BdLiveMessageLayout extends ScreenLayout
{

	public BdLiveMessageLayout()
	{
		textBlocks = (new ButtonGroup[] {
				new ButtonGroup(imageSlots[0], new SpriteFrame[] {
						MenuAtlas.bdliveMessage02, MenuAtlas.bdliveMessage05, MenuAtlas.bdliveMessage04,
						MenuAtlas.bdliveMessage01
				}, 614, 600, 2)
		});
		buttons = (new MenuButton[] {
				new MenuButton(imageSlots[0], MenuAtlas.closeXN, 1017, 790, 2), new MenuButton(imageSlots[0], MenuAtlas.bdliveBkgrd, 581, 576, 0)
		});
	}
}
