/*
 * Builds a bonus menu on one composite layer tied to PlaybackController's shared task queue: nine
 * feature buttons, a two-frame highlight group, a table of nine positions and one background paper
 * element.
 */
package unnamed;

public class BonusFeaturesMenu extends ButtonMenu
{

	BonusFeaturesMenu()
	{
		layers = (new CompositeLayer[] {
				new CompositeLayer(PlaybackController.sharedContext, 1)
		});
		buttons = (new MenuButton[] {
				new MenuButton(layers[0], MenuAtlas.bonusToyStoryTeaserN, 816, 237, 1),
				new MenuButton(layers[0], MenuAtlas.bonusAudioCommN, 896, 314, 1),
				new MenuButton(layers[0], MenuAtlas.bonusBuzzMissionN, 778, 358, 1),
				new MenuButton(layers[0], MenuAtlas.bonusP2pArtistsN, 786, 413, 1),
				new MenuButton(layers[0], MenuAtlas.bonusSsJohnCarN, 781, 465, 1),
				new MenuButton(layers[0], MenuAtlas.bonusSsBabyAjN, 769, 518, 1),
				new MenuButton(layers[0], MenuAtlas.bonusSsStoriesN, 768, 569, 1),
				new MenuButton(layers[0], MenuAtlas.bonusBuzzManhattanN, 809, 622, 1),
				new MenuButton(layers[0], MenuAtlas.bonusBlackFridayN, 780, 674, 1)
		});
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
				MenuAtlas.hiliteS, MenuAtlas.hiliteA
		}, 0, 0, 5);
		// Nine x,y pairs, one per button and in the same order; each sits just left of its button,
		// for example 716,238 against the first button's 816,237.
		positions = (new int[][] {
				{
						716, 238
				}, {
						796, 304
					}, {
						677, 349
					}, {
						685, 402
					}, {
						680,
						456
					}, {
						668, 507
				}, {
						667, 555
					}, {
						708, 612
				}, {
						683, 679
				}
		});
		highlights = (new MenuButton[] {
				new MenuButton(layers[0], MenuAtlas.paper02Bg, 698, 186, 0)
		});
	}
}
