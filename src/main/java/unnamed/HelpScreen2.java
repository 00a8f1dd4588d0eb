/*
 * Builds a ListScreen page of eight language buttons on one layer. Each button has three
 * coordinate sets in the same index order: the button itself, a listView frame to its right and a
 * positions entry to its left. A two-frame ButtonGroup and a background image complete the page,
 * and the ListScreen superclass uses these fields.
 */
package unnamed;

public class HelpScreen2 extends ListScreen {

    /**
     * The constructor is package-private, so only classes in this package can build the page.
     */
    HelpScreen2() {
        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        buttons = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.DrawTimeline2_Audio_opt_eng_n, 1430, 233, 1), // english
                new MenuButton(p, MenuImageSet.DrawTimeline2_Audio_opt_eng_RNIB_N, 1359, 313, 1), // english rnib
                new MenuButton(p, MenuImageSet.DrawTimeline2_Audio_opt_cze_n, 1444, 387, 1), // czech
                new MenuButton(p, MenuImageSet.DrawTimeline3_Audio_opt_slovk_N_, 1444, 471, 1), // slovak
                new MenuButton(p, MenuImageSet.DrawTimeline2_Audio_opt_grk_n, 1444, 546, 1), // greek
                new MenuButton(p, MenuImageSet.DrawTimeline3_Audio_opt_bul_n, 1444, 633, 1), // bulgarian
                new MenuButton(p, MenuImageSet.DrawTimeline3_Audio_opt_ara_N, 1444, 714, 1), // arabic
                new MenuButton(p, MenuImageSet.DrawTimeline3_Audio_opt_ukr_n, 1444, 796, 1)  // ukrainian
        });
        buttonGroup = new ButtonGroup(p, new SpriteFrame[] { MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a }, 0, 0, 5);

        // Eight identical frames whose x and y arrays are read by index, matching the button
        // order. Each y sits within 9 pixels of its button, e.g. 225 against 233 for the first,
        // and each x lies to the right, e.g. 1668 against 1430.
        listView = new ButtonGroup(p,
                new SpriteFrame[] {
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n,
                        MenuImageSet.PlayBulletinsUgr_hilite_enab_n
                },
                new int[] { 1668, 1740, 1596, 1629, 1618, 1633, 1585, 1632 },
                new int[] { 225, 311, 390, 468, 545, 628, 707, 792 }, 1);

        // Eight pairs in button order, each left of its button: the first is 1337 against 1430,
        // and the second, 1266, follows that button's smaller x of 1359.
        positions = (new int[][] { {
                1337, 255 
        }, {
                1266, 323 
        }, {
                1346, 396 
        }, {
                1345, 475 
        }, {
                1342, 555 
        }, {
                1342, 638 
        }, {
                1349, 719 
        }, {
                1349, 795 
        }
        });
        // The single background image is created last, and its final argument is 0 rather than the
        // 1 used by the buttons.
        highlights = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)
        });
    }
}
