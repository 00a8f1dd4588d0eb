/*
 * Configures a ToggleOptionScreen menu page only through inherited fields, all built in the
 * constructor on one CompositeLayer over PlaybackController.sharedContext. It supplies six menu
 * buttons, a separate highlightButton, a two-frame ButtonGroup, one coordinate pair per button, a
 * second two-frame group and two background images, and leaves drawing and navigation to the
 * superclass.
 */
package unnamed;

public class AboutScreen extends ToggleOptionScreen {
    public AboutScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, MenuImageSet.DrawTimeline3_Main_Play_N, 298, 435, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline3_main_scene_select_n, 282, 492, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline_Main_Bonus_N_, 228, 546, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline2_Main_Classic_Bonus_n, 240, 601, 1),
                new MenuButton(p, MenuImageSet.DrawTimeline3_Main_Setup_N, 308, 692, 1),
                new MenuButton(p, MenuImageSet.PlayBulletinsUgr_bdlive_logo_n, 329, 750, 1)
        };
        highlightButton = new MenuButton(p, MenuImageSet.DrawTimeline3_main_continue_n, 300, 436, 1);
        originX = 200;
        buttonGroup = new ButtonGroup(p, new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
        // Six pairs, one per button in the same order, each 96 to 101 pixels left of its button,
        // e.g. 198 against 298 for the first.
        positions = new int[][]{{198, 430}, {186, 488}, {128, 541}, {144, 615}, {208, 686}, {228, 746}};
        layout = new ButtonGroup(p, new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_bdlive_red_ind, MenuImageSet.PlayBulletinsUgr_bdlive_green_ind}, 332, 787, 2);
        highlights = new MenuButton[]{
                new MenuButton(p, MenuImageSet.DrawTimeline_toy_story_logo_n, 262, 227, 1),
                new MenuButton(p, MenuImageSet.PlayBulletinsUgr_paper_01_bg, 122, 186, 0)
        };
    }
}
