/*
 * Configures a ButtonMenu with ten buttons, a two-frame highlight group, ten matching highlight
 * positions and one background item, all on a single layer of the shared context.
 */
package unnamed;

public class LanguageMenu extends ButtonMenu 
{

	LanguageMenu() 
	{
		layers = new CompositeLayer[] 
		{
			new CompositeLayer(PlaybackController.sharedContext, 1)
		};
		buttons = new MenuButton[] 
		{
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_CL_DVD_Film_Reflect_N, 798, 319, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline2_CL_DVD_Making_Ts_n, 746, 370, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_CL_DVD_Legacy_N, 778, 418, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline2_CL_DVD_Designing_Ts_n, 764, 465, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline2_CL_DVD_Deleted_Scenes_N, 861, 515, 1),
			new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_CL_DVD_Design_N, 927, 572, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline_CL_DVD_Story_N, 930, 620, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_CL_DVD_Production_N, 901, 668, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_CL_DVD_Music_Sound_N, 878, 716, 1),
			new MenuButton(layers[0], MenuImageSet.DrawTimeline3_CL_DVD_Publicity_N, 916, 763, 1)
		};
		// ButtonMenu switches between these two frames: onItemActivated selects frame 0 and
		// onItemHovered selects frame 1.
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] 
						{ MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a }, 0, 0, 5);
		// Pairs are listed two per line, but each is one {x, y}; entry i belongs to buttons[i], so
		// a new button needs a new pair in the same slot or ButtonMenu indexes past the end.
		positions = new int[][] 
		{
			new int[] { 702, 310 }, new int[] { 646, 360 },
			new int[] { 677, 407 }, new int[] { 663, 455 },
			new int[] { 764, 506 }, new int[] { 826, 560 },
			new int[] { 829, 609 }, new int[] { 801, 657 },
			new int[] { 778, 705 }, new int[] { 815, 752 }
		};
		// constructs the items shown while this menu is selected
		highlights = new MenuButton[] 
		{
			new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_02_bg, 698, 186, 0)
		};
	}
}
