/*
 * Sets up a scrolling menu of 23 labelled entries, one background and a three-frame highlight on
 * layers[0]. After the base initialize, it marks index 22 of states with 2.
 */
package unnamed;

public class OptionsScreen extends ScrollMenuScreen {

   public OptionsScreen() {
      // Twenty-three entries, each with 2 as its last argument. The seventh, at index 6, takes its
      // frame from BackgroundScene.emptyLine, while all the others come from MenuImageSet. x
      // ranges from 1366 to 1478 and y from 548 to 563.
      this.reels = new MenuButton[]{
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_Play_All_n, 1433, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_char_int_n, 1369, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_trailers_n, 1443, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_tv_spots_n, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_pub_posters_n, 1465, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_toys_stuff_n, 1427, 561, 2),
         new MenuButton(this.layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_ts_treats_n, 1374, 559, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_01_hobbies_n, 1446, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Pub_02_Dreams_N, 1470, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_03_space_range_n, 1382, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Pub_04_Games_N, 1471, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_05_rex_play_n, 1470, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_06_hamm_sales_n, 1391, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_07_night_time_n, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_pub_08_thrill_ride_n, 1461, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_09_tv_time_n, 1478, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Pub_10_prof_rex_n, 1405, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Pub_11_fast_food_n, 1366, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Pub_12_alien_encount_n, 1375, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_13_go_fish_n, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_pub_14_mrs_nesbit_n, 1380, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_pub_15_buzz_comm_n, 1410, 548, 2)
      };
      // One background element at (1264, 187), with 0 as its last argument where the entries pass
      // 2.
      this.stopPoints = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_paper_03_bg, 1264, 187, 0)};
      // Three highlight frames with three x values and three y values listed in frame order. The
      // two scroll frames share x 1246 and sit 20 apart in y, at 526 and 506.
      this.reelContainer = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_scroll_down_s, MenuImageSet.PlayBulletinsUgr_hilite_scroll_up_s},
         new int[]{1259, 1246, 1246},
         new int[]{554, 526, 506},
         1
      );
   }

   @Override
   public void initialize() {
      super.initialize();
      // Index 22 is the last position of the 23-entry reels list. The store comes after
      // super.initialize, so the base setup cannot overwrite it.
      this.states[22] = 2;
   }
}
