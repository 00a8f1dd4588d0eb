/*
 * Supplies ButtonMenu with five buttons, a two-frame highlight group, five matching highlight
 * positions and one background item shown while the menu is selected, all on one layer.
 */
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
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Prod_Play_All_n, 1430, 405, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline2_prod_tour_n, 1393, 466, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline2_prod_layout_tricks_n, 1476, 526, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_prod_anim_tour_n, 1391, 589, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_prod_multi_lang_n, 1367, 647, 1)
		};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
			MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a
		}, 0, 0, 5);
		// Entry i belongs to buttons[i]; for example, hovering key 2 moves the group to (1379,
		// 516), so the order must match the buttons array.
		this.positions = new int[][] {
			new int[] { 1329, 395 },
			new int[] { 1292, 456 },
			new int[] { 1379, 516 },
			new int[] { 1291, 578 },
			new int[] { 1270, 638 },
			};
		// constructs the items shown while this menu is selected
		this.highlights = new MenuButton[] {
			new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)
		};
	}
}
