/*
 * Builds one menu page by filling fields inherited from ButtonMenu: a single composite layer at
 * index 0, eleven image buttons, a two-frame highlight group, eleven highlight points and one
 * background image. Every drawable is attached to layers[0], so the layer array is assigned first.
 */
package unnamed;

public class AudioMenuLayout extends ButtonMenu {
   public AudioMenuLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_ds_play_all_n, 1434, 237, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_ds_delete_intro_n, 1335, 297, 1), new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_DS_Torture_N, 1458, 355, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Ds_rain_n, 1471, 414, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_DS_Deleted_N, 1408, 472, 1), new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_ds_ao_buzz_n, 1299, 532, 1), new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_ds_ao_shootout_n, 1326, 591, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Ds_woodys_N, 1374, 650, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_DS_Eastern_Gate_N, 1410, 710, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Ds_shakes_n, 1447, 770, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Ds_sid_n, 1367, 828, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
      // There is one point per button, in button order, and each lies left of and a little above
      // its button, e.g. (1329, 227) for the first button at (1434, 237).
      this.positions = new int[][]{{1329, 227}, {1238, 287}, {1357, 345}, {1371, 404}, {1311, 463}, {1201, 522}, {1229, 581}, {1276, 641}, {1314, 701}, {1346, 760}, {1266, 818}};
      // The background passes layer 0 where the buttons pass 1.
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)};
   }
}
