/*
 * Builds a nine-button ButtonMenu page on one layer, with a two-frame ButtonGroup, one positions
 * entry per button and a background image. Index i in buttons and index i in positions describe
 * the same entry, so both arrays must stay the same length and in the same order when entries are
 * added or removed.
 */
package unnamed;

public class SettingsScreen3 extends ButtonMenu {

    SettingsScreen3() {
        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        buttons = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.DrawTimeline2_Bonus_Toy_Story_Teaser_N, 838, 234, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline3_Bonus_Audio_Comm_N, 857, 318, 1),
                new MenuButton(p, MenuImageSet.PlayBulletinsUgr_Bonus_Buzz_Mission_N_, 785, 366, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_Bonus_P2P_Artists_N, 776, 447, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline3_Bonus_SS_John_Car_N, 820, 500, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_Bonus_Ss_Baby_AJ_N_, 771, 552, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_Bonus_Ss_Stories_N, 839, 600, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_Bonus_Buzz_Manhattan_N, 790, 681, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_bonus_black_friday_N_n, 773, 752, 1)
        });
        buttonGroup = new ButtonGroup(p, new SpriteFrame[] { MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a }, 0, 0, 5);
        // Each pair lies 94 to 101 pixels left of its button and within 11 pixels vertically,
        // above or below. For example, (838,234) gives (744,235), and (857,318) gives (760,307).
        positions = (new int[][] { {
                744, 235 
        }, {
                760, 307 
        }, {
                689, 370 
        }, {
                677, 436 
        }, {
                719, 489 
        }, {
                671, 541 
        }, {
                741, 603 
        }, {
                694, 687 
        }, {
                674, 757 
        }
        });
        highlights = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.PlayBulletinsUgr_paper_02_bg, 698, 186, 0)
        });
    }
}
