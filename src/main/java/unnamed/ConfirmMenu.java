/*
 * Sets up two buttons on one layer with a two-frame highlight group, a matching positions table, a
 * listView ButtonGroup on the shared context placed by separate x and y arrays, and two highlight
 * items.
 */
package unnamed;

public class ConfirmMenu extends ListScreen
{
	public ConfirmMenu() 
	{
		layers = new CompositeLayer[] { 
			new CompositeLayer(PlaybackController.sharedContext, 1) 
		};
		buttons = new MenuButton[] {
			new MenuButton(layers[0], ImageAtlas2.audioCommOnN, 1356, 402, 1),
			new MenuButton(layers[0], ImageAtlas2.audioCommOffN, 1605, 402, 1)
		};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
			ImageAtlas2.hiliteS, ImageAtlas2.hiliteA
		}, 0, 0, 5);
		// One row per button, in button order.
		this.positions = new int[][] {
			new int[] { 1258, 390 },
			new int[] { 1505, 391 },
			};
		// constructs the activation highlight for the selections
		this.listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[] { 
			ImageAtlas2.hiliteEnabN, ImageAtlas2.hiliteEnabN
		}, new int[] { 1485, 1726 },
		   new int[] { 396, 396 }, 5);
		// constructs the items shown while this menu is selected
		this.highlights = new MenuButton[] {
			new MenuButton(layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0),
			new MenuButton(layers[0], ImageAtlas2.audioCommExtN, 1332, 499, 1)
		};
	}
}
