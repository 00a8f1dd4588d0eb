/*
 * Chapter selection layout: one option group of thirty thumbnail frames, thirty scene buttons, a
 * background image, and a three-frame highlight group with its own coordinates for each frame.
 * Thumbnails and scene buttons follow the same chapter order, so index i in one array matches
 * index i in the other. initialize lets SelectableMenu build its state array first and then
 * overrides five entries.
 */
package unnamed;

public class MenuLayoutE extends SelectableMenu {
  public MenuLayoutE() {
    // layers is read here but never assigned, so the superclass must already have filled layers[0]
    // before this constructor body runs; otherwise this line throws.
    options = new ButtonGroup(layers[0],
      new SpriteFrame[] {
      MenuImageSet.DrawTimeline_ch01_thumb, MenuImageSet.DrawTimeline_ch02_thumb, MenuImageSet.DrawTimeline_ch03_thumb,
      MenuImageSet.DrawTimeline_ch04_thumb, MenuImageSet.DrawTimeline_ch05_thumb, MenuImageSet.DrawTimeline_ch06_thumb,
      MenuImageSet.DrawTimeline_ch07_thumb, MenuImageSet.DrawTimeline_ch08_thumb, MenuImageSet.DrawTimeline_ch09_thumb,
      MenuImageSet.DrawTimeline_ch10_thumb, MenuImageSet.DrawTimeline_ch11_thumb, MenuImageSet.DrawTimeline_ch12_thumb,
      MenuImageSet.DrawTimeline_ch13_thumb, MenuImageSet.DrawTimeline_ch14_thumb, MenuImageSet.DrawTimeline_ch15_thumb,
      MenuImageSet.DrawTimeline_ch16_thumb, MenuImageSet.DrawTimeline_ch17_thumb, MenuImageSet.DrawTimeline_ch18_thumb,
      MenuImageSet.DrawTimeline_ch19_thumb, MenuImageSet.DrawTimeline_ch20_thumb, MenuImageSet.DrawTimeline_ch21_thumb,
      MenuImageSet.DrawTimeline_ch22_thumb, MenuImageSet.DrawTimeline_ch23_thumb, MenuImageSet.DrawTimeline2_ch24_thumb,
      MenuImageSet.DrawTimeline2_ch25_thumb, MenuImageSet.DrawTimeline2_ch26_thumb, MenuImageSet.DrawTimeline2_ch27_thumb,
      MenuImageSet.DrawTimeline2_ch28_thumb, MenuImageSet.DrawTimeline2_ch29_thumb, MenuImageSet.DrawTimeline2_ch30_thumb }, 
      790, 272, 3);
    // Thirty scene buttons, one per chapter in thumbnail order. Their y values stay between 597
    // and 605 while x varies per image.
    reels = new MenuButton[] {
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch01_sherrif_woody, 863, 597, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch02_opening_credits, 803, 597, 2), 
      new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_Scenes_ch03_the_coast_clear, 839, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch04_staff_mtg, 898, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch05_recon_charlie, 793, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch06_buzz, 844, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch07_strange_things, 846, 602, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch08_woody_vs_buzz, 799, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline_Scenes_ch09_sid, 928, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch10_who_will_andy_pick, 801, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch11_buzz_hitches_ride, 849, 605, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch12_lost_gas_station, 854, 605, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch13_pizza_planet, 854, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_tl_ch14_sids_house, 856, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch15_back_at_andys, 835, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch16_playtime_with_sid, 855, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch17_buzz_commercial, 849, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch18_sailing_no_more, 788, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_Scenes_ch19_hannahs_tea_party, 799, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch20_sids_window, 826, 604, 2),
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch21_the_big_one, 888, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch22_andy_misses_woody, 785, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch23_buzz_cant_do, 816, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_scenes_ch24_woody_asks_for_help, 786, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch25_wind_the_frog, 821, 597, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch26_play_nice, 803, 604, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch27_the_chase, 830, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_scenes_ch28_rocket_power, 838, 603, 2),
      new MenuButton(layers[0], MenuImageSet.DrawTimeline2_Scenes_ch29_christmas, 807, 603, 2), 
      new MenuButton(layers[0], MenuImageSet.DrawTimeline3_Scenes_ch30_end_credits, 814, 603, 2) };
    // A single background button in layer 0.
    stopPoints = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_paper_02_bg, 698, 186, 0) };
    // This group takes separate x and y arrays, one entry per frame: the plain highlight sits at
    // (684, 595) and the two scroll variants at (673, 568) and (673, 548).
    reelContainer = new ButtonGroup(layers[0], 
      new SpriteFrame[] { MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_scroll_down_s,
      MenuImageSet.PlayBulletinsUgr_hilite_scroll_up_s }, 
      new int[] { 684, 673, 673 }, 
      new int[] { 595, 568, 548 }, 1);
  }

  /**
   * Runs after super.initialize(), so states must already exist and be longer than 28. The five
   * zero-based indices all receive the value 2.
   */
  public void initialize() {
    // Anything super.initialize() stores at these five indices is overwritten by the lines below.
    super.initialize();
    this.states[28] = 2;
    this.states[22] = 2;
    this.states[16] = 2;
    this.states[11] = 2;
    this.states[1] = 2;

  }
}
