/*
 * Fills the ButtonMenu fields with five buttons on one shared layer, a two-frame highlight group
 * and one background item shown while selected; ButtonMenu then drives them by key.
 */
package unnamed;

public class AudioMenu extends ButtonMenu 
{

	AudioMenu() 
	{
		// constructs the layers that compose the menu
		layers = new CompositeLayer[] {
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[] {
			new MenuButton(layers[0], ImageAtlas2.prodPlayAllN, 1330, 376, 1),
			new MenuButton(layers[0], ImageAtlas2.prodTourN, 1376, 469, 1),
			new MenuButton(layers[0], ImageAtlas2.prodLayoutTricksN, 1425, 529, 1),
			new MenuButton(layers[0], ImageAtlas2.prodAnimTourN, 1401, 592, 1),
			new MenuButton(layers[0], ImageAtlas2.prodMultiLangN, 1359, 650, 1)
		};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
			ImageAtlas2.hiliteS, ImageAtlas2.hiliteA
		}, 0, 0, 5);
		// Row i is the highlight position for buttons[i], so both arrays must stay five long and
		// in the same order.
		this.positions = new int[][] {
			new int[] { 1236, 380 },
			new int[] { 1274, 456 },
			new int[] { 1324, 515 },
			new int[] { 1299, 578 },
			new int[] { 1258, 637 }
			};
		// constructs the items shown while this menu is selected
		this.highlights = new MenuButton[] {
			new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0)
		};
	}
}
