/*
 * Same fourteen-entry structure as LevelSelectLayout, built from MenuImageSet sprites with its own
 * coordinates. It has the buttons, one listView marker per button, a two-frame highlight placed
 * from positions, and a background at (1264, 187). The buttons, both listView coordinate arrays
 * and positions must keep fourteen entries in the same order, because index i ties a button to its
 * marker and its highlight spot. The sprite names mix several prefixes, but every list follows the
 * same entry order.
 */
package unnamed;

public class MapMenuLayout extends ListScreen {
    MapMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // The entry order matches LevelSelectLayout's buttons language for language. The x values
        // here are 0 to 35 px smaller, as with (1416, 265) here against (1451, 267) there.
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Subtitles_English_n, 1496, 216, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Subtitles_English_SDH_N, 1416, 265, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline_Subtitles_cze_N_, 1504, 340, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Subtitles_SLVK_n, 1474, 387, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Subtitles_grk_N, 1483, 431, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Subtitles_bul_n, 1469, 478, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Subtitles_ara_N, 1509, 526, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Subtitles_ukr_n, 1469, 570, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Subtitles_Ser_n, 1486, 616, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Subtitles_slve_n, 1479, 661, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Subtitles_lat_n, 1487, 707, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Subtitles_Lithu_n, 1479, 753, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Subtitles_est_N, 1507, 800, 1),
            new MenuButton(this.layers[0], MenuImageSet.DrawTimeline_Subtitles_none_n, 1495, 838, 1)
        };
        // The two frames start at the origin and are placed for each index from positions.
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
        // Fourteen copies of one frame, with marker i drawn at (x[i], y[i]). For example, index 0
        // sits at (1605, 212), 109 px right of its button at (1496, 216) and 4 px above it.
        this.listView = new ButtonGroup(this.layers[0], 
                new SpriteFrame[]{
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n, 
            MenuImageSet.PlayBulletinsUgr_hilite_enab_n
        }, 
        new int[]{
            1605, 
            1606, 
            1596, 
            1628, 
            1621, 
            1634, 
            1592, 
            1633, 
            1616, 
            1623, 
            1614, 
            1623, 
            1585, 
            1589
        }, 
        new int[]{
            212, 
            262, 
            341, 
            385, 
            429, 
            474, 
            518, 
            566, 
            609,
            655, 
            702, 
            746, 
            794, 
            839
        }, 1);
        // Row i is the highlight spot for buttons[i]. Index 0 at (1395, 206) lies 101 px left of
        // its button and 10 px above it. Index 1 at (1319, 274) lies 97 px left of the SDH button
        // at (1416, 265) and 9 px below it.
        this.positions = new int[][]{
            {1395, 206},
            {1319, 274},
            {1403, 335},
            {1374, 378},
            {1382, 422},
            {1368, 466},
            {1408, 515},
            {1373, 560},
            {1385, 605},
            {1379, 650},
            {1385, 697},
            {1377, 743},
            {1405, 789},
            {1396, 834}
        };
        // A fixed background at the same spot as in LevelSelectLayout; it belongs to no index.
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)};
    }
}
