/*
 * Fills ScreenLayout's textBlocks with one four-frame group and its buttons with two items, all in
 * imageSlots[0], which must already be set when this body runs.
 */
package unnamed;

public class OptionsMenu extends ScreenLayout
{

	public OptionsMenu()
	{
		this.textBlocks = new ButtonGroup[] { 
			new ButtonGroup(imageSlots[0], new SpriteFrame[] {
					MenuSprites.bdliveMessage02, MenuSprites.bdliveMessage05, 
					MenuSprites.bdliveMessage04, MenuSprites.bdliveMessage01 }, 
				614, 600, 2)
		};
		this.buttons = new MenuButton[] {
				new MenuButton(imageSlots[0], MenuSprites.closeXN, 
						1017, 790, 2),
				new MenuButton(imageSlots[0], MenuSprites.bdliveBackground, 
						581, 576, 0)
		};
	}
}
