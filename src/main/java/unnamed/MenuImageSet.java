/*
 * Loads four composite PNG images from a directory built from the bluray.vfs.root system property
 * and cuts them into named SpriteFrame regions, which are published through public static fields.
 * The constructor works in a fixed order: loadImages fills the four private image fields,
 * createRegions builds every frame from those fields, and then initHook runs. awaitReady passes
 * each image to ImageLoader.loadImageSafely, and shutdown passes each to ImageLoader.releaseImage.
 * The frame fields are static while the images belong to one instance, so the most recently
 * constructed MenuImageSet decides which images every static frame points at.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class MenuImageSet implements BackgroundTask
{
  /**
   * These four images hold the pixels for every frame. compositeImage1 backs DrawTimeline_empty
   * and the PlayBulletinsUgr_ frames, compositeImage2 backs the other DrawTimeline_ frames,
   * compositeImage3 backs the DrawTimeline2_ frames and compositeImage4 backs the DrawTimeline3_
   * frames. The fields are null until loadImages assigns them, and nothing else in this class
   * assigns them.
   */
  private Image compositeImage1;
  private Image compositeImage2;
  private Image compositeImage3;
  private Image compositeImage4;

  /**
   * Region of width and height zero at the origin of compositeImage1, so it covers no pixels. It
   * is the only zero-sized frame that createRegions builds.
   */
  public static SpriteFrame DrawTimeline_empty;

  /**
   * Frames cut from compositeImage1. Like every static frame here, each one is null until the
   * first MenuImageSet is constructed, and it is replaced each time another instance runs
   * createRegions. Frames that share a base name and differ only in the _a, _s or _n ending are
   * cut at the same size, for example hilite_scroll_down_a and hilite_scroll_down_s at 114x123.
   */
  public static SpriteFrame PlayBulletinsUgr_paper_02_bg;
  public static SpriteFrame PlayBulletinsUgr_paper_01_bg;
  public static SpriteFrame PlayBulletinsUgr_paper_03_bg;
  public static SpriteFrame PlayBulletinsUgr_timeline_bg;
  public static SpriteFrame PlayBulletinsUgr_bdlive_bkgrd;
  public static SpriteFrame PlayBulletinsUgr_bdlive_message_01;
  public static SpriteFrame PlayBulletinsUgr_resume_popup_resume_message;
  public static SpriteFrame PlayBulletinsUgr_bdlive_message_04;
  public static SpriteFrame PlayBulletinsUgr_tl_ch01_thumb;
  public static SpriteFrame PlayBulletinsUgr_Bonus_Buzz_Mission_N_;
  public static SpriteFrame PlayBulletinsUgr_hilite_scroll_down_a;
  public static SpriteFrame PlayBulletinsUgr_hilite_scroll_down_s;
  public static SpriteFrame PlayBulletinsUgr_hilite_scroll_up_a;
  public static SpriteFrame PlayBulletinsUgr_hilite_scroll_up_s;
  public static SpriteFrame PlayBulletinsUgr_ds_ao_buzz_n;
  public static SpriteFrame PlayBulletinsUgr_ds_ao_shootout_n;
  public static SpriteFrame PlayBulletinsUgr_Scenes_ch03_the_coast_clear;
  public static SpriteFrame PlayBulletinsUgr_bdlive_logo_n;
  public static SpriteFrame PlayBulletinsUgr_Subtitles_bul_n;
  public static SpriteFrame PlayBulletinsUgr_hilite_a;
  public static SpriteFrame PlayBulletinsUgr_hilite_s;
  public static SpriteFrame PlayBulletinsUgr_Subtitles_ukr_n;
  public static SpriteFrame PlayBulletinsUgr_tl_ch01_sherrif_woody;
  public static SpriteFrame PlayBulletinsUgr__3D_Vis_Woody_N;
  public static SpriteFrame PlayBulletinsUgr_Galleries_Woody_N;
  public static SpriteFrame PlayBulletinsUgr_Subtitles_grk_N;
  public static SpriteFrame PlayBulletinsUgr_DS_Torture_N;
  public static SpriteFrame PlayBulletinsUgr_TheFool_n_;
  public static SpriteFrame PlayBulletinsUgr_Pub_02_Dreams_N;
  public static SpriteFrame PlayBulletinsUgr_Pub_04_Games_N;
  public static SpriteFrame PlayBulletinsUgr_CL_DVD_Design_N;
  public static SpriteFrame PlayBulletinsUgr_Subtitles_ara_N;
  public static SpriteFrame PlayBulletinsUgr_Subtitles_est_N;
  public static SpriteFrame PlayBulletinsUgr_Back_n_;
  public static SpriteFrame PlayBulletinsUgr_resume_popup_yes_n;
  public static SpriteFrame PlayBulletinsUgr_tl_ch09_sid;
  public static SpriteFrame PlayBulletinsUgr_tl_hilite_n;
  public static SpriteFrame PlayBulletinsUgr_resume_popup_no_n;
  public static SpriteFrame PlayBulletinsUgr_close_x_n;
  public static SpriteFrame PlayBulletinsUgr_hilite_enab_n;
  public static SpriteFrame PlayBulletinsUgr_rwd_a;
  public static SpriteFrame PlayBulletinsUgr_rwd_n;
  public static SpriteFrame PlayBulletinsUgr_ffwd_a;
  public static SpriteFrame PlayBulletinsUgr_ffwd_n;
  public static SpriteFrame PlayBulletinsUgr_Stop_a;
  public static SpriteFrame PlayBulletinsUgr_Stop_n;
  public static SpriteFrame PlayBulletinsUgr_bdlive_blue_ind;
  public static SpriteFrame PlayBulletinsUgr_bdlive_green_ind;
  public static SpriteFrame PlayBulletinsUgr_bdlive_red_ind;
  public static SpriteFrame PlayBulletinsUgr_play_a;
  public static SpriteFrame PlayBulletinsUgr_playing_n;
  public static SpriteFrame PlayBulletinsUgr_pause_a;
  public static SpriteFrame PlayBulletinsUgr_pause_n;

  /**
   * Frames cut from compositeImage2. ch01_thumb to ch23_thumb each measure 366x215, and the
   * DrawTimeline2_ ch24_thumb to ch30_thumb frames on compositeImage3 keep that size, so all
   * thirty chapter thumbs can be drawn into the same slot.
   */
  public static SpriteFrame DrawTimeline_bonus_pu_bg;
  public static SpriteFrame DrawTimeline_ch01_thumb;
  public static SpriteFrame DrawTimeline_ch02_thumb;
  public static SpriteFrame DrawTimeline_ch03_thumb;
  public static SpriteFrame DrawTimeline_ch04_thumb;
  public static SpriteFrame DrawTimeline_ch05_thumb;
  public static SpriteFrame DrawTimeline_ch06_thumb;
  public static SpriteFrame DrawTimeline_ch07_thumb;
  public static SpriteFrame DrawTimeline_ch08_thumb;
  public static SpriteFrame DrawTimeline_ch09_thumb;
  public static SpriteFrame DrawTimeline_ch10_thumb;
  public static SpriteFrame DrawTimeline_ch11_thumb;
  public static SpriteFrame DrawTimeline_ch12_thumb;
  public static SpriteFrame DrawTimeline_ch13_thumb;
  public static SpriteFrame DrawTimeline_ch14_thumb;
  public static SpriteFrame DrawTimeline_ch15_thumb;
  public static SpriteFrame DrawTimeline_ch16_thumb;
  public static SpriteFrame DrawTimeline_ch17_thumb;
  public static SpriteFrame DrawTimeline_ch18_thumb;
  public static SpriteFrame DrawTimeline_ch19_thumb;
  public static SpriteFrame DrawTimeline_ch20_thumb;
  public static SpriteFrame DrawTimeline_ch21_thumb;
  public static SpriteFrame DrawTimeline_ch22_thumb;
  public static SpriteFrame DrawTimeline_ch23_thumb;
  public static SpriteFrame DrawTimeline_toy_story_logo_n;
  public static SpriteFrame DrawTimeline_Main_Bonus_N_;
  public static SpriteFrame DrawTimeline_bonus_popup_menus_n;
  public static SpriteFrame DrawTimeline_Subtitles_none_n;
  public static SpriteFrame DrawTimeline_Subtitles_cze_N_;
  public static SpriteFrame DrawTimeline_Scenes_ch09_sid;
  public static SpriteFrame DrawTimeline_CL_DVD_Story_N;

  /**
   * The last seven 366x215 chapter thumbs, placed on compositeImage3 down column x=0 (y 0, 215,
   * 430, 645, 860) and then along the top row at x 366 and 732.
   */
  public static SpriteFrame DrawTimeline2_ch24_thumb;
  public static SpriteFrame DrawTimeline2_ch25_thumb;
  public static SpriteFrame DrawTimeline2_ch26_thumb;
  public static SpriteFrame DrawTimeline2_ch27_thumb;
  public static SpriteFrame DrawTimeline2_ch28_thumb;
  public static SpriteFrame DrawTimeline2_ch29_thumb;
  public static SpriteFrame DrawTimeline2_ch30_thumb;

  /**
   * The region at (1098,0) of compositeImage3 measures 433x163, and its bottom edge of 163 sets
   * the y at which the two message frames below start.
   */
  public static SpriteFrame DrawTimeline2_Audio_comm_ext_n;

  /**
   * Two message regions of equal height (143) placed side by side. The second starts at x 1519,
   * which is the first one's x of 1098 plus its width of 421.
   */
  public static SpriteFrame DrawTimeline2_bdlive_message_02;
  public static SpriteFrame DrawTimeline2_bdlive_message_05;

  /**
   * Fills the strip at x 1531 to the right of audio_comm_ext_n (1098+433=1531) on compositeImage3.
   */
  public static SpriteFrame DrawTimeline2_scenes_ch02_opening_credits;
  public static SpriteFrame DrawTimeline2_bonus_black_friday_N_n;
  public static SpriteFrame DrawTimeline2_tl_ch02_thumb;

  /**
   * Small timeline thumbs tl_ch03 to tl_ch30, each 188x118. This is the same size as tl_ch02_thumb
   * and as PlayBulletinsUgr_tl_ch01_thumb on compositeImage1, so tl_ch01 to tl_ch30 are
   * interchangeable in layout even though they come from two different images.
   */
  public static SpriteFrame DrawTimeline2_tl_ch03_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch04_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch05_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch06_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch07_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch08_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch09_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch10_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch11_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch12_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch13_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch14_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch15_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch16_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch17_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch18_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch19_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch20_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch21_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch22_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch23_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch24_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch25_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch26_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch27_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch28_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch29_thumb;
  public static SpriteFrame DrawTimeline2_tl_ch30_thumb;

  /**
   * Text and button strips of varying size that are packed into the free space of compositeImage3
   * around the thumbnail blocks. Their positions follow the packing and not the order in which the
   * fields are declared.
   */
  public static SpriteFrame DrawTimeline2_Main_Classic_Bonus_n;
  public static SpriteFrame DrawTimeline2_Audio_opt_eng_RNIB_N;
  public static SpriteFrame DrawTimeline2_Bonus_Buzz_Manhattan_N;
  public static SpriteFrame DrawTimeline2_Story_the_Chase_N;
  public static SpriteFrame DrawTimeline2_Scenes_ch29_christmas;
  public static SpriteFrame DrawTimeline2_scenes_ch23_buzz_cant_do;
  public static SpriteFrame DrawTimeline2_Bonus_Toy_Story_Teaser_N;
  public static SpriteFrame DrawTimeline2_Subtitles_English_SDH_N;
  public static SpriteFrame DrawTimeline2_Setup_Maximize_n;
  public static SpriteFrame DrawTimeline2_Music_Youve_Got_n;
  public static SpriteFrame DrawTimeline2_Title_n;
  public static SpriteFrame DrawTimeline2_pub_15_buzz_comm_n;
  public static SpriteFrame DrawTimeline2_scenes_ch17_buzz_commercial;
  public static SpriteFrame DrawTimeline2_story_green_army_men_n;
  public static SpriteFrame DrawTimeline2_Bonus_Ss_Stories_N;
  public static SpriteFrame DrawTimeline2_scenes_ch12_lost_gas_station;
  public static SpriteFrame DrawTimeline2_Story_Andys_New_Toy_N;
  public static SpriteFrame DrawTimeline2_scenes_ch22_andy_misses_woody;
  public static SpriteFrame DrawTimeline2_CL_DVD_Making_Ts_n;
  public static SpriteFrame DrawTimeline2_tl_ch02_opening_credits;
  public static SpriteFrame DrawTimeline2_Bonus_P2P_Artists_N;
  public static SpriteFrame DrawTimeline2_scenes_ch18_sailing_no_more;
  public static SpriteFrame DrawTimeline2_ds_delete_intro_n;
  public static SpriteFrame DrawTimeline2_scenes_ch24_woody_asks_for_help;
  public static SpriteFrame DrawTimeline2_Bonus_Ss_Baby_AJ_N_;
  public static SpriteFrame DrawTimeline2_scenes_ch05_recon_charlie;
  public static SpriteFrame DrawTimeline2_Audio_opt_grk_n;
  public static SpriteFrame DrawTimeline2_scenes_ch10_who_will_andy_pick;
  public static SpriteFrame DrawTimeline2_Story_Play_All_N;
  public static SpriteFrame DrawTimeline2_Audio_opt_cze_n;
  public static SpriteFrame DrawTimeline2_Audio_opt_eng_n;
  public static SpriteFrame DrawTimeline2_Scenes_ch19_hannahs_tea_party;
  public static SpriteFrame DrawTimeline2_CL_DVD_Designing_Ts_n;
  public static SpriteFrame DrawTimeline2_Pub_12_alien_encount_n;
  public static SpriteFrame DrawTimeline2_Pub_11_fast_food_n;
  public static SpriteFrame DrawTimeline2_prod_tour_n;
  public static SpriteFrame DrawTimeline2_tl_ch17_buzz_commercial;
  public static SpriteFrame DrawTimeline2_CL_DVD_Deleted_Scenes_N;
  public static SpriteFrame DrawTimeline2_tl_ch26_play_nice;
  public static SpriteFrame DrawTimeline2_pub_posters_n;
  public static SpriteFrame DrawTimeline2_pub_08_thrill_ride_n;
  public static SpriteFrame DrawTimeline2_tl_ch27_the_chase;
  public static SpriteFrame DrawTimeline2_scenes_ch21_the_big_one;
  public static SpriteFrame DrawTimeline2_audio_comm_off_n;
  public static SpriteFrame DrawTimeline2_prod_layout_tricks_n;
  public static SpriteFrame DrawTimeline2_audio_comm_on_n;
  public static SpriteFrame DrawTimeline2_color_concept_art_n;
  public static SpriteFrame DrawTimeline2_tl_ch13_pizza_planet;
  public static SpriteFrame DrawTimeline2_Ds_rain_n;
  public static SpriteFrame DrawTimeline2_Subtitles_English_n;
  public static SpriteFrame DrawTimeline2_galleries_buzz_n;

  /**
   * Frames cut from compositeImage4. They are packed into a band at the top of that image whose
   * lowest bottom edge is Color_Title_N at 447+27=474.
   */
  public static SpriteFrame DrawTimeline3_Audio_opt_ara_N;
  public static SpriteFrame DrawTimeline3_Audio_opt_bul_n;
  public static SpriteFrame DrawTimeline3_Audio_opt_ukr_n;
  public static SpriteFrame DrawTimeline3_Scenes_ch26_play_nice;
  public static SpriteFrame DrawTimeline3_scenes_ch08_woody_vs_buzz;
  public static SpriteFrame DrawTimeline3_Audio_opt_slovk_N_;
  public static SpriteFrame DrawTimeline3_Pub_ts_treats_n;
  public static SpriteFrame DrawTimeline3_CL_DVD_Legacy_N;
  public static SpriteFrame DrawTimeline3_Ds_sid_n;
  public static SpriteFrame DrawTimeline3_prod_multi_lang_n;
  public static SpriteFrame DrawTimeline3_Scenes_ch30_end_credits;
  public static SpriteFrame DrawTimeline3_CL_DVD_Film_Reflect_N;
  public static SpriteFrame DrawTimeline3_Ds_woodys_N;
  public static SpriteFrame DrawTimeline3_pub_char_int_n;
  public static SpriteFrame DrawTimeline3_Main_Sneak_Peak_N;
  public static SpriteFrame DrawTimeline3_PlasticSpaceman2_n_;
  public static SpriteFrame DrawTimeline3_PlasticSpaceman_n_;
  public static SpriteFrame DrawTimeline3_IWillGoSailingNoMore_n_;
  public static SpriteFrame DrawTimeline3_Scenes_ch25_wind_the_frog;
  public static SpriteFrame DrawTimeline3_scenes_ch28_rocket_power;
  public static SpriteFrame DrawTimeline3_tl_ch29_christmas;
  public static SpriteFrame DrawTimeline3_Pub_03_space_range_n;
  public static SpriteFrame DrawTimeline3_Music_Randy_n;
  public static SpriteFrame DrawTimeline3_tl_ch23_buzz_cant_do;
  public static SpriteFrame DrawTimeline3_main_scene_select_n;
  public static SpriteFrame DrawTimeline3_You_veGotAFriendInMe_n_;
  public static SpriteFrame DrawTimeline3_pub_14_mrs_nesbit_n;
  public static SpriteFrame DrawTimeline3_galleries_mutant_toys_n;
  public static SpriteFrame DrawTimeline3_pub_06_hamm_sales_n;
  public static SpriteFrame DrawTimeline3_Scenes_ch15_back_at_andys;
  public static SpriteFrame DrawTimeline3_Bonus_SS_John_Car_N;
  public static SpriteFrame DrawTimeline3_scenes_ch01_sherrif_woody;
  public static SpriteFrame DrawTimeline3_prod_anim_tour_n;
  public static SpriteFrame DrawTimeline3_tl_ch12_lost_gas_station;
  public static SpriteFrame DrawTimeline3_color_designing_n;
  public static SpriteFrame DrawTimeline3_DS_Deleted_N;
  public static SpriteFrame DrawTimeline3__3D_Vis_Gas_Station_N;
  public static SpriteFrame DrawTimeline3_Galleries_Gas_Station_N_;
  public static SpriteFrame DrawTimeline3_DS_Eastern_Gate_N;
  public static SpriteFrame DrawTimeline3_Color_script_n;
  public static SpriteFrame DrawTimeline3_tl_ch22_andy_misses_woody;
  public static SpriteFrame DrawTimeline3_Galleries_Andys_Toys_N;
  public static SpriteFrame DrawTimeline3_scenes_ch27_the_chase;
  public static SpriteFrame DrawTimeline3_Pub_10_prof_rex_n;
  public static SpriteFrame DrawTimeline3__3D_Vis_Andys_Toys_N;
  public static SpriteFrame DrawTimeline3_Scenes_ch20_sids_window;
  public static SpriteFrame DrawTimeline3_scenes_ch11_buzz_hitches_ride;
  public static SpriteFrame DrawTimeline3_Galleries_Andys_Family_N;
  public static SpriteFrame DrawTimeline3_galleries_misc_toys_n;
  public static SpriteFrame DrawTimeline3_Setup_Audio_Opt_N;
  public static SpriteFrame DrawTimeline3_scenes_ch16_playtime_with_sid;
  public static SpriteFrame DrawTimeline3_music_des_sound_n;
  public static SpriteFrame DrawTimeline3_tl_ch18_sailing_no_more;
  public static SpriteFrame DrawTimeline3_tl_ch24_woody_asks_for_help;
  public static SpriteFrame DrawTimeline3_Bonus_popup_return_to_film_N;
  public static SpriteFrame DrawTimeline3__3D_Vis_Andys_Room_N;
  public static SpriteFrame DrawTimeline3_Galleries_Andys_Room_N;
  public static SpriteFrame DrawTimeline3_Pub_toys_stuff_n;
  public static SpriteFrame DrawTimeline3_tl_ch05_recon_charlie;
  public static SpriteFrame DrawTimeline3_scenes_ch07_strange_things;
  public static SpriteFrame DrawTimeline3__3D_Vis_Alien_N;
  public static SpriteFrame DrawTimeline3_tl_ch10_who_will_andy_pick;
  public static SpriteFrame DrawTimeline3_Tl_ch19_hannahs_tea_party;
  public static SpriteFrame DrawTimeline3_Main_Play_N;
  public static SpriteFrame DrawTimeline3_galleries_sids_family_n;
  public static SpriteFrame DrawTimeline3_PlayAll_n_;
  public static SpriteFrame DrawTimeline3_Scenes_ch06_buzz;
  public static SpriteFrame DrawTimeline3__3D_Vis_Sids_Room_N;
  public static SpriteFrame DrawTimeline3_Galleries_Sids_Room_N;
  public static SpriteFrame DrawTimeline3_ds_play_all_n;
  public static SpriteFrame DrawTimeline3_galleries_play_all_n;
  public static SpriteFrame DrawTimeline3_Prod_Play_All_n;
  public static SpriteFrame DrawTimeline3_Pub_Play_All_n;
  public static SpriteFrame DrawTimeline3_Tl_ch08_woody_vs_buzz;
  public static SpriteFrame DrawTimeline3_Scenes_ch13_pizza_planet;
  public static SpriteFrame DrawTimeline3_StrangeThings_n_;
  public static SpriteFrame DrawTimeline3_Pub_trailers_n;
  public static SpriteFrame DrawTimeline3_galleries_pizza_planet_n;
  public static SpriteFrame DrawTimeline3__3D_Vis_Play_All_N;
  public static SpriteFrame DrawTimeline3_color_play_all_n;
  public static SpriteFrame DrawTimeline3_pub_01_hobbies_n;
  public static SpriteFrame DrawTimeline3_tl_ch30_end_credits;
  public static SpriteFrame DrawTimeline3_Main_Setup_N;
  public static SpriteFrame DrawTimeline3_main_continue_n;
  public static SpriteFrame DrawTimeline3_tl_ch25_wind_the_frog;
  public static SpriteFrame DrawTimeline3_scene_ch28_rocket_power;
  public static SpriteFrame DrawTimeline3_tl_ch14_sids_house;
  public static SpriteFrame DrawTimeline3_Ds_shakes_n;
  public static SpriteFrame DrawTimeline3__3D_Vis_Title_N;
  public static SpriteFrame DrawTimeline3_tl_ch03_the_coast_clear;
  public static SpriteFrame DrawTimeline3_pub_13_go_fish_n;
  public static SpriteFrame DrawTimeline3_pub_tv_spots_n;
  public static SpriteFrame DrawTimeline3_Bonus_Audio_Comm_N;
  public static SpriteFrame DrawTimeline3_tl_ch15_back_at_andys;
  public static SpriteFrame DrawTimeline3_pub_07_night_time_n;
  public static SpriteFrame DrawTimeline3_tl_ch20_sids_window;
  public static SpriteFrame DrawTimeline3_CL_DVD_Music_Sound_N;
  public static SpriteFrame DrawTimeline3_tl_ch11_buzz_hitches_ride;
  public static SpriteFrame DrawTimeline3_tl_ch16_playtime_with_sid;
  public static SpriteFrame DrawTimeline3_Subtitles_SLVK_n;
  public static SpriteFrame DrawTimeline3_tl_ch07_strange_things;
  public static SpriteFrame DrawTimeline3_pub_05_rex_play_n;
  public static SpriteFrame DrawTimeline3_Tl_ch06_buzz;
  public static SpriteFrame DrawTimeline3_scenes_ch04_staff_mtg;
  public static SpriteFrame DrawTimeline3_Subtitles_slve_n;
  public static SpriteFrame DrawTimeline3_Subtitles_Lithu_n;
  public static SpriteFrame DrawTimeline3_pub_09_tv_time_n;
  public static SpriteFrame DrawTimeline3_setup_subtitles_n;
  public static SpriteFrame DrawTimeline3_Scenes_ch14_sids_house;
  public static SpriteFrame DrawTimeline3__3D_Vis_Buzz_N;
  public static SpriteFrame DrawTimeline3_CL_DVD_Production_N;
  public static SpriteFrame DrawTimeline3_draw_timeline_fontstrip_v01;
  public static SpriteFrame DrawTimeline3_Subtitles_lat_n;
  public static SpriteFrame DrawTimeline3_Subtitles_Ser_n;
  public static SpriteFrame DrawTimeline3_Galleries_Title_N;
  public static SpriteFrame DrawTimeline3_Color_Title_N;
  public static SpriteFrame DrawTimeline3_tl_ch21_the_big_one;
  public static SpriteFrame DrawTimeline3_CL_DVD_Publicity_N;
  public static SpriteFrame DrawTimeline3_tl_ch04_staff_mtg;

  /**
   * Computed once when the class is initialised, so later changes to the bluray.vfs.root property
   * do not affect it. The property value is joined with BDMV, JAR and 00001 using the platform
   * separator. For example, a root of /vfs on a system that uses '/' gives /vfs/BDMV/JAR/00001. If
   * the property is unset, getProperty returns null and string concatenation puts the literal text
   * "null" at the start of the path.
   */
  private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001");

  /**
   * Builds the images and frames in a fixed order, and each step depends on the one before it. A
   * new instance overwrites every public static frame, which changes what any code holding those
   * fields sees.
   */
  public MenuImageSet()
  {
    // Must run before createRegions. That method reads the four image fields, and until this call
    // they hold their default value of null, so every SpriteFrame would otherwise receive a null
    // image.
    loadImages();
    // Assigns every static frame field. Frames created by an earlier instance stop being
    // referenced by these fields but may still be held by other code.
    createRegions();
    // Runs last, so any code in initHook can rely on all four images and every static frame being
    // set.
    initHook();
  }

  /**
   * Passes the four images to ImageLoader.loadImageSafely one after another, in the same order
   * they were loaded. No other statement here throws, so the InterruptedException this method
   * declares can only come from those calls. If an earlier call throws, the remaining images are
   * never passed.
   */
  public void awaitReady()
    throws InterruptedException
  {
    ImageLoader.loadImageSafely(this.compositeImage1);
    ImageLoader.loadImageSafely(this.compositeImage2);
    ImageLoader.loadImageSafely(this.compositeImage3);
    ImageLoader.loadImageSafely(this.compositeImage4);
  }

  /**
   * Passes each of the four images to ImageLoader.releaseImage in load order. The static frame
   * fields are not cleared, so after this call they still refer to regions of these same images
   * until another instance replaces them.
   */
  public void shutdown()
  {
    ImageLoader.releaseImage(this.compositeImage1);
    ImageLoader.releaseImage(this.compositeImage2);
    ImageLoader.releaseImage(this.compositeImage3);
    ImageLoader.releaseImage(this.compositeImage4);
  }

  /**
   * Fills compositeImage1 to compositeImage4 from four fixed file names. Each file's pixel layout
   * must match the hard-coded coordinates in createRegions.
   */
  private void loadImages()
  {
    // Stores the directory in ImageLoader through a static call, so the setting is shared. It is
    // set here, right before the loads, because the loadImage calls below pass bare file names
    // without a directory part.
    ImageLoader.setImageDir(jarDirectory);

    // File N becomes compositeImageN. Swapping two names would make createRegions cut regions out
    // of the wrong picture without raising any error here.
    this.compositeImage1 = ImageLoader.loadImage("CZE_Composite1.png");
    this.compositeImage2 = ImageLoader.loadImage("CZE_Composite2.png");
    this.compositeImage3 = ImageLoader.loadImage("CZE_Composite3.png");
    this.compositeImage4 = ImageLoader.loadImage("CZE_Composite4.png");
  }

  // Cuts the named sprite regions (x, y, width, height) out of the four composite images.
  private void createRegions()
  {
    DrawTimeline_empty = new SpriteFrame(compositeImage1, "empty", 0, 0, 0, 0);
    // Three page backgrounds sit side by side at x 0, 584 and 1167 (0+584, then 584+583). The last
    // one ends at 1167+583=1750, which is exactly where the column of scroll highlights begins.
    PlayBulletinsUgr_paper_02_bg = new SpriteFrame(compositeImage1, "paper_02_bg", 0, 0, 584, 764);
    PlayBulletinsUgr_paper_01_bg = new SpriteFrame(compositeImage1, "paper_01_bg", 584, 0, 583, 759);
    PlayBulletinsUgr_paper_03_bg = new SpriteFrame(compositeImage1, "paper_03_bg", 1167, 0, 583, 757);
    // Sits directly under paper_01_bg: x 584 matches that frame's x, and y 759 equals its height.
    // Its right edge, 584+1180=1764, is where the _3D_Vis column starts further down.
    PlayBulletinsUgr_timeline_bg = new SpriteFrame(compositeImage1, "timeline_bg", 584, 759, 1180, 188);
    // Placed under paper_02_bg, whose height is 764. Its width of 522 ends where bdlive_message_01
    // begins.
    PlayBulletinsUgr_bdlive_bkgrd = new SpriteFrame(compositeImage1, "bdlive_bkgrd", 0, 764, 522, 288);
    // This row starts at y 947, the bottom of timeline_bg (759+188). Each x is the previous x plus
    // the previous width: 522+406=928, 928+348=1276, 1276+421=1697.
    PlayBulletinsUgr_bdlive_message_01 = new SpriteFrame(compositeImage1, "bdlive_message_01", 522, 947, 406, 95);
    PlayBulletinsUgr_resume_popup_resume_message = new SpriteFrame(compositeImage1, "resume_popup_resume_message", 928, 947, 348, 95);
    PlayBulletinsUgr_bdlive_message_04 = new SpriteFrame(compositeImage1, "bdlive_message_04", 1276, 947, 421, 71);
    // Uses the same 188x118 size as the tl_ch02 to tl_ch30 thumbs on compositeImage3.
    PlayBulletinsUgr_tl_ch01_thumb = new SpriteFrame(compositeImage1, "tl_ch01_thumb", 1697, 947, 188, 118);
    // Placed under bdlive_message_04: 947+71=1018.
    PlayBulletinsUgr_Bonus_Buzz_Mission_N_ = new SpriteFrame(compositeImage1, "bonus_buzz_mission_n", 1276, 1018, 351, 58);
    // A column at x 1750 holds four 114x123 highlights at y 0, 123, 246 and 369. It ends at 492,
    // where bdlive_logo_n begins.
    PlayBulletinsUgr_hilite_scroll_down_a = new SpriteFrame(compositeImage1, "hilite_scroll_down_a", 1750, 0, 114, 123);
    PlayBulletinsUgr_hilite_scroll_down_s = new SpriteFrame(compositeImage1, "hilite_scroll_down_s", 1750, 123, 114, 123);
    PlayBulletinsUgr_hilite_scroll_up_a = new SpriteFrame(compositeImage1, "hilite_scroll_up_a", 1750, 246, 114, 123);
    PlayBulletinsUgr_hilite_scroll_up_s = new SpriteFrame(compositeImage1, "hilite_scroll_up_s", 1750, 369, 114, 123);
    // Starts at y 1042 (947+95), under the first two regions of the y-947 row.
    PlayBulletinsUgr_ds_ao_buzz_n = new SpriteFrame(compositeImage1, "ds_ao_buzz_n", 522, 1042, 489, 28);
    // Starts at y 1052, the bottom of bdlive_bkgrd (764+288). With a height of 28 it reaches y
    // 1080, the lowest edge cut from compositeImage1 in this method.
    PlayBulletinsUgr_ds_ao_shootout_n = new SpriteFrame(compositeImage1, "ds_ao_shootout_n", 0, 1052, 434, 28);
    // Starts at x 1011, which is 522+489, just right of ds_ao_buzz_n on the same row.
    PlayBulletinsUgr_Scenes_ch03_the_coast_clear = new SpriteFrame(compositeImage1, "scenes_ch03_the_coast_clear", 1011, 1042, 262, 34);
    // The x-1750 column continues downward with each y equal to the previous y plus height:
    // 492+55=547, 547+31=578, 578+52=630, 630+52=682, 682+31=713.
    PlayBulletinsUgr_bdlive_logo_n = new SpriteFrame(compositeImage1, "bdlive_logo_n", 1750, 492, 121, 55);
    PlayBulletinsUgr_Subtitles_bul_n = new SpriteFrame(compositeImage1, "subtitles_bul_n", 1750, 547, 156, 31);
    // hilite_a and hilite_s share the 93x52 size and are stacked, with 578+52=630.
    PlayBulletinsUgr_hilite_a = new SpriteFrame(compositeImage1, "hilite_a", 1750, 578, 93, 52);
    PlayBulletinsUgr_hilite_s = new SpriteFrame(compositeImage1, "hilite_s", 1750, 630, 93, 52);
    PlayBulletinsUgr_Subtitles_ukr_n = new SpriteFrame(compositeImage1, "subtitles_ukr_n", 1750, 682, 155, 31);
    PlayBulletinsUgr_tl_ch01_sherrif_woody = new SpriteFrame(compositeImage1, "tl_ch01_sherrif_woody", 1750, 713, 163, 29);
    // A second column at x 1764, the right edge of timeline_bg, runs from y 742 in steps of each
    // region's height: 742, 771, 800, 834, 862, 890, 918.
    PlayBulletinsUgr__3D_Vis_Woody_N = new SpriteFrame(compositeImage1, "_3d_vis_woody_n", 1764, 742, 153, 29);
    PlayBulletinsUgr_Galleries_Woody_N = new SpriteFrame(compositeImage1, "galleries_woody_n", 1764, 771, 153, 29);
    PlayBulletinsUgr_Subtitles_grk_N = new SpriteFrame(compositeImage1, "subtitles_grk_n", 1764, 800, 128, 34);
    PlayBulletinsUgr_DS_Torture_N = new SpriteFrame(compositeImage1, "ds_torture_n", 1764, 834, 154, 28);
    PlayBulletinsUgr_TheFool_n_ = new SpriteFrame(compositeImage1, "TheFool_n_", 1764, 862, 147, 28);
    PlayBulletinsUgr_Pub_02_Dreams_N = new SpriteFrame(compositeImage1, "pub_02_dreams_n", 1764, 890, 146, 28);
    PlayBulletinsUgr_Pub_04_Games_N = new SpriteFrame(compositeImage1, "pub_04_games_n", 1764, 918, 144, 28);
    // Fills the space right of ds_ao_shootout_n: 0+434=434, on the same y of 1052.
    PlayBulletinsUgr_CL_DVD_Design_N = new SpriteFrame(compositeImage1, "cl_DVD_design_n", 434, 1052, 85, 28);
    // Placed right of hilite_a, at 1750+93=1843. Its right edge of 1919 lies near the right limit
    // that other regions reach, such as stop_n at 1905+15=1920.
    PlayBulletinsUgr_Subtitles_ara_N = new SpriteFrame(compositeImage1, "subtitles_ara_n", 1843, 578, 76, 30);
    // A small column at x 1627, right of Bonus_Buzz_Mission_N_ (1276+351). It runs at y 1018 and
    // then 1043 (1018+25).
    PlayBulletinsUgr_Subtitles_est_N = new SpriteFrame(compositeImage1, "subtitles_est_n", 1627, 1018, 69, 25);
    PlayBulletinsUgr_Back_n_ = new SpriteFrame(compositeImage1, "Back_n_", 1627, 1043, 58, 28);
    PlayBulletinsUgr_resume_popup_yes_n = new SpriteFrame(compositeImage1, "resume_popup_yes_n", 1843, 608, 54, 23);
    PlayBulletinsUgr_tl_ch09_sid = new SpriteFrame(compositeImage1, "tl_ch09_sid", 1843, 631, 62, 20);
    PlayBulletinsUgr_tl_hilite_n = new SpriteFrame(compositeImage1, "tl_hilite_n", 1885, 946, 34, 35);
    PlayBulletinsUgr_resume_popup_no_n = new SpriteFrame(compositeImage1, "resume_popup_no_n", 1843, 651, 35, 23);
    PlayBulletinsUgr_close_x_n = new SpriteFrame(compositeImage1, "close_x_n", 1892, 800, 21, 25);
    PlayBulletinsUgr_hilite_enab_n = new SpriteFrame(compositeImage1, "hilite_enab_n", 1897, 608, 20, 19);
    // rwd_a and rwd_n are stacked at the same size, with 651+14=665. ffwd_a and ffwd_n below
    // follow the same pattern, with 981+13=994.
    PlayBulletinsUgr_rwd_a = new SpriteFrame(compositeImage1, "rwd_a", 1878, 651, 22, 14);
    PlayBulletinsUgr_rwd_n = new SpriteFrame(compositeImage1, "rwd_n", 1878, 665, 22, 14);
    PlayBulletinsUgr_ffwd_a = new SpriteFrame(compositeImage1, "ffwd_a", 1885, 981, 21, 13);
    PlayBulletinsUgr_ffwd_n = new SpriteFrame(compositeImage1, "ffwd_n", 1885, 994, 21, 13);
    PlayBulletinsUgr_Stop_a = new SpriteFrame(compositeImage1, "stop_a", 1900, 651, 15, 17);
    PlayBulletinsUgr_Stop_n = new SpriteFrame(compositeImage1, "stop_n", 1905, 627, 15, 17);
    // Three 16x15 indicators fill a 2x2 grid at (1885,1007), (1901,1007) and (1885,1022), where
    // each step equals the width or height.
    PlayBulletinsUgr_bdlive_blue_ind = new SpriteFrame(compositeImage1, "bdlive_blue_ind", 1885, 1007, 16, 15);
    PlayBulletinsUgr_bdlive_green_ind = new SpriteFrame(compositeImage1, "bdlive_green_ind", 1901, 1007, 16, 15);
    PlayBulletinsUgr_bdlive_red_ind = new SpriteFrame(compositeImage1, "bdlive_red_ind", 1885, 1022, 16, 15);
    PlayBulletinsUgr_play_a = new SpriteFrame(compositeImage1, "play_a", 1750, 742, 14, 16);
    PlayBulletinsUgr_playing_n = new SpriteFrame(compositeImage1, "playing_n", 1906, 981, 14, 16);
    PlayBulletinsUgr_pause_a = new SpriteFrame(compositeImage1, "pause_a", 1908, 918, 11, 19);
    // Placed right of Back_n_ at 1627+58=1685, at the same y of 1043.
    PlayBulletinsUgr_pause_n = new SpriteFrame(compositeImage1, "pause_n", 1685, 1043, 11, 19);

    // Occupies the top-left corner of compositeImage2. Its width of 520 and height of 178 set
    // where ch01_thumb and ch02_thumb start.
    DrawTimeline_bonus_pu_bg = new SpriteFrame(compositeImage2, "bonus_pu_bg", 0, 0, 520, 178);
    // The chapter thumbs form a grid of 366x215 cells. Columns start at 0, 366, 732, 1098 and
    // 1464, and rows start at 215, 430, 645 and 860. The top row is offset by bonus_pu_bg, so
    // ch01, ch03 and ch04 sit at x 520, 886 and 1252, and the x-0 column starts at y 178.
    DrawTimeline_ch01_thumb = new SpriteFrame(compositeImage2, "ch01_thumb", 520, 0, 366, 215);
    // Thumbs in the x-0 column run at y 178, 393, 608 and 823, each adding 215. They end at 1038,
    // where Main_Bonus_N_ begins.
    DrawTimeline_ch02_thumb = new SpriteFrame(compositeImage2, "ch02_thumb", 0, 178, 366, 215);
    DrawTimeline_ch03_thumb = new SpriteFrame(compositeImage2, "ch03_thumb", 886, 0, 366, 215);
    DrawTimeline_ch04_thumb = new SpriteFrame(compositeImage2, "ch04_thumb", 1252, 0, 366, 215);
    DrawTimeline_ch05_thumb = new SpriteFrame(compositeImage2, "ch05_thumb", 0, 393, 366, 215);
    DrawTimeline_ch06_thumb = new SpriteFrame(compositeImage2, "ch06_thumb", 0, 608, 366, 215);
    DrawTimeline_ch07_thumb = new SpriteFrame(compositeImage2, "ch07_thumb", 0, 823, 366, 215);
    DrawTimeline_ch08_thumb = new SpriteFrame(compositeImage2, "ch08_thumb", 366, 215, 366, 215);
    DrawTimeline_ch09_thumb = new SpriteFrame(compositeImage2, "ch09_thumb", 366, 430, 366, 215);
    DrawTimeline_ch10_thumb = new SpriteFrame(compositeImage2, "ch10_thumb", 366, 645, 366, 215);
    DrawTimeline_ch11_thumb = new SpriteFrame(compositeImage2, "ch11_thumb", 366, 860, 366, 215);
    DrawTimeline_ch12_thumb = new SpriteFrame(compositeImage2, "ch12_thumb", 732, 215, 366, 215);
    DrawTimeline_ch13_thumb = new SpriteFrame(compositeImage2, "ch13_thumb", 1098, 215, 366, 215);
    DrawTimeline_ch14_thumb = new SpriteFrame(compositeImage2, "ch14_thumb", 1464, 215, 366, 215);
    DrawTimeline_ch15_thumb = new SpriteFrame(compositeImage2, "ch15_thumb", 732, 430, 366, 215);
    DrawTimeline_ch16_thumb = new SpriteFrame(compositeImage2, "ch16_thumb", 732, 645, 366, 215);
    DrawTimeline_ch17_thumb = new SpriteFrame(compositeImage2, "ch17_thumb", 732, 860, 366, 215);
    DrawTimeline_ch18_thumb = new SpriteFrame(compositeImage2, "ch18_thumb", 1098, 430, 366, 215);
    DrawTimeline_ch19_thumb = new SpriteFrame(compositeImage2, "ch19_thumb", 1464, 430, 366, 215);
    DrawTimeline_ch20_thumb = new SpriteFrame(compositeImage2, "ch20_thumb", 1098, 645, 366, 215);
    DrawTimeline_ch21_thumb = new SpriteFrame(compositeImage2, "ch21_thumb", 1098, 860, 366, 215);
    DrawTimeline_ch22_thumb = new SpriteFrame(compositeImage2, "ch22_thumb", 1464, 645, 366, 215);
    DrawTimeline_ch23_thumb = new SpriteFrame(compositeImage2, "ch23_thumb", 1464, 860, 366, 215);
    // Starts at x 1618, the right edge of ch04_thumb (1252+366). Its bottom edge of 198 is where
    // the x-1830 column of small labels begins.
    DrawTimeline_toy_story_logo_n = new SpriteFrame(compositeImage2, "toy_story_logo_n", 1618, 0, 270, 198);
    // Bottom-left strip under the x-0 thumb column, running from 1038 to 1038+41=1079.
    DrawTimeline_Main_Bonus_N_ = new SpriteFrame(compositeImage2, "main_bonus_n", 0, 1038, 344, 41);
    // Fills the 37-pixel gap between bonus_pu_bg's bottom (178) and ch08_thumb's top (215). Its
    // height of 34 stays inside that gap.
    DrawTimeline_bonus_popup_menus_n = new SpriteFrame(compositeImage2, "bonus_popup_menus_n", 366, 178, 117, 34);
    // A column at x 1830 (1464+366) right of the thumb grid, stacked from y 198 as 198, 231, 262,
    // 288, each adding the previous height.
    DrawTimeline_Subtitles_none_n = new SpriteFrame(compositeImage2, "Subtitles_none_n", 1830, 198, 90, 33);
    DrawTimeline_Subtitles_cze_N_ = new SpriteFrame(compositeImage2, "subtitles_cze_n", 1830, 231, 86, 31);
    DrawTimeline_Scenes_ch09_sid = new SpriteFrame(compositeImage2, "scenes_ch09_sid", 1830, 262, 82, 26);
    DrawTimeline_CL_DVD_Story_N = new SpriteFrame(compositeImage2, "cl_DVD_story_n", 1830, 288, 78, 24);

    DrawTimeline2_ch24_thumb = new SpriteFrame(compositeImage3, "ch24_thumb", 0, 0, 366, 215);
    DrawTimeline2_ch25_thumb = new SpriteFrame(compositeImage3, "ch25_thumb", 0, 215, 366, 215);
    DrawTimeline2_ch26_thumb = new SpriteFrame(compositeImage3, "ch26_thumb", 0, 430, 366, 215);
    DrawTimeline2_ch27_thumb = new SpriteFrame(compositeImage3, "ch27_thumb", 0, 645, 366, 215);
    DrawTimeline2_ch28_thumb = new SpriteFrame(compositeImage3, "ch28_thumb", 0, 860, 366, 215);
    // ch29 and ch30 continue along the top row at x 366 and 732, in steps of the 366 thumb width.
    DrawTimeline2_ch29_thumb = new SpriteFrame(compositeImage3, "ch29_thumb", 366, 0, 366, 215);
    DrawTimeline2_ch30_thumb = new SpriteFrame(compositeImage3, "ch30_thumb", 732, 0, 366, 215);

    // Starts at x 1098, right after ch30_thumb (732+366).
    DrawTimeline2_Audio_comm_ext_n = new SpriteFrame(compositeImage3, "audio_comm_ext_n", 1098, 0, 433, 163);

    DrawTimeline2_bdlive_message_02 = new SpriteFrame(compositeImage3, "bdlive_message_02", 1098, 163, 421, 143);
    DrawTimeline2_bdlive_message_05 = new SpriteFrame(compositeImage3, "bdlive_message_05", 1519, 163, 377, 143);

    // Starts at x 1531 (1098+433). The two regions below it use y 77 and 140 (0+77, then 77+63).
    DrawTimeline2_scenes_ch02_opening_credits = new SpriteFrame(compositeImage3, "scenes_ch02_opening_credits", 1531, 0, 333, 77);
    DrawTimeline2_bonus_black_friday_N_n = new SpriteFrame(compositeImage3, "bonus_black_friday_n", 1531, 77, 374, 63);
    // The first row of small thumbs sits at y 215, under the 215-high chapter thumbs. Its x values
    // step by the thumb width of 188: 366, 554, 742.
    DrawTimeline2_tl_ch02_thumb = new SpriteFrame(compositeImage3, "tl_ch02_thumb", 366, 215, 188, 118);

    DrawTimeline2_tl_ch03_thumb = new SpriteFrame(compositeImage3, "tl_ch03_thumb", 554, 215, 188, 118);
    DrawTimeline2_tl_ch04_thumb = new SpriteFrame(compositeImage3, "tl_ch04_thumb", 742, 215, 188, 118);
    // Small thumbs in column x 930 start at y 306, the bottom of the bdlive messages (163+143).
    // They then step by 118 through 424, 542, 660 and 778.
    DrawTimeline2_tl_ch05_thumb = new SpriteFrame(compositeImage3, "tl_ch05_thumb", 930, 306, 188, 118);
    DrawTimeline2_tl_ch06_thumb = new SpriteFrame(compositeImage3, "tl_ch06_thumb", 366, 333, 188, 118);
    DrawTimeline2_tl_ch07_thumb = new SpriteFrame(compositeImage3, "tl_ch07_thumb", 554, 333, 188, 118);
    DrawTimeline2_tl_ch08_thumb = new SpriteFrame(compositeImage3, "tl_ch08_thumb", 742, 333, 188, 118);
    // At y 306 the row continues right from x 1118 in 188 steps: 1118, 1306, 1494, 1682. The next
    // row repeats these x values at y 424.
    DrawTimeline2_tl_ch09_thumb = new SpriteFrame(compositeImage3, "tl_ch09_thumb", 1118, 306, 188, 118);
    DrawTimeline2_tl_ch10_thumb = new SpriteFrame(compositeImage3, "tl_ch10_thumb", 1306, 306, 188, 118);
    DrawTimeline2_tl_ch11_thumb = new SpriteFrame(compositeImage3, "tl_ch11_thumb", 1494, 306, 188, 118);
    DrawTimeline2_tl_ch12_thumb = new SpriteFrame(compositeImage3, "tl_ch12_thumb", 1682, 306, 188, 118);
    DrawTimeline2_tl_ch13_thumb = new SpriteFrame(compositeImage3, "tl_ch13_thumb", 930, 424, 188, 118);
    DrawTimeline2_tl_ch14_thumb = new SpriteFrame(compositeImage3, "tl_ch14_thumb", 366, 451, 188, 118);
    DrawTimeline2_tl_ch15_thumb = new SpriteFrame(compositeImage3, "tl_ch15_thumb", 554, 451, 188, 118);
    DrawTimeline2_tl_ch16_thumb = new SpriteFrame(compositeImage3, "tl_ch16_thumb", 742, 451, 188, 118);
    DrawTimeline2_tl_ch17_thumb = new SpriteFrame(compositeImage3, "tl_ch17_thumb", 1118, 424, 188, 118);
    DrawTimeline2_tl_ch18_thumb = new SpriteFrame(compositeImage3, "tl_ch18_thumb", 1306, 424, 188, 118);
    DrawTimeline2_tl_ch19_thumb = new SpriteFrame(compositeImage3, "tl_ch19_thumb", 1494, 424, 188, 118);
    DrawTimeline2_tl_ch20_thumb = new SpriteFrame(compositeImage3, "tl_ch20_thumb", 1682, 424, 188, 118);
    DrawTimeline2_tl_ch21_thumb = new SpriteFrame(compositeImage3, "tl_ch21_thumb", 930, 542, 188, 118);
    DrawTimeline2_tl_ch22_thumb = new SpriteFrame(compositeImage3, "tl_ch22_thumb", 366, 569, 188, 118);
    DrawTimeline2_tl_ch23_thumb = new SpriteFrame(compositeImage3, "tl_ch23_thumb", 554, 569, 188, 118);
    DrawTimeline2_tl_ch24_thumb = new SpriteFrame(compositeImage3, "tl_ch24_thumb", 742, 569, 188, 118);
    DrawTimeline2_tl_ch25_thumb = new SpriteFrame(compositeImage3, "tl_ch25_thumb", 930, 660, 188, 118);
    DrawTimeline2_tl_ch26_thumb = new SpriteFrame(compositeImage3, "tl_ch26_thumb", 366, 687, 188, 118);
    DrawTimeline2_tl_ch27_thumb = new SpriteFrame(compositeImage3, "tl_ch27_thumb", 554, 687, 188, 118);
    DrawTimeline2_tl_ch28_thumb = new SpriteFrame(compositeImage3, "tl_ch28_thumb", 742, 687, 188, 118);
    DrawTimeline2_tl_ch29_thumb = new SpriteFrame(compositeImage3, "tl_ch29_thumb", 930, 778, 188, 118);
    DrawTimeline2_tl_ch30_thumb = new SpriteFrame(compositeImage3, "tl_ch30_thumb", 366, 805, 188, 118);

    // Starts under tl_ch30_thumb, which sits at x 366 with its bottom at 805. This region takes
    // the next x, 554, at that same y.
    DrawTimeline2_Main_Classic_Bonus_n = new SpriteFrame(compositeImage3, "main_classic_bonus_n", 554, 805, 306, 71);
    DrawTimeline2_Audio_opt_eng_RNIB_N = new SpriteFrame(compositeImage3, "audio_opt_eng_RNIB_n", 554, 876, 373, 53);
    DrawTimeline2_Bonus_Buzz_Manhattan_N = new SpriteFrame(compositeImage3, "bonus_buzz_manhattan_n", 927, 896, 333, 58);
    DrawTimeline2_Story_the_Chase_N = new SpriteFrame(compositeImage3, "story_the_chase_n", 366, 929, 306, 61);
    DrawTimeline2_Scenes_ch29_christmas = new SpriteFrame(compositeImage3, "scenes_ch29_christmas", 366, 990, 314, 59);
    DrawTimeline2_scenes_ch23_buzz_cant_do = new SpriteFrame(compositeImage3, "scenes_ch23_buzz_cant_do", 680, 954, 296, 58);
    DrawTimeline2_Bonus_Toy_Story_Teaser_N = new SpriteFrame(compositeImage3, "bonus_toy_story_teaser_n", 680, 1012, 277, 60);
    DrawTimeline2_Subtitles_English_SDH_N = new SpriteFrame(compositeImage3, "subtitles_english_SDH_n", 957, 1012, 262, 62);
    DrawTimeline2_Setup_Maximize_n = new SpriteFrame(compositeImage3, "setup_maximize_n", 1219, 954, 261, 62);
    DrawTimeline2_Music_Youve_Got_n = new SpriteFrame(compositeImage3, "music_youve_got_n", 1219, 1016, 268, 60);
    DrawTimeline2_Title_n = new SpriteFrame(compositeImage3, "title_", 1480, 542, 391, 41);
    DrawTimeline2_pub_15_buzz_comm_n = new SpriteFrame(compositeImage3, "pub_15_buzz_comm_n", 1118, 542, 267, 57);
    DrawTimeline2_scenes_ch17_buzz_commercial = new SpriteFrame(compositeImage3, "scenes_ch17_buzz_commercial", 1480, 583, 230, 62);
    DrawTimeline2_story_green_army_men_n = new SpriteFrame(compositeImage3, "story_green_army_men_n", 1118, 599, 239, 59);
    DrawTimeline2_Bonus_Ss_Stories_N = new SpriteFrame(compositeImage3, "bonus_ss_stories_n", 976, 954, 241, 58);
    DrawTimeline2_scenes_ch12_lost_gas_station = new SpriteFrame(compositeImage3, "scenes_ch12_lost_gas_station", 1480, 645, 221, 63);
    DrawTimeline2_Story_Andys_New_Toy_N = new SpriteFrame(compositeImage3, "story_andys_new_toy_n", 1118, 658, 226, 61);
    DrawTimeline2_scenes_ch22_andy_misses_woody = new SpriteFrame(compositeImage3, "scenes_ch22_andy_misses_woody", 1480, 708, 412, 33);
    DrawTimeline2_CL_DVD_Making_Ts_n = new SpriteFrame(compositeImage3, "cl_DVD_making_ts_n", 1118, 741, 445, 30);
    DrawTimeline2_tl_ch02_opening_credits = new SpriteFrame(compositeImage3, "tl_ch02_opening_credits", 1118, 771, 442, 29);
    DrawTimeline2_Bonus_P2P_Artists_N = new SpriteFrame(compositeImage3, "bonus_p2p_artists_n", 1118, 800, 422, 30);
    DrawTimeline2_scenes_ch18_sailing_no_more = new SpriteFrame(compositeImage3, "scenes_ch18_sailing_no_more", 1118, 830, 381, 33);
    DrawTimeline2_ds_delete_intro_n = new SpriteFrame(compositeImage3, "ds_delete_intro_n", 1118, 863, 417, 30);
    DrawTimeline2_scenes_ch24_woody_asks_for_help = new SpriteFrame(compositeImage3, "scenes_ch24_woody_asks_for_help", 1499, 830, 379, 33);
    DrawTimeline2_Bonus_Ss_Baby_AJ_N_ = new SpriteFrame(compositeImage3, "bonus_ss_baby_aj_n", 1260, 893, 409, 30);
    DrawTimeline2_scenes_ch05_recon_charlie = new SpriteFrame(compositeImage3, "scenes_ch05_recon_charlie", 1480, 923, 369, 33);
    // Audio option strips share a width of 204 across compositeImage3 and compositeImage4, as with
    // Audio_opt_cze_n here and the ara, bul, ukr and slovk options on compositeImage4, while their
    // heights vary between 53 and 59.
    DrawTimeline2_Audio_opt_grk_n = new SpriteFrame(compositeImage3, "audio_opt_grk_n", 1701, 645, 204, 59);
    DrawTimeline2_scenes_ch10_who_will_andy_pick = new SpriteFrame(compositeImage3, "scenes_ch10_who_will_andy_pick", 1480, 956, 375, 32);
    DrawTimeline2_Story_Play_All_N = new SpriteFrame(compositeImage3, "story_play_all_n", 1710, 583, 200, 60);
    DrawTimeline2_Audio_opt_cze_n = new SpriteFrame(compositeImage3, "audio_opt_cze_n", 1669, 863, 204, 58);
    DrawTimeline2_Audio_opt_eng_n = new SpriteFrame(compositeImage3, "audio_opt_eng_n", 1560, 771, 232, 51);
    DrawTimeline2_Scenes_ch19_hannahs_tea_party = new SpriteFrame(compositeImage3, "scenes_ch19_hannahs_tea_party", 1487, 988, 343, 34);
    DrawTimeline2_CL_DVD_Designing_Ts_n = new SpriteFrame(compositeImage3, "cl_DVD_designing_ts_n", 1487, 1022, 411, 28);
    DrawTimeline2_Pub_12_alien_encount_n = new SpriteFrame(compositeImage3, "pub_12_alien_encount_n", 1487, 1050, 400, 28);
    DrawTimeline2_Pub_11_fast_food_n = new SpriteFrame(compositeImage3, "pub_11_fast_food_n", 1563, 741, 356, 30);
    DrawTimeline2_prod_tour_n = new SpriteFrame(compositeImage3, "prod_tour_n", 366, 1049, 311, 30);
    DrawTimeline2_tl_ch17_buzz_commercial = new SpriteFrame(compositeImage3, "tl_ch17_buzz_commercial", 1118, 719, 352, 21);
    DrawTimeline2_CL_DVD_Deleted_Scenes_N = new SpriteFrame(compositeImage3, "cl_DVD_deleted_scenes_n", 1260, 923, 216, 30);
    DrawTimeline2_tl_ch26_play_nice = new SpriteFrame(compositeImage3, "tl_ch26_play_nice", 672, 929, 250, 25);
    DrawTimeline2_pub_posters_n = new SpriteFrame(compositeImage3, "pub_posters_n", 930, 215, 157, 30);
    DrawTimeline2_pub_08_thrill_ride_n = new SpriteFrame(compositeImage3, "pub_08_thrill_ride_n", 930, 245, 164, 28);
    DrawTimeline2_tl_ch27_the_chase = new SpriteFrame(compositeImage3, "tl_ch27_the_chase", 1531, 140, 211, 21);
    DrawTimeline2_scenes_ch21_the_big_one = new SpriteFrame(compositeImage3, "scenes_ch21_the_big_one", 930, 273, 161, 27);
    DrawTimeline2_audio_comm_off_n = new SpriteFrame(compositeImage3, "audio_comm_off_n", 1792, 771, 121, 31);
    DrawTimeline2_prod_layout_tricks_n = new SpriteFrame(compositeImage3, "prod_layout_tricks_n", 1535, 863, 127, 29);
    DrawTimeline2_audio_comm_on_n = new SpriteFrame(compositeImage3, "audio_comm_on_n", 1344, 658, 118, 31);
    DrawTimeline2_color_concept_art_n = new SpriteFrame(compositeImage3, "color_concept_art_n", 1344, 689, 132, 27);
    DrawTimeline2_tl_ch13_pizza_planet = new SpriteFrame(compositeImage3, "tl_ch13_pizza_planet", 1742, 140, 175, 20);
    DrawTimeline2_Ds_rain_n = new SpriteFrame(compositeImage3, "ds_rain_n", 1792, 802, 121, 28);
    DrawTimeline2_Subtitles_English_n = new SpriteFrame(compositeImage3, "subtitles_english_n", 1357, 599, 102, 33);
    DrawTimeline2_galleries_buzz_n = new SpriteFrame(compositeImage3, "galleries_buzz_n", 1357, 632, 123, 26);

    // Three 204-wide audio option strips sit side by side at x 0, 204 and 408. The next region
    // starts at 612.
    DrawTimeline3_Audio_opt_ara_N = new SpriteFrame(compositeImage4, "audio_opt_ara_n", 0, 0, 204, 56);
    DrawTimeline3_Audio_opt_bul_n = new SpriteFrame(compositeImage4, "audio_opt_bul_n", 204, 0, 204, 54);
    DrawTimeline3_Audio_opt_ukr_n = new SpriteFrame(compositeImage4, "audio_opt_ukr_n", 408, 0, 204, 54);
    // Starts at 408+204=612. It is followed on the same row by scenes_ch08_woody_vs_buzz at
    // 612+333=945.
    DrawTimeline3_Scenes_ch26_play_nice = new SpriteFrame(compositeImage4, "scenes_ch26_play_nice", 612, 0, 333, 33);
    DrawTimeline3_scenes_ch08_woody_vs_buzz = new SpriteFrame(compositeImage4, "scenes_ch08_woody_vs_buzz", 945, 0, 340, 32);
    DrawTimeline3_Audio_opt_slovk_N_ = new SpriteFrame(compositeImage4, "audio_opt_slovk_n", 1285, 0, 204, 53);
    DrawTimeline3_Pub_ts_treats_n = new SpriteFrame(compositeImage4, "pub_ts_treats_n", 945, 32, 335, 32);
    DrawTimeline3_CL_DVD_Legacy_N = new SpriteFrame(compositeImage4, "cl_DVD_legacy_n", 1489, 0, 381, 28);
    DrawTimeline3_Ds_sid_n = new SpriteFrame(compositeImage4, "ds_sid_n", 1489, 28, 354, 30);
    DrawTimeline3_prod_multi_lang_n = new SpriteFrame(compositeImage4, "prod_multi_lang_n", 1280, 58, 345, 30);
    DrawTimeline3_Scenes_ch30_end_credits = new SpriteFrame(compositeImage4, "scenes_ch30_end_credits", 612, 33, 312, 33);
    DrawTimeline3_CL_DVD_Film_Reflect_N = new SpriteFrame(compositeImage4, "cl_DVD_film_reflect_n", 924, 64, 340, 30);
    DrawTimeline3_Ds_woodys_N = new SpriteFrame(compositeImage4, "ds_woodys_n", 204, 54, 339, 30);
    DrawTimeline3_pub_char_int_n = new SpriteFrame(compositeImage4, "pub_char_int_n", 543, 66, 349, 29);
    DrawTimeline3_Main_Sneak_Peak_N = new SpriteFrame(compositeImage4, "main_sneak_peak_n", 1625, 58, 246, 41);
    DrawTimeline3_PlasticSpaceman2_n_ = new SpriteFrame(compositeImage4, "PlasticSpaceman2_n_", 1264, 88, 329, 30);
    DrawTimeline3_PlasticSpaceman_n_ = new SpriteFrame(compositeImage4, "PlasticSpaceman_n_", 892, 94, 329, 30);
    DrawTimeline3_IWillGoSailingNoMore_n_ = new SpriteFrame(compositeImage4, "IWillGoSailingNoMore_n_", 1593, 99, 327, 30);
    DrawTimeline3_Scenes_ch25_wind_the_frog = new SpriteFrame(compositeImage4, "scenes_ch25_wind_the_frog", 1221, 118, 297, 33);
    DrawTimeline3_scenes_ch28_rocket_power = new SpriteFrame(compositeImage4, "scenes_ch28_rocket_power", 1518, 129, 294, 33);
    DrawTimeline3_tl_ch29_christmas = new SpriteFrame(compositeImage4, "tl_ch29_christmas", 0, 84, 387, 25);
    DrawTimeline3_Pub_03_space_range_n = new SpriteFrame(compositeImage4, "pub_03_space_range_n", 387, 95, 322, 30);
    DrawTimeline3_Music_Randy_n = new SpriteFrame(compositeImage4, "music_randy_n", 0, 109, 333, 29);
    DrawTimeline3_tl_ch23_buzz_cant_do = new SpriteFrame(compositeImage4, "tl_ch23_buzz_cant_do", 709, 124, 383, 25);
    DrawTimeline3_main_scene_select_n = new SpriteFrame(compositeImage4, "main_scene_select_n", 333, 125, 230, 41);
    DrawTimeline3_You_veGotAFriendInMe_n_ = new SpriteFrame(compositeImage4, "You_veGotAFriendInMe_n_", 0, 138, 309, 30);
    DrawTimeline3_pub_14_mrs_nesbit_n = new SpriteFrame(compositeImage4, "pub_14_mrs_nesbit_n", 563, 149, 328, 28);
    DrawTimeline3_galleries_mutant_toys_n = new SpriteFrame(compositeImage4, "galleries_mutant_toys_n", 891, 149, 305, 30);
    DrawTimeline3_pub_06_hamm_sales_n = new SpriteFrame(compositeImage4, "pub_06_hamm_sales_n", 1196, 151, 304, 29);
    DrawTimeline3_Scenes_ch15_back_at_andys = new SpriteFrame(compositeImage4, "scenes_ch15_back_at_andys", 1500, 162, 272, 32);
    DrawTimeline3_Bonus_SS_John_Car_N = new SpriteFrame(compositeImage4, "bonus_ss_john_car_n", 0, 168, 281, 30);
    DrawTimeline3_scenes_ch01_sherrif_woody = new SpriteFrame(compositeImage4, "scenes_ch01_sherrif_woody", 309, 166, 216, 39);
    DrawTimeline3_prod_anim_tour_n = new SpriteFrame(compositeImage4, "prod_anim_tour_n", 0, 198, 299, 28);
    DrawTimeline3_tl_ch12_lost_gas_station = new SpriteFrame(compositeImage4, "tl_ch12_lost_gas_station", 525, 177, 332, 25);
    DrawTimeline3_color_designing_n = new SpriteFrame(compositeImage4, "color_designing_n", 857, 179, 291, 28);
    DrawTimeline3_DS_Deleted_N = new SpriteFrame(compositeImage4, "ds_deleted_n", 525, 202, 271, 30);
    DrawTimeline3__3D_Vis_Gas_Station_N = new SpriteFrame(compositeImage4, "_3d_vis_gas_station_n", 1148, 180, 260, 31);
    DrawTimeline3_Galleries_Gas_Station_N_ = new SpriteFrame(compositeImage4, "galleries_gas_station_n", 796, 207, 260, 31);
    DrawTimeline3_DS_Eastern_Gate_N = new SpriteFrame(compositeImage4, "ds_eastern_gate_n", 0, 226, 267, 30);
    DrawTimeline3_Color_script_n = new SpriteFrame(compositeImage4, "color_script_n", 267, 232, 261, 30);
    DrawTimeline3_tl_ch22_andy_misses_woody = new SpriteFrame(compositeImage4, "tl_ch22_andy_misses_woody", 1408, 194, 309, 25);
    DrawTimeline3_Galleries_Andys_Toys_N = new SpriteFrame(compositeImage4, "galleries_andys_toys_n", 0, 256, 257, 30);
    DrawTimeline3_scenes_ch27_the_chase = new SpriteFrame(compositeImage4, "scenes_ch27_the_chase", 1056, 211, 281, 27);
    DrawTimeline3_Pub_10_prof_rex_n = new SpriteFrame(compositeImage4, "pub_10_prof_rex_n", 1337, 219, 278, 27);
    DrawTimeline3__3D_Vis_Andys_Toys_N = new SpriteFrame(compositeImage4, "_3d_vis_andys_toys_n", 528, 232, 257, 29);
    DrawTimeline3_Scenes_ch20_sids_window = new SpriteFrame(compositeImage4, "scenes_ch20_sids_window", 1615, 219, 286, 26);
    DrawTimeline3_scenes_ch11_buzz_hitches_ride = new SpriteFrame(compositeImage4, "scenes_ch11_buzz_hitches_ride", 1615, 245, 231, 32);
    DrawTimeline3_Galleries_Andys_Family_N = new SpriteFrame(compositeImage4, "galleries_andys_family_n", 785, 238, 254, 29);
    DrawTimeline3_galleries_misc_toys_n = new SpriteFrame(compositeImage4, "galleries_misc_toys_n", 528, 261, 237, 31);
    DrawTimeline3_Setup_Audio_Opt_N = new SpriteFrame(compositeImage4, "setup_audio_opt_n", 257, 262, 222, 33);
    DrawTimeline3_scenes_ch16_playtime_with_sid = new SpriteFrame(compositeImage4, "scenes_ch16_playtime_with_sid", 0, 286, 221, 33);
    DrawTimeline3_music_des_sound_n = new SpriteFrame(compositeImage4, "music_des_sound_n", 1039, 238, 241, 30);
    DrawTimeline3_tl_ch18_sailing_no_more = new SpriteFrame(compositeImage4, "tl_ch18_sailing_no_more", 1280, 246, 286, 25);
    DrawTimeline3_tl_ch24_woody_asks_for_help = new SpriteFrame(compositeImage4, "tl_ch24_woody_asks_for_help", 765, 268, 284, 25);
    DrawTimeline3_Bonus_popup_return_to_film_N = new SpriteFrame(compositeImage4, "bonus_popup_return_to_film_n", 1049, 268, 228, 31);
    DrawTimeline3__3D_Vis_Andys_Room_N = new SpriteFrame(compositeImage4, "_3d_vis_andys_room_n", 479, 292, 243, 29);
    DrawTimeline3_Galleries_Andys_Room_N = new SpriteFrame(compositeImage4, "galleries_andys_room_n", 221, 295, 243, 29);
    DrawTimeline3_Pub_toys_stuff_n = new SpriteFrame(compositeImage4, "pub_toys_stuff_n", 722, 293, 233, 30);
    DrawTimeline3_tl_ch05_recon_charlie = new SpriteFrame(compositeImage4, "tl_ch05_recon_charlie", 1277, 271, 278, 25);
    DrawTimeline3_scenes_ch07_strange_things = new SpriteFrame(compositeImage4, "scenes_ch07_strange_things", 464, 321, 247, 28);
    DrawTimeline3__3D_Vis_Alien_N = new SpriteFrame(compositeImage4, "_3d_vis_alien_n", 1555, 277, 241, 28);
    DrawTimeline3_tl_ch10_who_will_andy_pick = new SpriteFrame(compositeImage4, "tl_ch10_who_will_andy_pick", 0, 324, 281, 24);
    DrawTimeline3_Tl_ch19_hannahs_tea_party = new SpriteFrame(compositeImage4, "tl_ch19_hannahs_tea_party", 1277, 296, 258, 26);
    DrawTimeline3_Main_Play_N = new SpriteFrame(compositeImage4, "main_play_n", 955, 299, 203, 33);
    DrawTimeline3_galleries_sids_family_n = new SpriteFrame(compositeImage4, "galleries_sids_family_n", 711, 323, 240, 27);
    // The play-all strips on this image mostly share a size: ds, galleries, prod and pub are each
    // 221x28, and _3D_Vis and color are each 211x28.
    DrawTimeline3_PlayAll_n_ = new SpriteFrame(compositeImage4, "PlayAll_n_", 1535, 305, 230, 28);
    DrawTimeline3_Scenes_ch06_buzz = new SpriteFrame(compositeImage4, "scenes_ch06_buzz", 1158, 322, 238, 27);
    DrawTimeline3__3D_Vis_Sids_Room_N = new SpriteFrame(compositeImage4, "_3d_vis_sids_room_n", 0, 348, 216, 29);
    DrawTimeline3_Galleries_Sids_Room_N = new SpriteFrame(compositeImage4, "galleries_sids_room_n", 216, 348, 216, 29);
    DrawTimeline3_ds_play_all_n = new SpriteFrame(compositeImage4, "ds_play_all_n", 432, 349, 221, 28);
    DrawTimeline3_galleries_play_all_n = new SpriteFrame(compositeImage4, "galleries_play_all_n", 1396, 333, 221, 28);
    DrawTimeline3_Prod_Play_All_n = new SpriteFrame(compositeImage4, "prod_play_all_n", 1617, 333, 221, 28);
    DrawTimeline3_Pub_Play_All_n = new SpriteFrame(compositeImage4, "pub_play_all_n", 951, 349, 221, 28);
    DrawTimeline3_Tl_ch08_woody_vs_buzz = new SpriteFrame(compositeImage4, "tl_ch08_woody_vs_buzz", 653, 350, 256, 24);
    DrawTimeline3_Scenes_ch13_pizza_planet = new SpriteFrame(compositeImage4, "scenes_ch13_pizza_planet", 653, 374, 234, 26);
    DrawTimeline3_StrangeThings_n_ = new SpriteFrame(compositeImage4, "StrangeThings_n_", 1172, 349, 217, 28);
    DrawTimeline3_Pub_trailers_n = new SpriteFrame(compositeImage4, "pub_trailers_n", 1389, 361, 201, 30);
    DrawTimeline3_galleries_pizza_planet_n = new SpriteFrame(compositeImage4, "galleries_pizza_planet_n", 299, 205, 219, 27);
    DrawTimeline3__3D_Vis_Play_All_N = new SpriteFrame(compositeImage4, "_3d_vis_play_all_n", 1590, 361, 211, 28);
    DrawTimeline3_color_play_all_n = new SpriteFrame(compositeImage4, "color_play_all_n", 1590, 389, 211, 28);
    DrawTimeline3_pub_01_hobbies_n = new SpriteFrame(compositeImage4, "pub_01_hobbies_n", 887, 377, 196, 30);
    DrawTimeline3_tl_ch30_end_credits = new SpriteFrame(compositeImage4, "tl_ch30_end_credits", 1083, 377, 234, 25);
    DrawTimeline3_Main_Setup_N = new SpriteFrame(compositeImage4, "main_setup_n", 1317, 391, 173, 33);
    DrawTimeline3_main_continue_n = new SpriteFrame(compositeImage4, "main_continue_n", 1083, 402, 189, 30);
    DrawTimeline3_tl_ch25_wind_the_frog = new SpriteFrame(compositeImage4, "tl_ch25_wind_the_frog", 1490, 417, 222, 25);
    DrawTimeline3_scene_ch28_rocket_power = new SpriteFrame(compositeImage4, "tl_ch28_rocket_power", 0, 377, 221, 25);
    DrawTimeline3_tl_ch14_sids_house = new SpriteFrame(compositeImage4, "scenes_ch14_sids_house", 1272, 424, 210, 26);
    // Placed in the gap under the first three audio strips: 0+56=56, where the tallest of them
    // ends.
    DrawTimeline3_Ds_shakes_n = new SpriteFrame(compositeImage4, "ds_shakes_n", 0, 56, 194, 28);
    DrawTimeline3__3D_Vis_Title_N = new SpriteFrame(compositeImage4, "_3d_vis_title_n", 1712, 417, 188, 28);
    DrawTimeline3_tl_ch03_the_coast_clear = new SpriteFrame(compositeImage4, "tl_ch03_the_coast_clear", 1482, 442, 196, 26);
    DrawTimeline3_pub_13_go_fish_n = new SpriteFrame(compositeImage4, "pub_13_go_fish_n", 709, 95, 181, 28);
    DrawTimeline3_pub_tv_spots_n = new SpriteFrame(compositeImage4, "pub_tv_spots_n", 1678, 445, 177, 28);
    DrawTimeline3_Bonus_Audio_Comm_N = new SpriteFrame(compositeImage4, "bonus_audio_comm_n", 221, 377, 205, 24);
    DrawTimeline3_tl_ch15_back_at_andys = new SpriteFrame(compositeImage4, "tl_ch15_back_at_andys", 426, 377, 204, 24);
    DrawTimeline3_pub_07_night_time_n = new SpriteFrame(compositeImage4, "pub_07_night_time_n", 630, 400, 178, 26);
    DrawTimeline3_tl_ch20_sids_window = new SpriteFrame(compositeImage4, "tl_ch20_sids_window", 808, 407, 215, 20);
    DrawTimeline3_CL_DVD_Music_Sound_N = new SpriteFrame(compositeImage4, "cl_DVD_music_sound_n", 1717, 194, 184, 23);
    DrawTimeline3_tl_ch11_buzz_hitches_ride = new SpriteFrame(compositeImage4, "tl_ch11_buzz_hitches_ride", 281, 324, 175, 24);
    DrawTimeline3_tl_ch16_playtime_with_sid = new SpriteFrame(compositeImage4, "tl_ch16_playtime_with_sid", 221, 401, 166, 25);
    DrawTimeline3_Subtitles_SLVK_n = new SpriteFrame(compositeImage4, "subtitles_slvk_n", 1765, 305, 146, 27);
    DrawTimeline3_tl_ch07_strange_things = new SpriteFrame(compositeImage4, "tl_ch07_strange_things", 0, 402, 184, 21);
    DrawTimeline3_pub_05_rex_play_n = new SpriteFrame(compositeImage4, "pub_05_rex_play_n", 1772, 162, 147, 26);
    DrawTimeline3_Tl_ch06_buzz = new SpriteFrame(compositeImage4, "tl_ch06_buzz", 0, 423, 179, 21);
    DrawTimeline3_scenes_ch04_staff_mtg = new SpriteFrame(compositeImage4, "scenes_ch04_staff_mtg", 387, 401, 140, 26);
    DrawTimeline3_Subtitles_slve_n = new SpriteFrame(compositeImage4, "subtitles_slve_n", 179, 426, 136, 26);
    DrawTimeline3_Subtitles_Lithu_n = new SpriteFrame(compositeImage4, "subtitles_lithu_n", 0, 444, 135, 26);
    DrawTimeline3_pub_09_tv_time_n = new SpriteFrame(compositeImage4, "pub_09_tv_time_n", 527, 426, 130, 26);
    DrawTimeline3_setup_subtitles_n = new SpriteFrame(compositeImage4, "setup_subtitles_n", 1812, 129, 101, 32);
    DrawTimeline3_Scenes_ch14_sids_house = new SpriteFrame(compositeImage4, "tl_ch14_sids_house", 315, 427, 158, 20);
    DrawTimeline3__3D_Vis_Buzz_N = new SpriteFrame(compositeImage4, "_3d_vis_buzz_n", 1796, 277, 121, 26);
    DrawTimeline3_CL_DVD_Production_N = new SpriteFrame(compositeImage4, "cl_DVD_production_n", 563, 125, 136, 23);
    // A 134x23 region at (657,426) of compositeImage4. Its position follows the same packing as
    // the other labels, and it is read only through this static field.
    DrawTimeline3_draw_timeline_fontstrip_v01 = new SpriteFrame(compositeImage4, "draw_timeline_fontstrip_v01", 657, 426, 134, 23);
    DrawTimeline3_Subtitles_lat_n = new SpriteFrame(compositeImage4, "subtitles_lat_n", 1801, 361, 118, 26);
    DrawTimeline3_Subtitles_Ser_n = new SpriteFrame(compositeImage4, "subtitles_ser_n", 1092, 124, 121, 25);
    DrawTimeline3_Galleries_Title_N = new SpriteFrame(compositeImage4, "galleries_title_n", 1801, 387, 97, 28);
    DrawTimeline3_Color_Title_N = new SpriteFrame(compositeImage4, "color_title_n", 315, 447, 100, 27);
    DrawTimeline3_tl_ch21_the_big_one = new SpriteFrame(compositeImage4, "tl_ch21_the_big_one", 135, 452, 121, 21);
    DrawTimeline3_CL_DVD_Publicity_N = new SpriteFrame(compositeImage4, "cl_DVD_publicity_n", 1158, 299, 107, 23);
    // Last frame assigned. After this line every static SpriteFrame field in the class has been
    // set from this instance's images.
    DrawTimeline3_tl_ch04_staff_mtg = new SpriteFrame(compositeImage4, "tl_ch04_staff_mtg", 415, 447, 105, 20);
  }

  /**
   * Called at the end of the constructor, after every frame exists. Its body is empty, so
   * construction currently ends once createRegions returns.
   */
  private void initHook()
  {
  }
}
