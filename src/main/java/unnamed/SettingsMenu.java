package unnamed;

public class SettingsMenu extends ButtonMenu 
{

	public SettingsMenu() 
	{
		// constructs the layers that compose the menu
		layers = new CompositeLayer[] {
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[] {
			new MenuButton(layers[0], MenuImageBank.yesN, 876, 574, 1),
			new MenuButton(layers[0], MenuImageBank.noN, 1035, 576, 1)
		};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
			MenuImageBank.hiliteS, MenuImageBank.hiliteA
		}, 0, 0, 5);
		// Positions pair with buttons by index; each sits 94–95 pixels left and 7–8 pixels above
		// its button, e.g. 876,574 → 782,567.
		this.positions = new int[][] {
			new int[] { 782, 567 },
			new int[] { 940, 568 },
			};
		// constructs the items shown while this menu is selected
		this.highlights = new MenuButton[] {
			new MenuButton(layers[0], MenuImageBank.bdliveBkgrd, 727, 405, 0),
			new MenuButton(layers[0], MenuImageBank.resumeMessage, 792, 446, 1)
		};
	}
}
