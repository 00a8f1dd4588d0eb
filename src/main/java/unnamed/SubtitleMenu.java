package unnamed;

public class SubtitleMenu extends ButtonMenu 
{

	SubtitleMenu() 
	{
		// constructs the layers that compose the menu
		layers = new CompositeLayer[] {
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[] {
			new MenuButton(layers[0], MenuImageAtlas.prodPlayAllN, 1430, 405, 1),
			new MenuButton(layers[0], MenuImageAtlas.prodTourN, 1393, 466, 1),
			new MenuButton(layers[0], MenuImageAtlas.prodLayoutTricksN, 1476, 526, 1),
			new MenuButton(layers[0], MenuImageAtlas.prodAnimTourN, 1391, 589, 1),
			new MenuButton(layers[0], MenuImageAtlas.prodMultiLangN, 1367, 647, 1)
		};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
			MenuImageAtlas.hiliteS, MenuImageAtlas.hiliteA
		}, 0, 0, 5);
		// One position per button, in the same order. Each sits 97–101 pixels left and 9–11 pixels
		// above its button, e.g. 1430,405 → 1329,395.
		this.buttonPositions = new int[][] {
			new int[] { 1329, 395 },
			new int[] { 1292, 456 },
			new int[] { 1379, 516 },
			new int[] { 1291, 578 },
			new int[] { 1270, 638 },
			};
		// constructs the items shown while this menu is selected
		this.highlights = new MenuButton[] {
			new MenuButton(layers[0], MenuImageAtlas.paper03Background, 1264, 187, 0)
		};
	}
}
