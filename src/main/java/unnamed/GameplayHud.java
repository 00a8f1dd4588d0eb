/*
 * Fills the fields of a chapter timeline display on the first layer: thirty titles, thirty
 * thumbnails, a time readout, transport-control icons and a highlight marker. The title frames,
 * both title coordinate arrays, the thumbnail frames and yOffsets are parallel arrays of thirty,
 * ordered ch01 to ch30 as the sprite names run. Any entry added or removed must therefore change
 * all of them together. The font strip is set up before the text items that depend on it.
 */
package unnamed;

public class GameplayHud extends SlotGroup {
    public GameplayHud(BaseTitleXlet host) {
        super(host);
        // Frame i is drawn at (x[i], y[i]) from the two arrays that follow. For example, frame 0
        // is at (643, 958) and frame 29 at (1305, 962). The first 21 x values rise by about 30 px
        // each, from 643 to 1239, and the last nine do not keep that order. All y values stay
        // between 958 and 964.
        this.titleBlock = new ButtonGroup(this.layers[0], 
                new SpriteFrame[]{
            MenuImageSet.PlayBulletinsUgr_tl_ch01_sherrif_woody, 
            MenuImageSet.DrawTimeline2_tl_ch02_opening_credits, 
            MenuImageSet.DrawTimeline3_tl_ch03_the_coast_clear, 
            MenuImageSet.DrawTimeline3_tl_ch04_staff_mtg, 
            MenuImageSet.DrawTimeline3_tl_ch05_recon_charlie, 
            MenuImageSet.DrawTimeline3_Tl_ch06_buzz, 
            MenuImageSet.DrawTimeline3_tl_ch07_strange_things, 
            MenuImageSet.DrawTimeline3_Tl_ch08_woody_vs_buzz, 
            MenuImageSet.PlayBulletinsUgr_tl_ch09_sid, 
            MenuImageSet.DrawTimeline3_tl_ch10_who_will_andy_pick, 
            MenuImageSet.DrawTimeline3_tl_ch11_buzz_hitches_ride, 
            MenuImageSet.DrawTimeline3_tl_ch12_lost_gas_station, 
            MenuImageSet.DrawTimeline2_tl_ch13_pizza_planet,
            MenuImageSet.DrawTimeline3_Scenes_ch14_sids_house,
            MenuImageSet.DrawTimeline3_tl_ch15_back_at_andys,
            MenuImageSet.DrawTimeline3_tl_ch16_playtime_with_sid,
            MenuImageSet.DrawTimeline2_tl_ch17_buzz_commercial,
            MenuImageSet.DrawTimeline3_tl_ch18_sailing_no_more,
            MenuImageSet.DrawTimeline3_Tl_ch19_hannahs_tea_party,
            MenuImageSet.DrawTimeline3_tl_ch20_sids_window,
            MenuImageSet.DrawTimeline3_tl_ch21_the_big_one,
            MenuImageSet.DrawTimeline3_tl_ch22_andy_misses_woody,
            MenuImageSet.DrawTimeline3_tl_ch23_buzz_cant_do,
            MenuImageSet.DrawTimeline3_tl_ch24_woody_asks_for_help,
            MenuImageSet.DrawTimeline3_tl_ch25_wind_the_frog,
            MenuImageSet.DrawTimeline2_tl_ch26_play_nice,
            MenuImageSet.DrawTimeline2_tl_ch27_the_chase,
            MenuImageSet.DrawTimeline3_scene_ch28_rocket_power,
            MenuImageSet.DrawTimeline3_tl_ch29_christmas,
            MenuImageSet.DrawTimeline3_tl_ch30_end_credits
        }, 
        new int[]{
            643, 
            672, 
            703, 
            731, 
            762, 
            794, 
            823, 
            852, 
            883, 
            907, 
            939, 
            970, 
            999, 
            1028, 
            1058, 
            1088, 
            1118, 
            1149, 
            1180, 
            1209, 
            1239, 
            1231, 
            1156, 
            1255, 
            1317,
            1290,
            1328,
            1318,
            1152,
            1305
        }, 
        new int[]{
            958, 
            958, 
            962, 
            963, 
            962, 
            962, 
            962, 
            963, 
            963, 
            963, 
            964, 
            962, 
            963, 
            963, 
            963, 
            963, 
            962, 
            962, 
            962, 
            963, 
            962, 
            962, 
            962, 
            962,
            958,
            963,
            962,
            962,
            962,
            962
        }, 5);
        // Thirty thumbnails, one per title frame, all drawn at the single point (437, 906). Only
        // the chosen frame's image changes.
        this.subtitleBlock = new ButtonGroup(this.layers[0], 
                new SpriteFrame[]{
            MenuImageSet.PlayBulletinsUgr_tl_ch01_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch02_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch03_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch04_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch05_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch06_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch07_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch08_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch09_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch10_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch11_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch12_thumb, 
            MenuImageSet.DrawTimeline2_tl_ch13_thumb,
            MenuImageSet.DrawTimeline2_tl_ch14_thumb,
            MenuImageSet.DrawTimeline2_tl_ch15_thumb,
            MenuImageSet.DrawTimeline2_tl_ch16_thumb,
            MenuImageSet.DrawTimeline2_tl_ch17_thumb,
            MenuImageSet.DrawTimeline2_tl_ch18_thumb,
            MenuImageSet.DrawTimeline2_tl_ch19_thumb,
            MenuImageSet.DrawTimeline2_tl_ch20_thumb,
            MenuImageSet.DrawTimeline2_tl_ch21_thumb,
            MenuImageSet.DrawTimeline2_tl_ch22_thumb,
            MenuImageSet.DrawTimeline2_tl_ch23_thumb,
            MenuImageSet.DrawTimeline2_tl_ch24_thumb,
            MenuImageSet.DrawTimeline2_tl_ch25_thumb,
            MenuImageSet.DrawTimeline2_tl_ch26_thumb,
            MenuImageSet.DrawTimeline2_tl_ch27_thumb,
            MenuImageSet.DrawTimeline2_tl_ch28_thumb,
            MenuImageSet.DrawTimeline2_tl_ch29_thumb,
            MenuImageSet.DrawTimeline2_tl_ch30_thumb
        }, 437, 906, 5);
        // This must run before header and footer are built, because both take FontSetup.fontEngine
        // as it stands at construction time.
        FontSetup.initFont(MenuImageSet.DrawTimeline3_draw_timeline_fontstrip_v01);
        // Starts with the text "00:00:00" at y 897, with x set to 0.
        this.header = new MultiLineText(this.layers[0], FontSetup.fontEngine, "00:00:00",
                                           0, 897, 
                                           5
                                          );
        // Empty text at the origin; this constructor never places it elsewhere.
        this.footer = new MultiLineText(this.layers[0], FontSetup.fontEngine, "", 0, 0, 5);
        // Frame i lies exactly over buttons[i + 1]: play (531, 889), pause (515, 888),
        // fast-forward (551, 890), rewind (468, 891) and stop (496, 890). Both lists must keep the
        // same order and coordinates.
        this.group = new ButtonGroup(this.layers[0],
                                          new SpriteFrame[] { MenuImageSet.PlayBulletinsUgr_play_a, MenuImageSet.PlayBulletinsUgr_pause_a, MenuImageSet.PlayBulletinsUgr_ffwd_a, MenuImageSet.PlayBulletinsUgr_rwd_a, MenuImageSet.PlayBulletinsUgr_Stop_a },
                                          new int[] { 531, 515, 551, 468, 496 },
                                          new int[] { 889, 888, 890, 891, 890 },
                                          10
                                         );
        // buttons[0] is the timeline background at (415, 874). Entries 1 to 5 are the normal-state
        // transport icons that the group frames overlay.
        this.buttons = new MenuButton[] { 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_timeline_bg, 415, 874, 0), 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_playing_n, 531, 889, 0), 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_pause_n, 515, 888, 0), 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_ffwd_n, 551, 890, 0), 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_rwd_n, 468, 891, 0), 
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_Stop_n, 496, 890, 0)
        };
        // Thirty values, one per chapter index, rising from 640 to 1455. Indices 18 and 19 share
        // 1185, and indices 27 to 29 all hold 1455, so those chapters map to the same value.
        this.yOffsets = new int[]{
            640, 
            670,
            701, 
            731, 
            760, 
            792,
            821, 
            852, 
            881, 
            912, 
            942,
            972, 
            1003, 
            1033,
            1063, 
            1093, 
            1124, 
            1154, 
            1185, 
            1185,
            1215, 
            1245, 
            1275,
            1305,
            1335, 
            1395,
            1425, 
            1455,
            1455, 
            1455 
        };
        // Only the marker's y of 925 is fixed here; its x starts at 0.
        this.mainButton = new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_tl_hilite_n, 0, 925, 5);
    }
}
