/*
 * Builds a four-item menu on a single composite layer from the button labels, a two-frame
 * highlight group passed 0, 0, one coordinate pair per button, and a background panel at (1264,
 * 187) held in highlights.
 */
package unnamed;

public class FourButtonMenu extends ButtonMenu {
    FourButtonMenu() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Story_Play_All_N, 1447, 380, 1),
                new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_story_green_army_men_n, 1423, 477, 1),
                new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Story_Andys_New_Toy_N, 1434, 570, 1),
                new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Story_the_Chase_N, 1394, 667, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageSet.PlayBulletinsUgr_hilite_s,
                MenuImageSet.PlayBulletinsUgr_hilite_a
        }, 0, 0, 5);
        // There is one pair per button, in the same order. Each pair sits 89 to 91 pixels left of
        // and 4 or 5 pixels below its button's coordinates, so adding a button needs a matching
        // row here.
        this.positions = new int[][]{
                {1356, 385},
                {1332, 482},
                {1344, 575},
                {1305, 671}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)
        };
    }
}
