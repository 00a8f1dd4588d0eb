/*
 * Fills a ToggleTable with 29 label rows, one background image and a three-frame highlight group.
 * super() runs first, and because layers is never assigned here, layers[0] must already exist when
 * it returns.
 */
package unnamed;

/**
 * <code>RegionScreen</code> is a toggle table that lists a column of option labels.
 */
public class RegionScreen extends ToggleTable {

	public RegionScreen() {
		super();
		// Blank lines (BackgroundScene.emptyLine) at indices 13 and 23 split the rows into runs of
		// 13, 9 and 5. The rows sit between y 560 and 564, and x ranges from 1391 to 1486, so each
		// row keeps its own horizontal start.
		reels = new MenuButton[] {

				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Title_N, 1479, 563, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_galleries_play_all_n, 1434, 561, 2),
				new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_Galleries_Woody_N, 1467, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline2_galleries_buzz_n, 1483, 563, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Andys_Toys_N, 1415, 561, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_galleries_misc_toys_n, 1426, 560, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_galleries_mutant_toys_n, 1391, 561, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Andys_Family_N, 1416, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_galleries_sids_family_n, 1424, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Andys_Room_N, 1418, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Gas_Station_N_, 1413, 560, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Galleries_Sids_Room_N, 1432, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_galleries_pizza_planet_n, 1437, 562, 2),
				new MenuButton(layers[0], BackgroundScene.emptyLine, 1431, 564, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Title_N, 1448, 563, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Play_All_N, 1444, 561, 2),
				new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr__3D_Vis_Woody_N, 1469, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Buzz_N, 1486, 563, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Andys_Toys_N, 1417, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Alien_N, 1426, 561, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Andys_Room_N, 1427, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Gas_Station_N, 1419, 560, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3__3D_Vis_Sids_Room_N, 1441, 562, 2),
				new MenuButton(layers[0], BackgroundScene.emptyLine, 1452, 562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Color_Title_N, 1469, 563, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_color_play_all_n, 1433, 561, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_color_designing_n, 1398,561, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline2_color_concept_art_n, 1469,562, 2),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Color_script_n, 1405,561, 2)
				};
		// There is one background at 1264,187 with 0 as its last argument, where every row uses 2.
		stopPoints = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0) };

	// Frame i uses x[i] and y[i]: the highlight sits at 1259,554, and the two scroll frames share
	// x 1246 at y 526 and 506. These are the same coordinates used in SettingsScreen6 and
	// ConfirmScreen4.
	reelContainer = new ButtonGroup(layers[0], new SpriteFrame[] {  MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_scroll_down_s , MenuImageSet.PlayBulletinsUgr_hilite_scroll_up_s}, 
			 									 new int[] {1259,  1246, 1246},
			 									 new int[] {554, 526,506}, 1);
	}
}
