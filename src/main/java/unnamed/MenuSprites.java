/*
 * Loads four composite images from a fixed directory and defines named rectangular regions within
 * them, which the rest of the program reads as static fields. Creating an instance does all the
 * work: the constructor calls loadImageSheets, which sets the image directory and loads the four
 * sheets into instance fields. It then calls defineSprites, which wraps each sheet in many
 * SpriteFrame objects and stores them in public static fields. awaitReady and shutdown both pass
 * the same four sheets to ImageLoader: the first to loadImageSafely, the second to releaseImage.
 * The static frames are shared by every caller and are reassigned by each new instance.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Instance fields hold only the four sheet images, while every SpriteFrame is a public static
 * field. Reading a frame before any instance exists yields null, and a second construction
 * replaces all frames assigned in defineSprites with ones built on the newer instance's sheets.
 */
public class MenuSprites implements BackgroundTask {

  /**
   * The calls must stay in this order. defineSprites passes the sheet fields straight into each
   * SpriteFrame, so running it before loadImageSheets would give every frame a null image.
   * finishInit runs last, once every frame exists.
   */
  public MenuSprites() {
    // Fills sheetOne to sheetFour. Both defineSprites and the two lifecycle methods below depend
    // on these four fields.
    loadImageSheets();
    // Assigns the static frames. Because they are static, this step changes state seen by every
    // other class, not just this instance.
    defineSprites();
    // Final step of construction, run after all frames are assigned. Its body is empty, so
    // construction finishes as soon as defineSprites returns.
    finishInit();
  }

  /**
   * Passes each sheet, in the same order they were loaded, to ImageLoader.loadImageSafely. The
   * checked InterruptedException is declared rather than caught, so it reaches the caller. An
   * exception from any one call stops the later sheets from being passed. Call it only after
   * construction, when the four sheet fields have been set.
   */
  public void awaitReady() throws InterruptedException {
    ImageLoader.loadImageSafely(sheetOne);
    ImageLoader.loadImageSafely(sheetTwo);
    ImageLoader.loadImageSafely(sheetThree);
    ImageLoader.loadImageSafely(sheetFour);
  }

  /**
   * Gives all four sheets to ImageLoader.releaseImage in load order. The static SpriteFrame fields
   * are not cleared here and still refer to whatever they were built with. An exception from one
   * release call skips the remaining ones.
   */
  public void shutdown() {
    // Each release targets this instance's own sheet field, so releasing one instance does not
    // touch sheets held by another.
    ImageLoader.releaseImage(sheetOne);
    ImageLoader.releaseImage(sheetTwo);
    ImageLoader.releaseImage(sheetThree);
    ImageLoader.releaseImage(sheetFour);
  }

  /**
   * Sets the directory and then loads the four composite files by bare file name. Each result goes
   * into its own instance field for defineSprites to slice.
   */
  private void loadImageSheets() {
    // Called before any loadImage call. jarDirectory is a static final field, so it is fully built
    // during class initialization, before this constructor code can run.
    ImageLoader.setImageDir(jarDirectory);
    // Only a file name is passed, with no path, so each of the four loads relies on the directory
    // set on the line above.
    sheetOne = ImageLoader.loadImage("GRE_Composite1.png");
    sheetTwo = ImageLoader.loadImage("GRE_Composite2.png");
    sheetThree = ImageLoader.loadImage("GRE_Composite3.png");
    sheetFour = ImageLoader.loadImage("GRE_Composite4.png");
  }

  /**
   * Each SpriteFrame takes a sheet, a name string and four integers. The layout shows the integers
   * are left, top, width and height in pixels. paper01Background starts at x 584, exactly where
   * the 584-wide paper02Background ends, and paper03Background starts at 1167 = 584 + 583. The
   * regions are packed edge to edge, so changing one size usually means moving its neighbours as
   * well. Frames are grouped by sheet, and the static field declarations follow the same grouping.
   */
  private void defineSprites() {
    // All four numbers are zero, so this frame covers no pixels of sheetOne. It still carries a
    // sheet and a name, unlike an unassigned field, which is null.
    emptyRegion = new SpriteFrame(sheetOne,"empty", 0, 0, 0, 0);
    // Anchors sheetOne at the origin. Its 764 height is why bdliveBackground starts at y 764
    // further down.
    paper02Background = new SpriteFrame(sheetOne,"paper_02_bg", 0, 0, 584, 764);
    // x 584 equals the width of paper02Background. Its 759 height is why timelineBackground starts
    // at y 759.
    paper01Background = new SpriteFrame(sheetOne,"paper_01_bg", 584, 0, 583, 759);
    // x 1167 = 584 + 583. Adding this frame's 583 width gives 1750, the left edge of the hilite
    // scroll column below.
    paper03Background = new SpriteFrame(sheetOne,"paper_03_bg", 1167, 0, 583, 757);
    // Placed at (584, 759), directly under paper01Background. Its 188 height ends at y 947, the
    // row used by audioCommExtN and the two messages.
    timelineBackground = new SpriteFrame(sheetOne,"timeline_bg", 584, 759, 1180, 188);
    // Sits under paper02Background at y 764. Its 522 width sets where audioCommExtN begins.
    bdliveBackground = new SpriteFrame(sheetOne,"bdlive_bkgrd", 0, 764, 522, 288);
    // x 522 is the end of bdliveBackground and y 947 = 759 + 188. The next two frames continue
    // along this row: 522 + 429 = 951 and 951 + 406 = 1357.
    audioCommExtN = new SpriteFrame(sheetOne,"audio_comm_ext_n", 522, 947, 429, 117);
    bdliveMessage02 = new SpriteFrame(sheetOne,"bdlive_message_02", 951, 947, 406, 116);
    bdliveMessage05 = new SpriteFrame(sheetOne,"bdlive_message_05", 1357, 947, 400, 117);
    // x 1757 = 1357 + 400, the right edge of bdliveMessage05, on the same y 947 row. The other
    // three scroll highlights share its 114 × 123 size.
    hiliteScrollDownA = new SpriteFrame(sheetOne,"hilite_scroll_down_a", 1757, 947, 114, 123);
    // Starts the x 1750 column. The next two frames sit at y 123 and y 246, each one 123 pixels, a
    // frame height, below the one before it.
    hiliteScrollDownS = new SpriteFrame(sheetOne,"hilite_scroll_down_s", 1750, 0, 114, 123);
    hiliteScrollUpA = new SpriteFrame(sheetOne,"hilite_scroll_up_a", 1750, 123, 114, 123);
    hiliteScrollUpS = new SpriteFrame(sheetOne,"hilite_scroll_up_s", 1750, 246, 114, 123);
    // y 1052 = 764 + 288, the bottom of bdliveBackground. Its 429 width puts setupAudioOptN at x
    // 429 on the same row.
    bonusSsJohnCarN = new SpriteFrame(sheetOne,"bonus_ss_john_car_n", 0, 1052, 429, 26);
    // y 369 = 246 + 123, just under hiliteScrollUpS in the same x 1750 column.
    mainBdlive = new SpriteFrame(sheetOne,"main_bdlive", 1750, 369, 135, 61);
    // Begins a column of audio option labels at x 1750, starting at 430 = 369 + 61. Each next top
    // adds the previous height: 430 + 56 = 486, 486 + 56 = 542, 542 + 49 = 591, then 645 and 697.
    audioOptAraN = new SpriteFrame(sheetOne,"audio_opt_ara_n", 1750, 430, 147, 56);
    audioOptCzeN = new SpriteFrame(sheetOne,"audio_opt_cze_n", 1750, 486, 147, 56);
    audioOptEngN = new SpriteFrame(sheetOne,"audio_opt_eng_n", 1750, 542, 166, 49);
    audioOptGrkN = new SpriteFrame(sheetOne,"audio_opt_grk_n", 1750, 591, 147, 54);
    audioOptBulN = new SpriteFrame(sheetOne,"audio_opt_bul_n", 1750, 645, 147, 52);
    audioOptUkrN = new SpriteFrame(sheetOne,"audio_opt_ukr_n", 1750, 697, 147, 52);
    // Moves to x 1764 at y 749 = 697 + 52. bdliveLogoN, hiliteA and audioCommOnN stack under it at
    // 800, 855 and 907.
    audioOptSlovkN = new SpriteFrame(sheetOne,"audio_opt_slovk_n", 1764, 749, 147, 51);
    bdliveLogoN = new SpriteFrame(sheetOne,"bdlive_logo_n", 1764, 800, 121, 55);
    // hiliteA is 93 × 52. hiliteS on sheetThree has the same size, so the two states can be
    // swapped without changing layout.
    hiliteA = new SpriteFrame(sheetOne,"hilite_a", 1764, 855, 93, 52);
    audioCommOnN = new SpriteFrame(sheetOne,"audio_comm_on_n", 1764, 907, 150, 30);
    // x 429 is the end of bonusSsJohnCarN on the y 1052 row.
    setupAudioOptN = new SpriteFrame(sheetOne,"setup_audio_opt_n", 429, 1052, 93, 27);
    subtitlesCzeN = new SpriteFrame(sheetOne,"subtitles_cze_n", 1857, 855, 62, 29);
    subtitlesEstN = new SpriteFrame(sheetOne,"subtitles_est_n", 522, 764, 51, 24);
    tlHiliteN = new SpriteFrame(sheetOne,"tl_hilite_n", 1885, 800, 34, 35);
    resumePopupNoN = new SpriteFrame(sheetOne,"resume_popup_no_n", 1871, 937, 35, 28);
    resumePopupYesN = new SpriteFrame(sheetOne,"resume_popup_yes_n", 1857, 884, 35, 22);
    // Starts a narrow column at x 1897 = 1750 + 147, right of the audio labels. Tops follow
    // heights exactly: 591 + 25 = 616, + 14 = 630, + 13 = 643, + 13 = 656, + 17 = 673, + 17 = 690,
    // + 15 = 705, + 15 = 720.
    closeXN = new SpriteFrame(sheetOne,"close_x_n", 1897, 591, 21, 25);
    hiliteEnabN = new SpriteFrame(sheetOne,"hilite_enab_n", 1892, 884, 20, 19);
    // The a and n variants of the playback controls are paired. For rwd they match at 22 × 14,
    // ffwd at 21 × 13 and stop at 15 × 17.
    rwdA = new SpriteFrame(sheetOne,"rwd_a", 1885, 835, 22, 14);
    rwdN = new SpriteFrame(sheetOne,"rwd_n", 1897, 616, 22, 14);
    ffwdA = new SpriteFrame(sheetOne,"ffwd_a", 1897, 630, 21, 13);
    ffwdN = new SpriteFrame(sheetOne,"ffwd_n", 1897, 643, 21, 13);
    stopA = new SpriteFrame(sheetOne,"stop_a", 1897, 656, 15, 17);
    stopN = new SpriteFrame(sheetOne,"stop_n", 1897, 673, 15, 17);
    // The three indicator frames all measure 16 × 15 and sit at y 690, 705 and 720 in the x 1897
    // column.
    bdliveBlueInd = new SpriteFrame(sheetOne,"bdlive_blue_ind", 1897, 690, 16, 15);
    bdliveGreenInd = new SpriteFrame(sheetOne,"bdlive_green_ind", 1897, 705, 16, 15);
    bdliveRedInd = new SpriteFrame(sheetOne,"bdlive_red_ind", 1897, 720, 16, 15);
    playA = new SpriteFrame(sheetOne,"play_a", 1906, 937, 14, 16);
    playingN = new SpriteFrame(sheetOne,"playing_n", 1906, 953, 14, 16);
    pauseA = new SpriteFrame(sheetOne,"pause_a", 1907, 835, 11, 19);
    // Placed at x 573 = 522 + 51, beside subtitlesEstN on the y 764 row. It has the same 11 × 19
    // size as pauseA.
    pauseN = new SpriteFrame(sheetOne,"pause_n", 573, 764, 11, 19);

    // sheetTwo begins here. This 520 × 178 panel takes the top-left corner, so ch01Thumb starts at
    // x 520 and ch02Thumb starts at y 178.
    bonusPuBackground = new SpriteFrame(sheetTwo,"bonus_pu_bg", 0, 0, 520, 178);
    // Chapter thumbnails all measure 366 × 215. Every column of them is a multiple of 366 from the
    // origin or starts at 520.
    ch01Thumb = new SpriteFrame(sheetTwo,"ch01_thumb", 520, 0, 366, 215);
    ch02Thumb = new SpriteFrame(sheetTwo,"ch02_thumb", 0, 178, 366, 215);
    // x 886 = 520 + 366 and 1252 = 886 + 366 continue the top row past ch01Thumb.
    ch03Thumb = new SpriteFrame(sheetTwo,"ch03_thumb", 886, 0, 366, 215);
    ch04Thumb = new SpriteFrame(sheetTwo,"ch04_thumb", 1252, 0, 366, 215);
    // The left column steps down by the thumbnail height: 178 + 215 = 393, then 608 and 823.
    ch05Thumb = new SpriteFrame(sheetTwo,"ch05_thumb", 0, 393, 366, 215);
    ch06Thumb = new SpriteFrame(sheetTwo,"ch06_thumb", 0, 608, 366, 215);
    ch07Thumb = new SpriteFrame(sheetTwo,"ch07_thumb", 0, 823, 366, 215);
    // The x 366 column starts at y 215, under the top row, and steps down 215 at a time: 215, 430,
    // 645, 860.
    ch08Thumb = new SpriteFrame(sheetTwo,"ch08_thumb", 366, 215, 366, 215);
    ch09Thumb = new SpriteFrame(sheetTwo,"ch09_thumb", 366, 430, 366, 215);
    ch10Thumb = new SpriteFrame(sheetTwo,"ch10_thumb", 366, 645, 366, 215);
    ch11Thumb = new SpriteFrame(sheetTwo,"ch11_thumb", 366, 860, 366, 215);
    // Columns at 732, 1098 and 1464 are 2, 3 and 4 times 366, each stacked from y 215.
    ch12Thumb = new SpriteFrame(sheetTwo,"ch12_thumb", 732, 215, 366, 215);
    ch13Thumb = new SpriteFrame(sheetTwo,"ch13_thumb", 1098, 215, 366, 215);
    ch14Thumb = new SpriteFrame(sheetTwo,"ch14_thumb", 1464, 215, 366, 215);
    ch15Thumb = new SpriteFrame(sheetTwo,"ch15_thumb", 732, 430, 366, 215);
    ch16Thumb = new SpriteFrame(sheetTwo,"ch16_thumb", 732, 645, 366, 215);
    ch17Thumb = new SpriteFrame(sheetTwo,"ch17_thumb", 732, 860, 366, 215);
    ch18Thumb = new SpriteFrame(sheetTwo,"ch18_thumb", 1098, 430, 366, 215);
    ch19Thumb = new SpriteFrame(sheetTwo,"ch19_thumb", 1464, 430, 366, 215);
    ch20Thumb = new SpriteFrame(sheetTwo,"ch20_thumb", 1098, 645, 366, 215);
    ch21Thumb = new SpriteFrame(sheetTwo,"ch21_thumb", 1098, 860, 366, 215);
    ch22Thumb = new SpriteFrame(sheetTwo,"ch22_thumb", 1464, 645, 366, 215);
    ch23Thumb = new SpriteFrame(sheetTwo,"ch23_thumb", 1464, 860, 366, 215);
    // x 1618 = 1252 + 366, right after ch04Thumb. Its 198 height sets where the x 1830 column
    // starts.
    toyStoryLogoN = new SpriteFrame(sheetTwo,"toy_story_logo_n", 1618, 0, 270, 198);
    // y 1038 = 823 + 215, just below ch07Thumb. subtitlesEnglishN follows at x 282, this frame's
    // width.
    title = new SpriteFrame(sheetTwo,"title", 0, 1038, 282, 39);
    // Fills the strip at y 178 left over to the right of ch02Thumb, between x 366 and the end of
    // bonusPuBackground at 520.
    scenesCh28RocketPower = new SpriteFrame(sheetTwo,"scenes_ch28_rocket_power", 366, 178, 154, 29);
    // Column at x 1830 = 1464 + 366. Tops follow heights: 198 + 27 = 225, + 30 = 255, + 30 = 285,
    // + 26 = 311, + 26 = 337.
    clDvdDesignN = new SpriteFrame(sheetTwo,"cl_DVD_design_n", 1830, 198, 88, 27);
    subtitlesEnglishN = new SpriteFrame(sheetTwo,"subtitles_english_n", 282, 1038, 79, 30);
    subtitlesAraN = new SpriteFrame(sheetTwo,"subtitles_ara_n", 1830, 225, 76, 30);
    bonusPopupMenusN = new SpriteFrame(sheetTwo,"bonus_popup_menus_n", 1830, 255, 67, 30);
    colorTitleN = new SpriteFrame(sheetTwo,"color_title_n", 1830, 285, 77, 26);
    clDvdStoryN = new SpriteFrame(sheetTwo,"cl_DVD_story_n", 1830, 311, 76, 26);
    tlCh09Sid = new SpriteFrame(sheetTwo,"tl_ch09_sid", 1830, 337, 69, 18);

    // sheetThree begins with chapters 24 to 28, stacked at x 0 in 215 steps (0 to 860). Chapters
    // 29 and 30 continue along the top at x 366 and 732.
    ch24Thumb = new SpriteFrame(sheetThree,"ch24_thumb", 0, 0, 366, 215);
    ch25Thumb = new SpriteFrame(sheetThree,"ch25_thumb", 0, 215, 366, 215);
    ch26Thumb = new SpriteFrame(sheetThree,"ch26_thumb", 0, 430, 366, 215);
    ch27Thumb = new SpriteFrame(sheetThree,"ch27_thumb", 0, 645, 366, 215);
    ch28Thumb = new SpriteFrame(sheetThree,"ch28_thumb", 0, 860, 366, 215);
    ch29Thumb = new SpriteFrame(sheetThree,"ch29_thumb", 366, 0, 366, 215);
    ch30Thumb = new SpriteFrame(sheetThree,"ch30_thumb", 732, 0, 366, 215);
    // x 1098 = 732 + 366. bdliveMessage04 follows at 1516 = 1098 + 418, both 69 tall, which is why
    // row two starts at y 69.
    bdliveMessage01 = new SpriteFrame(sheetThree,"bdlive_message_01", 1098, 0, 418, 69);
    bdliveMessage04 = new SpriteFrame(sheetThree,"bdlive_message_04", 1516, 0, 392, 69);
    // Takes x 1098 at y 69. Its 338 width gives 1436, the left edge of tlCh01Thumb.
    scenesCh06Buzz = new SpriteFrame(sheetThree,"scenes_ch06_buzz", 1098, 69, 338, 66);
    // Timeline thumbnails are 188 × 118. Neighbours sit 188 apart (1436, 1624) and rows 118 apart:
    // 69 + 118 = 187 for tlCh04Thumb to tlCh06Thumb.
    tlCh01Thumb = new SpriteFrame(sheetThree,"tl_ch01_thumb", 1436, 69, 188, 118);
    tlCh02Thumb = new SpriteFrame(sheetThree,"tl_ch02_thumb", 1624, 69, 188, 118);
    tlCh03Thumb = new SpriteFrame(sheetThree,"tl_ch03_thumb", 1098, 135, 188, 118);
    tlCh04Thumb = new SpriteFrame(sheetThree,"tl_ch04_thumb", 1286, 187, 188, 118);
    tlCh05Thumb = new SpriteFrame(sheetThree,"tl_ch05_thumb", 1474, 187, 188, 118);
    tlCh06Thumb = new SpriteFrame(sheetThree,"tl_ch06_thumb", 1662, 187, 188, 118);
    // Under ch29Thumb at y 215, these form a grid with columns 366, 554 and 742 (188 apart) and
    // rows 215, 333, 451 and 569 (118 apart).
    tlCh07Thumb = new SpriteFrame(sheetThree,"tl_ch07_thumb", 366, 215, 188, 118);
    tlCh08Thumb = new SpriteFrame(sheetThree,"tl_ch08_thumb", 554, 215, 188, 118);
    tlCh09Thumb = new SpriteFrame(sheetThree,"tl_ch09_thumb", 742, 215, 188, 118);
    tlCh10Thumb = new SpriteFrame(sheetThree,"tl_ch10_thumb", 930, 253, 188, 118);
    tlCh11Thumb = new SpriteFrame(sheetThree,"tl_ch11_thumb", 366, 333, 188, 118);
    tlCh12Thumb = new SpriteFrame(sheetThree,"tl_ch12_thumb", 554, 333, 188, 118);
    tlCh13Thumb = new SpriteFrame(sheetThree,"tl_ch13_thumb", 742, 333, 188, 118);
    tlCh14Thumb = new SpriteFrame(sheetThree,"tl_ch14_thumb", 1118, 305, 188, 118);
    tlCh15Thumb = new SpriteFrame(sheetThree,"tl_ch15_thumb", 930, 371, 188, 118);
    tlCh16Thumb = new SpriteFrame(sheetThree,"tl_ch16_thumb", 366, 451, 188, 118);
    tlCh17Thumb = new SpriteFrame(sheetThree,"tl_ch17_thumb", 554, 451, 188, 118);
    tlCh18Thumb = new SpriteFrame(sheetThree,"tl_ch18_thumb", 742, 451, 188, 118);
    tlCh19Thumb = new SpriteFrame(sheetThree,"tl_ch19_thumb", 1306, 305, 188, 118);
    tlCh20Thumb = new SpriteFrame(sheetThree,"tl_ch20_thumb", 1494, 305, 188, 118);
    tlCh21Thumb = new SpriteFrame(sheetThree,"tl_ch21_thumb", 1682, 305, 188, 118);
    tlCh22Thumb = new SpriteFrame(sheetThree,"tl_ch22_thumb", 1118, 423, 188, 118);
    tlCh23Thumb = new SpriteFrame(sheetThree,"tl_ch23_thumb", 930, 489, 188, 118);
    tlCh24Thumb = new SpriteFrame(sheetThree,"tl_ch24_thumb", 366, 569, 188, 118);
    tlCh25Thumb = new SpriteFrame(sheetThree,"tl_ch25_thumb", 554, 569, 188, 118);
    tlCh26Thumb = new SpriteFrame(sheetThree,"tl_ch26_thumb", 742, 569, 188, 118);
    tlCh27Thumb = new SpriteFrame(sheetThree,"tl_ch27_thumb", 1306, 423, 188, 118);
    tlCh28Thumb = new SpriteFrame(sheetThree,"tl_ch28_thumb", 1494, 423, 188, 118);
    tlCh29Thumb = new SpriteFrame(sheetThree,"tl_ch29_thumb", 1682, 423, 188, 118);
    tlCh30Thumb = new SpriteFrame(sheetThree,"tl_ch30_thumb", 1118, 541, 188, 118);
    // From here on, sheetThree is filled with variable-size labels in whatever gaps the thumbnail
    // grid leaves. Their positions do not follow one stride, so check each rectangle against its
    // neighbours before moving or resizing it.
    storyGreenArmyMenN = new SpriteFrame(sheetThree,"story_green_army_men_n", 1306, 541, 312, 58);
    storyAndysNewToyN = new SpriteFrame(sheetThree,"story_andys_new_toy_n", 1618, 541, 292, 59);
    bonusBlackFridayN = new SpriteFrame(sheetThree,"bonus_black_friday_n", 1306, 599, 309, 55);
    bonusBuzzMissionN = new SpriteFrame(sheetThree,"bonus_buzz_mission_n", 1615, 600, 298, 56);
    scenesCh23BuzzCantDo = new SpriteFrame(sheetThree,"scenes_ch23_buzz_cant_do", 1306, 654, 265, 62);
    mainClassicBonusN = new SpriteFrame(sheetThree,"main_classic_bonus_n", 1571, 656, 253, 63);
    storyTheChaseN = new SpriteFrame(sheetThree,"story_the_chase_n", 930, 659, 264, 58);
    scenesCh02OpeningCredits = new SpriteFrame(sheetThree,"scenes_ch02_opening_credits", 1194, 716, 225, 67);
    musicYouveGotN = new SpriteFrame(sheetThree,"music_youve_got_n", 1419, 719, 253, 58);
    scenesCh17BuzzCommercial = new SpriteFrame(sheetThree,"scenes_ch17_buzz_commercial", 1672, 719, 221, 66);
    audioOptEngRnibN = new SpriteFrame(sheetThree,"audio_opt_eng_RNIB_n", 366, 687, 277, 51);
    pubPub15BuzzCommN = new SpriteFrame(sheetThree,"pub_pub_15_buzz_comm_n", 1419, 777, 206, 64);
    scenesCh29Christmas = new SpriteFrame(sheetThree,"scenes_ch29_christmas", 1625, 785, 235, 56);
    setupMaximizeN = new SpriteFrame(sheetThree,"setup_maximize_n", 643, 687, 209, 62);
    scenesCh20SidsWindow = new SpriteFrame(sheetThree,"scenes_ch20_sids_window", 366, 738, 223, 56);
    bonusSsStoriesN = new SpriteFrame(sheetThree,"bonus_ss_stories_n", 852, 717, 218, 56);
    // Two menu-label strings on this sheet use capital letters (SDH, RNIB). The name string is
    // passed exactly as written, so any lookup by name has to match that case.
    subtitlesEnglishSdhN = new SpriteFrame(sheetThree,"subtitles_english_SDH_n", 589, 749, 192, 60);
    bonusSsBabyAjN = new SpriteFrame(sheetThree,"bonus_ss_baby_aj_n", 781, 773, 399, 26);
    dsAoBuzzN = new SpriteFrame(sheetThree,"ds_ao_buzz_n", 781, 799, 391, 26);
    scenesCh22AndyMissesWoody = new SpriteFrame(sheetThree,"scenes_ch22_andy_misses_woody", 366, 809, 336, 30);
    bonusP2pArtistsN = new SpriteFrame(sheetThree,"bonus_p2p_artists_n", 702, 825, 372, 27);
    storyPlayAllN = new SpriteFrame(sheetThree,"story_play_all_n", 1172, 799, 171, 58);
    scenesCh12LostGasStation = new SpriteFrame(sheetThree,"scenes_ch12_lost_gas_station", 366, 839, 311, 30);
    bonusPopupReturnToFilmN = new SpriteFrame(sheetThree,"bonus_popup_return_to_film_n", 677, 852, 282, 33);
    pubPub03SpaceRangeN = new SpriteFrame(sheetThree,"pub_03_space_range_n", 1343, 841, 357, 26);
    mainBonusN = new SpriteFrame(sheetThree,"main_bonus_n", 366, 869, 255, 36);
    scenesCh25WindTheFrog = new SpriteFrame(sheetThree,"scenes_ch25_wind_the_frog", 959, 857, 306, 30);
    scenesCh04StaffMtg = new SpriteFrame(sheetThree,"scenes_ch04_staff_mtg", 621, 885, 299, 30);
    dsDeletedN = new SpriteFrame(sheetThree,"ds_deleted_n", 1265, 867, 331, 27);
    tlCh06Buzz = new SpriteFrame(sheetThree,"tl_ch06_buzz", 920, 894, 405, 22);
    dsAoShootoutN = new SpriteFrame(sheetThree,"ds_ao_shootout_n", 366, 915, 339, 26);
    bonusBuzzManhattanN = new SpriteFrame(sheetThree,"bonus_buzz_manhattan_n", 1325, 894, 326, 27);
    scenesCh19HannahsTeaParty = new SpriteFrame(sheetThree,"scenes_ch19_hannahs_tea_party", 705, 916, 299, 29);
    scenesCh10WhoWillAndyPick = new SpriteFrame(sheetThree,"scenes_ch10_who_will_andy_pick", 366, 941, 309, 28);
    mainSneakPeakN = new SpriteFrame(sheetThree,"main_sneak_peak_n", 1004, 916, 253, 34);
    tlCh23BuzzCantDo = new SpriteFrame(sheetThree,"tl_ch23_buzz_cant_do", 1257, 921, 372, 23);
    pubPub12AlienEncountN = new SpriteFrame(sheetThree,"pub_pub_12_alien_encount_n", 675, 945, 328, 26);
    plasticSpaceman2N = new SpriteFrame(sheetThree,"PlasticSpaceman2_n", 1257, 944, 327, 26);
    plasticSpacemanN = new SpriteFrame(sheetThree,"PlasticSpaceman_n", 1584, 944, 327, 26);
    resumePopupResumeMessageCopy = new SpriteFrame(sheetThree,"resume_popup_resume_message_copy", 1651, 867, 193, 44);
    clDvdLegacyN = new SpriteFrame(sheetThree,"cl_DVD_legacy_n", 1003, 970, 314, 27);
    scenesCh24WoodyAsksForHelp = new SpriteFrame(sheetThree,"scenes_ch24_woody_asks_for_help", 366, 969, 280, 30);
    dsDeleteIntroN = new SpriteFrame(sheetThree,"ds_delete_intro_n", 646, 971, 319, 26);
    scenesCh13PizzaPlanet = new SpriteFrame(sheetThree,"scenes_ch13_pizza_planet", 1651, 911, 269, 30);
    clDvdMakingTsN = new SpriteFrame(sheetThree,"cl_DVD_making_ts_n", 1317, 970, 298, 27);
    bonusToyStoryTeaserN = new SpriteFrame(sheetThree,"bonus_toy_story_teaser_n", 646, 997, 308, 26);
    scenesCh07StrangeThings = new SpriteFrame(sheetThree,"scenes_ch07_strange_things", 366, 999, 265, 30);
    scenesCh11BuzzHitchesRide = new SpriteFrame(sheetThree,"scenes_ch11_buzz_hitches_ride", 1615, 970, 282, 28);
    clDvdDesigningTsN = new SpriteFrame(sheetThree,"cl_DVD_designing_ts_n", 954, 997, 290, 27);
    clDvdFilmReflectN = new SpriteFrame(sheetThree,"cl_DVD_film_reflect_n", 631, 1023, 298, 26);
    prodTourN = new SpriteFrame(sheetThree,"prod_tour_n", 1244, 997, 294, 26);
    galleriesMutantToysN = new SpriteFrame(sheetThree,"galleries_mutant_toys_n", 1538, 998, 280, 27);
    scenesCh18SailingNoMore = new SpriteFrame(sheetThree,"scenes_ch18_sailing_no_more", 366, 1029, 249, 30);
    scenesCh08WoodyVsBuzz = new SpriteFrame(sheetThree,"scenes_ch08_woody_vs_buzz", 1244, 1023, 263, 28);
    tlCh02OpeningCredits = new SpriteFrame(sheetThree,"tl_ch02_opening_credits", 615, 1049, 318, 23);
    prodAnimTourN = new SpriteFrame(sheetThree,"prod_anim_tour_n", 933, 1024, 281, 26);
    colorDesigningN = new SpriteFrame(sheetThree,"color_designing_n", 933, 1050, 266, 27);
    mainSceneSelectN = new SpriteFrame(sheetThree,"main_scene_select_n", 1507, 1025, 211, 34);
    pubPub08ThrillRideN = new SpriteFrame(sheetThree,"pub_pub_08_thrill_ride_n", 1199, 1051, 267, 26);
    mainPlayN = new SpriteFrame(sheetThree,"main_play_n", 1718, 1025, 196, 35);
    dsSidN = new SpriteFrame(sheetThree,"ds_sid_n", 1700, 841, 220, 26);
    audioCommOffN = new SpriteFrame(sheetThree,"audio_comm_off_n", 930, 607, 179, 30);
    tlCh10WhoWillAndyPick = new SpriteFrame(sheetThree,"tl_ch10_who_will_andy_pick", 366, 1059, 231, 21);
    // Matches hiliteA's 93 × 52 size even though it lives on a different sheet, so code can swap
    // between them without reflowing layout.
    hiliteS = new SpriteFrame(sheetThree,"hilite_s", 1824, 656, 93, 52);
    mainSetupN = new SpriteFrame(sheetThree,"main_setup_n", 930, 215, 127, 35);
    tlCh11BuzzHitchesRide = new SpriteFrame(sheetThree,"tl_ch11_buzz_hitches_ride", 1466, 1059, 211, 21);
    pubPub04GamesN = new SpriteFrame(sheetThree,"pub_04_games_n", 1118, 253, 159, 27);
    tlCh18SailingNoMore = new SpriteFrame(sheetThree,"tl_ch18_sailing_no_more", 930, 637, 187, 22);
    mainContinueN = new SpriteFrame(sheetThree,"main_continue_n", 1070, 717, 115, 35);
    subtitlesUkrN = new SpriteFrame(sheetThree,"subtitles_ukr_n", 1286, 135, 128, 30);
    tlCh26PlayNice = new SpriteFrame(sheetThree,"tl_ch26_play_nice", 1118, 280, 162, 22);
    tlCh14SidsHouse = new SpriteFrame(sheetThree,"tl_ch14_sids_house", 1677, 1060, 174, 18);
    subtitlesGrkN = new SpriteFrame(sheetThree,"subtitles_grk_n", 1194, 659, 105, 29);
    bonusAudioCommN = new SpriteFrame(sheetThree,"bonus_audio_comm_n", 1194, 688, 110, 27);
    tlCh27TheChase = new SpriteFrame(sheetThree,"tl_ch27_the_chase", 1286, 165, 133, 22);
    dsRainN = new SpriteFrame(sheetThree,"ds_rain_n", 1812, 69, 103, 27);
    tlCh15BackAtAndys = new SpriteFrame(sheetThree,"tl_ch15_back_at_andys", 1003, 950, 154, 18);
    // The name string here starts with a capital B while the field does not. Field and string
    // names differ in spelling in several places, so search by the string when matching frames to
    // image contents.
    backN = new SpriteFrame(sheetThree,"Back_n", 1812, 96, 105, 26);
    clDvdProductionN = new SpriteFrame(sheetThree,"cl_DVD_production_n", 1818, 998, 102, 26);
    subtitlesLithuN = new SpriteFrame(sheetThree,"subtitles_lithu_n", 1812, 122, 106, 24);
    subtitlesSlveN = new SpriteFrame(sheetThree,"subtitles_slve_n", 1812, 146, 103, 24);
    // The field spelling starts with threeD while the string starts with an underscore and 3d. A
    // Java identifier cannot start with a digit.
    threeDVisBuzzN = new SpriteFrame(sheetThree,"_3d_vis_buzz_n", 1074, 825, 95, 24);

    // sheetFour starts with a row of 22-pixel bars at x 0, 325 and 650. Adding the last width, 650
    // + 319 = 969, gives where colorConceptArtN begins.
    tlCh17BuzzCommercialBar = new SpriteFrame(sheetFour,"tl_ch17_buzz_commercial", 0, 0, 325, 22);
    // The field name ends in Bar while the string carries no such suffix. Code that looks frames
    // up by string will not find the word Bar.
    tlCh29ChristmasBar = new SpriteFrame(sheetFour,"tl_ch29_christmas", 325, 0, 325, 22);
    tlCh20SidsWindowBar = new SpriteFrame(sheetFour,"tl_ch20_sids_window", 650, 0, 319, 22);
    // The top row continues edge to edge: 969 + 264 = 1233 and 1233 + 262 = 1495.
    colorConceptArtN = new SpriteFrame(sheetFour,"color_concept_art_n", 969, 0, 264, 26);
    galleriesPizzaPlanetN = new SpriteFrame(sheetFour,"galleries_pizza_planet_n", 1233, 0, 262, 26);
    scenesCh03TheCoastClear = new SpriteFrame(sheetFour,"scenes_ch03_the_coast_clear", 1495, 0, 226, 30);
    // Starts the second row at y 22, under the 22-pixel bars. Later frames continue at 248 and 492
    // across the row.
    musicDesSoundN = new SpriteFrame(sheetFour,"music_des_sound_n", 0, 22, 248, 27);
    threeDVisAndysToysN = new SpriteFrame(sheetFour,"_3d_vis_andys_toys_n", 248, 22, 244, 27);
    galleriesAndysToysN = new SpriteFrame(sheetFour,"galleries_andys_toys_n", 492, 22, 244, 27);
    dsWoodysN = new SpriteFrame(sheetFour,"ds_woodys_n", 736, 26, 252, 26);
    scenesCh26PlayNice = new SpriteFrame(sheetFour,"scenes_ch26_play_nice", 988, 26, 216, 30);
    galleriesAndysFamilyN = new SpriteFrame(sheetFour,"galleries_andys_family_n", 1204, 26, 247, 26);
    pubPub06HammSalesN = new SpriteFrame(sheetFour,"pub_06_hamm_sales_n", 1451, 30, 246, 26);
    galleriesSidsFamilyN = new SpriteFrame(sheetFour,"galleries_sids_family_n", 1204, 52, 245, 26);
    scenesCh01SherrifWoody = new SpriteFrame(sheetFour,"scenes_ch01_sherrif_woody", 1697, 30, 211, 30);
    pubCharIntN = new SpriteFrame(sheetFour,"pub_char_int_n", 1449, 56, 242, 26);
    galleriesAndysRoomN = new SpriteFrame(sheetFour,"galleries_andys_room_n", 0, 49, 240, 26);
    musicRandyN = new SpriteFrame(sheetFour,"music_randy_n", 240, 49, 239, 26);
    pubPub11FastFoodN = new SpriteFrame(sheetFour,"pub_pub_11_fast_food_n", 479, 49, 239, 26);
    threeDVisAndysRoomN = new SpriteFrame(sheetFour,"_3d_vis_andys_room_n", 718, 52, 236, 26);
    threeDVisSidsRoomN = new SpriteFrame(sheetFour,"_3d_vis_sids_room_n", 954, 56, 236, 26);
    galleriesSidsRoomN = new SpriteFrame(sheetFour,"galleries_sids_room_n", 1190, 78, 236, 26);
    pubPub14MrsNesbitN = new SpriteFrame(sheetFour,"pub_pub_14_mrs_nesbit_n", 1426, 82, 235, 26);
    youVeGotAFriendInMeN = new SpriteFrame(sheetFour,"You_veGotAFriendInMe_n_", 1661, 82, 234, 26);
    strangeThingsN = new SpriteFrame(sheetFour,"StrangeThings_n", 0, 75, 233, 26);
    galleriesMiscToysN = new SpriteFrame(sheetFour,"galleries_misc_toys_n", 233, 75, 224, 27);
    colorScriptN = new SpriteFrame(sheetFour,"color_script_n", 0, 101, 230, 26);
    prodMultiLangN = new SpriteFrame(sheetFour,"prod_multi_lang_n", 457, 75, 229, 26);
    threeDVisTitleN = new SpriteFrame(sheetFour,"_3d_vis_title_n", 686, 78, 226, 26);
    // Placed at x 1721 = 1495 + 226, to the right of scenesCh03TheCoastClear on the top row.
    subtitlesNoneN = new SpriteFrame(sheetFour,"subtitles_none_n", 1721, 0, 194, 30);
    pubPub10ProfRexN = new SpriteFrame(sheetFour,"pub_pub_10_prof_rex_n", 457, 101, 222, 26);
    prodLayoutTricksN = new SpriteFrame(sheetFour,"prod_layout_tricks_n", 230, 102, 207, 27);
    scenesCh14SidsHouse = new SpriteFrame(sheetFour,"scenes_ch14_sids_house", 912, 82, 232, 24);
    tlCh22AndyMissesWoody = new SpriteFrame(sheetFour,"tl_ch22_andy_misses_woody", 1144, 104, 253, 22);
    pubToysStuffN = new SpriteFrame(sheetFour,"pub_toys_stuff_n", 0, 127, 205, 27);
    resumePopupResumeMessage = new SpriteFrame(sheetFour,"resume_popup_resume_message", 679, 106, 259, 21);
    pubTvSpotsN = new SpriteFrame(sheetFour,"pub_tv_spots_n", 938, 106, 206, 26);
    scenesCh05ReconCharlie = new SpriteFrame(sheetFour,"scenes_ch05_recon_charlie", 437, 127, 178, 30);
    iWillGoSailingNoMoreN = new SpriteFrame(sheetFour,"IWillGoSailingNoMore_n", 205, 129, 205, 26);
    tlCh25WindTheFrog = new SpriteFrame(sheetFour,"tl_ch25_wind_the_frog", 615, 127, 230, 23);
    scenesCh27TheChase = new SpriteFrame(sheetFour,"scenes_ch27_the_chase", 0, 154, 178, 29);
    scenesCh30EndCredits = new SpriteFrame(sheetFour,"scenes_ch30_end_credits", 178, 155, 184, 28);
    tlCh12LostGasStation = new SpriteFrame(sheetFour,"tl_ch12_lost_gas_station", 1397, 108, 234, 22);
    dsShakesN = new SpriteFrame(sheetFour,"ds_shakes_n", 1144, 126, 197, 26);
    dsEasternGateN = new SpriteFrame(sheetFour,"ds_eastern_gate_n", 1631, 108, 196, 26);
    clDvdPublicityN = new SpriteFrame(sheetFour,"cl_DVD_publicity_n", 1341, 130, 191, 26);
    pubTsTreatsN = new SpriteFrame(sheetFour,"pub_ts_treats_n", 845, 132, 198, 25);
    tlCh04StaffMtg = new SpriteFrame(sheetFour,"tl_ch04_staff_mtg", 1691, 60, 225, 22);
    tlCh19HannahsTeaParty = new SpriteFrame(sheetFour,"tl_ch19_hannahs_tea_party", 615, 150, 225, 22);
    scenesCh15BackAtAndys = new SpriteFrame(sheetFour,"scenes_ch15_back_at_andys", 362, 157, 205, 24);
    scenesCh21TheBigOne = new SpriteFrame(sheetFour,"scenes_ch21_the_big_one", 1043, 152, 169, 29);
    scenesCh16PlaytimeWithSid = new SpriteFrame(sheetFour,"scenes_ch16_playtime_with_sid", 840, 157, 175, 28);
    threeDVisGasStationN = new SpriteFrame(sheetFour,"_3d_vis_gas_station_n", 567, 172, 186, 26);
    galleriesGasStationN = new SpriteFrame(sheetFour,"galleries_gas_station_n", 362, 181, 186, 26);
    // The play-all labels for ds, prod and pub share one 185 × 26 size. The galleries and generic
    // play-all labels share 181 × 26. Keeping sizes equal lets these buttons line up.
    dsPlayAllN = new SpriteFrame(sheetFour,"ds_play_all_n", 0, 183, 185, 26);
    prodPlayAllN = new SpriteFrame(sheetFour,"prod_play_all_n", 1532, 134, 185, 26);
    pubPlayAllN = new SpriteFrame(sheetFour,"pub_play_all_n", 1717, 134, 185, 26);
    galleriesTitleN = new SpriteFrame(sheetFour,"galleries_title_n", 1212, 156, 184, 26);
    pubPub13GoFishN = new SpriteFrame(sheetFour,"pub_pub_13_go_fish_n", 1015, 181, 182, 26);
    galleriesPlayAllN = new SpriteFrame(sheetFour,"galleries_play_all_n", 753, 185, 181, 26);
    playAllN = new SpriteFrame(sheetFour,"PlayAll_n", 548, 198, 181, 26);
    tlCh24WoodyAsksForHelp = new SpriteFrame(sheetFour,"tl_ch24_woody_asks_for_help", 185, 207, 211, 22);
    dsTortureN = new SpriteFrame(sheetFour,"ds_torture_n", 0, 209, 177, 26);
    threeDVisPlayAllN = new SpriteFrame(sheetFour,"_3d_vis_play_all_n", 1396, 160, 177, 26);
    colorPlayAllN = new SpriteFrame(sheetFour,"color_play_all_n", 1197, 182, 177, 26);
    tlCh13PizzaPlanet = new SpriteFrame(sheetFour,"tl_ch13_pizza_planet", 934, 207, 202, 22);
    tlCh07StrangeThings = new SpriteFrame(sheetFour,"tl_ch07_strange_things", 729, 211, 199, 22);
    pubPub09TvTimeN = new SpriteFrame(sheetFour,"pub_pub_09_tv_time_n", 396, 224, 174, 25);
    pubPub05RexPlayN = new SpriteFrame(sheetFour,"pub_05_rex_play_n", 177, 229, 180, 24);
    clDvdMusicSoundN = new SpriteFrame(sheetFour,"cl_DVD_music_sound_n", 570, 224, 158, 27);
    clDvdDeletedScenesN = new SpriteFrame(sheetFour,"cl_DVD_deleted_scenes_n", 0, 235, 161, 26);
    tlCh08WoodyVsBuzz = new SpriteFrame(sheetFour,"tl_ch08_woody_vs_buzz", 357, 249, 197, 21);
    tlCh03TheCoastClear = new SpriteFrame(sheetFour,"tl_ch03_the_coast_clear", 185, 183, 170, 22);
    threeDVisAlienN = new SpriteFrame(sheetFour,"_3d_vis_alien_n", 161, 253, 143, 26);
    subtitlesBulN = new SpriteFrame(sheetFour,"subtitles_bul_n", 0, 261, 127, 29);
    theFoolN = new SpriteFrame(sheetFour,"TheFool_n", 1573, 160, 140, 26);
    tlCh01SherrifWoody = new SpriteFrame(sheetFour,"tl_ch01_sherrif_woody", 1713, 160, 159, 22);
    pubPub07NightTimeN = new SpriteFrame(sheetFour,"pub_07_night_time_n", 1713, 182, 125, 27);
    pubPub02DreamsN = new SpriteFrame(sheetFour,"pub_02_dreams_n", 1374, 186, 134, 25);
    pubPub01HobbiesN = new SpriteFrame(sheetFour,"pub_01_hobbies_n", 1508, 186, 121, 26);
    // Sits on sheetFour with the other 22–23 pixel-high timeline items. Like the rest, it is only
    // a rectangle; this class does not split it any further.
    drawTimelineFontstripV01 = new SpriteFrame(sheetFour,"draw_timeline_fontstrip_v01", 1136, 208, 134, 23);
    tlCh05ReconCharlie = new SpriteFrame(sheetFour,"tl_ch05_recon_charlie", 928, 229, 133, 23);
    pubTrailersN = new SpriteFrame(sheetFour,"pub_trailers_n", 728, 233, 116, 26);
    tlCh30EndCredits = new SpriteFrame(sheetFour,"tl_ch30_end_credits", 554, 251, 139, 21);
    pubPostersN = new SpriteFrame(sheetFour,"pub_posters_n", 304, 270, 111, 26);
    tlCh21TheBigOne = new SpriteFrame(sheetFour,"tl_ch21_the_big_one", 415, 270, 127, 22);
    tlCh16PlaytimeWithSid = new SpriteFrame(sheetFour,"tl_ch16_playtime_with_sid", 127, 279, 132, 21);
    subtitlesSlvkN = new SpriteFrame(sheetFour,"subtitles_slvk_n", 0, 290, 110, 24);
    tlCh28RocketPower = new SpriteFrame(sheetFour,"tl_ch28_rocket_power", 1270, 211, 115, 22);
    setupSubtitlesN = new SpriteFrame(sheetFour,"setup_subtitles_n", 1385, 211, 106, 23);
    threeDVisWoodyN = new SpriteFrame(sheetFour,"_3d_vis_woody_n", 1061, 231, 101, 23);
    galleriesWoodyN = new SpriteFrame(sheetFour,"galleries_woody_n", 1162, 231, 101, 23);
    galleriesBuzzN = new SpriteFrame(sheetFour,"galleries_buzz_n", 1263, 233, 95, 24);
    subtitlesLatN = new SpriteFrame(sheetFour,"subtitles_lat_n", 1827, 108, 91, 24);
    scenesCh09Sid = new SpriteFrame(sheetFour,"scenes_ch09_sid", 844, 252, 93, 23);
    // Last frame on sheetFour. It sits at x 937 = 844 + 93, beside scenesCh09Sid on the y 252 row.
    subtitlesSerN = new SpriteFrame(sheetFour,"subtitles_ser_n", 937, 252, 91, 23);
  }

  /**
   * Called as the constructor's last step, after every static frame has been assigned. It has no
   * statements, so nothing else is set up here.
   */
  private void finishInit() {

  }

  /**
   * Each field holds the image returned for one composite file. Only this instance's methods read
   * them: defineSprites, awaitReady and shutdown.
   */
  private Image sheetOne;
  private Image sheetTwo;
  private Image sheetThree;
  private Image sheetFour;

  /**
   * Public, static and non-final. Any class can read these fields, and any class can also
   * overwrite them. Each stays null until the first MenuSprites instance finishes defineSprites.
   */
  public static SpriteFrame emptyRegion;
  public static SpriteFrame paper02Background;
  public static SpriteFrame paper01Background;
  public static SpriteFrame paper03Background;
  public static SpriteFrame timelineBackground;
  public static SpriteFrame bdliveBackground;
  public static SpriteFrame audioCommExtN;
  public static SpriteFrame bdliveMessage02;
  public static SpriteFrame bdliveMessage05;
  public static SpriteFrame hiliteScrollDownA;
  public static SpriteFrame hiliteScrollDownS;
  public static SpriteFrame hiliteScrollUpA;
  public static SpriteFrame hiliteScrollUpS;
  public static SpriteFrame bonusSsJohnCarN;
  public static SpriteFrame mainBdlive;
  public static SpriteFrame audioOptAraN;
  public static SpriteFrame audioOptCzeN;
  public static SpriteFrame audioOptEngN;
  public static SpriteFrame audioOptGrkN;
  public static SpriteFrame audioOptBulN;
  public static SpriteFrame audioOptUkrN;
  public static SpriteFrame audioOptSlovkN;
  public static SpriteFrame bdliveLogoN;
  public static SpriteFrame hiliteA;
  public static SpriteFrame audioCommOnN;
  public static SpriteFrame setupAudioOptN;
  public static SpriteFrame subtitlesCzeN;
  public static SpriteFrame subtitlesEstN;
  public static SpriteFrame tlHiliteN;
  public static SpriteFrame resumePopupNoN;
  public static SpriteFrame resumePopupYesN;
  public static SpriteFrame closeXN;
  public static SpriteFrame hiliteEnabN;
  public static SpriteFrame rwdA;
  public static SpriteFrame rwdN;
  public static SpriteFrame ffwdA;
  public static SpriteFrame ffwdN;
  public static SpriteFrame stopA;
  public static SpriteFrame stopN;
  public static SpriteFrame bdliveBlueInd;
  public static SpriteFrame bdliveGreenInd;
  public static SpriteFrame bdliveRedInd;
  public static SpriteFrame playA;
  public static SpriteFrame playingN;
  public static SpriteFrame pauseA;
  public static SpriteFrame pauseN;

  /**
   * Frames cut from sheetTwo, in the order defineSprites creates them.
   */
  public static SpriteFrame bonusPuBackground;
  public static SpriteFrame ch01Thumb;
  public static SpriteFrame ch02Thumb;
  public static SpriteFrame ch03Thumb;
  public static SpriteFrame ch04Thumb;
  public static SpriteFrame ch05Thumb;
  public static SpriteFrame ch06Thumb;
  public static SpriteFrame ch07Thumb;
  public static SpriteFrame ch08Thumb;
  public static SpriteFrame ch09Thumb;
  public static SpriteFrame ch10Thumb;
  public static SpriteFrame ch11Thumb;
  public static SpriteFrame ch12Thumb;
  public static SpriteFrame ch13Thumb;
  public static SpriteFrame ch14Thumb;
  public static SpriteFrame ch15Thumb;
  public static SpriteFrame ch16Thumb;
  public static SpriteFrame ch17Thumb;
  public static SpriteFrame ch18Thumb;
  public static SpriteFrame ch19Thumb;
  public static SpriteFrame ch20Thumb;
  public static SpriteFrame ch21Thumb;
  public static SpriteFrame ch22Thumb;
  public static SpriteFrame ch23Thumb;
  public static SpriteFrame toyStoryLogoN;
  public static SpriteFrame title;
  public static SpriteFrame scenesCh28RocketPower;
  public static SpriteFrame clDvdDesignN;
  public static SpriteFrame subtitlesEnglishN;
  public static SpriteFrame subtitlesAraN;
  public static SpriteFrame bonusPopupMenusN;
  public static SpriteFrame colorTitleN;
  public static SpriteFrame clDvdStoryN;
  public static SpriteFrame tlCh09Sid;

  /**
   * Frames cut from sheetThree: the last seven chapter thumbnails, followed by the timeline
   * thumbnails and labels declared below.
   */
  public static SpriteFrame ch24Thumb;
  public static SpriteFrame ch25Thumb;
  public static SpriteFrame ch26Thumb;
  public static SpriteFrame ch27Thumb;
  public static SpriteFrame ch28Thumb;
  public static SpriteFrame ch29Thumb;
  public static SpriteFrame ch30Thumb;
  public static SpriteFrame bdliveMessage01;
  public static SpriteFrame bdliveMessage04;
  public static SpriteFrame scenesCh06Buzz;

  /**
   * Timeline thumbnails for chapters 1 to 30, all 188 × 118 on sheetThree. They are distinct from
   * the 366 × 215 chXXThumb frames.
   */
  public static SpriteFrame tlCh01Thumb;
  public static SpriteFrame tlCh02Thumb;
  public static SpriteFrame tlCh03Thumb;
  public static SpriteFrame tlCh04Thumb;
  public static SpriteFrame tlCh05Thumb;
  public static SpriteFrame tlCh06Thumb;
  public static SpriteFrame tlCh07Thumb;
  public static SpriteFrame tlCh08Thumb;
  public static SpriteFrame tlCh09Thumb;
  public static SpriteFrame tlCh10Thumb;
  public static SpriteFrame tlCh11Thumb;
  public static SpriteFrame tlCh12Thumb;
  public static SpriteFrame tlCh13Thumb;
  public static SpriteFrame tlCh14Thumb;
  public static SpriteFrame tlCh15Thumb;
  public static SpriteFrame tlCh16Thumb;
  public static SpriteFrame tlCh17Thumb;
  public static SpriteFrame tlCh18Thumb;
  public static SpriteFrame tlCh19Thumb;
  public static SpriteFrame tlCh20Thumb;
  public static SpriteFrame tlCh21Thumb;
  public static SpriteFrame tlCh22Thumb;
  public static SpriteFrame tlCh23Thumb;
  public static SpriteFrame tlCh24Thumb;
  public static SpriteFrame tlCh25Thumb;
  public static SpriteFrame tlCh26Thumb;
  public static SpriteFrame tlCh27Thumb;
  public static SpriteFrame tlCh28Thumb;
  public static SpriteFrame tlCh29Thumb;
  public static SpriteFrame tlCh30Thumb;

  public static SpriteFrame storyGreenArmyMenN;
  public static SpriteFrame storyAndysNewToyN;
  public static SpriteFrame bonusBlackFridayN;
  public static SpriteFrame bonusBuzzMissionN;
  public static SpriteFrame scenesCh23BuzzCantDo;
  public static SpriteFrame mainClassicBonusN;
  public static SpriteFrame storyTheChaseN;
  public static SpriteFrame scenesCh02OpeningCredits;
  public static SpriteFrame musicYouveGotN;
  public static SpriteFrame scenesCh17BuzzCommercial;
  public static SpriteFrame audioOptEngRnibN;
  public static SpriteFrame pubPub15BuzzCommN;
  public static SpriteFrame scenesCh29Christmas;
  public static SpriteFrame setupMaximizeN;
  public static SpriteFrame scenesCh20SidsWindow;
  public static SpriteFrame bonusSsStoriesN;
  public static SpriteFrame subtitlesEnglishSdhN;
  public static SpriteFrame bonusSsBabyAjN;
  public static SpriteFrame dsAoBuzzN;
  public static SpriteFrame scenesCh22AndyMissesWoody;
  public static SpriteFrame bonusP2pArtistsN;
  public static SpriteFrame storyPlayAllN;
  public static SpriteFrame scenesCh12LostGasStation;
  public static SpriteFrame bonusPopupReturnToFilmN;
  public static SpriteFrame pubPub03SpaceRangeN;
  public static SpriteFrame mainBonusN;
  public static SpriteFrame scenesCh25WindTheFrog;
  public static SpriteFrame scenesCh04StaffMtg;
  public static SpriteFrame dsDeletedN;
  public static SpriteFrame tlCh06Buzz;
  public static SpriteFrame dsAoShootoutN;
  public static SpriteFrame bonusBuzzManhattanN;
  public static SpriteFrame scenesCh19HannahsTeaParty;
  public static SpriteFrame scenesCh10WhoWillAndyPick;
  public static SpriteFrame mainSneakPeakN;
  public static SpriteFrame tlCh23BuzzCantDo;
  public static SpriteFrame pubPub12AlienEncountN;
  public static SpriteFrame plasticSpaceman2N;
  public static SpriteFrame plasticSpacemanN;
  public static SpriteFrame resumePopupResumeMessageCopy;
  public static SpriteFrame clDvdLegacyN;
  public static SpriteFrame scenesCh24WoodyAsksForHelp;
  public static SpriteFrame dsDeleteIntroN;
  public static SpriteFrame scenesCh13PizzaPlanet;
  public static SpriteFrame clDvdMakingTsN;
  public static SpriteFrame bonusToyStoryTeaserN;
  public static SpriteFrame scenesCh07StrangeThings;
  public static SpriteFrame scenesCh11BuzzHitchesRide;
  public static SpriteFrame clDvdDesigningTsN;
  public static SpriteFrame clDvdFilmReflectN;
  public static SpriteFrame prodTourN;
  public static SpriteFrame galleriesMutantToysN;
  public static SpriteFrame scenesCh18SailingNoMore;
  public static SpriteFrame scenesCh08WoodyVsBuzz;
  public static SpriteFrame tlCh02OpeningCredits;
  public static SpriteFrame prodAnimTourN;
  public static SpriteFrame colorDesigningN;
  public static SpriteFrame mainSceneSelectN;
  public static SpriteFrame pubPub08ThrillRideN;
  public static SpriteFrame mainPlayN;
  public static SpriteFrame dsSidN;
  public static SpriteFrame audioCommOffN;
  public static SpriteFrame tlCh10WhoWillAndyPick;
  public static SpriteFrame hiliteS;
  public static SpriteFrame mainSetupN;
  public static SpriteFrame tlCh11BuzzHitchesRide;
  public static SpriteFrame pubPub04GamesN;
  public static SpriteFrame tlCh18SailingNoMore;
  public static SpriteFrame mainContinueN;
  public static SpriteFrame subtitlesUkrN;
  public static SpriteFrame tlCh26PlayNice;
  public static SpriteFrame tlCh14SidsHouse;
  public static SpriteFrame subtitlesGrkN;
  public static SpriteFrame bonusAudioCommN;
  public static SpriteFrame tlCh27TheChase;
  public static SpriteFrame dsRainN;
  public static SpriteFrame tlCh15BackAtAndys;
  public static SpriteFrame backN;
  public static SpriteFrame clDvdProductionN;
  public static SpriteFrame subtitlesLithuN;
  public static SpriteFrame subtitlesSlveN;
  public static SpriteFrame threeDVisBuzzN;

  /**
   * Frames cut from sheetFour, mostly single-line labels 21 to 30 pixels tall.
   */
  public static SpriteFrame tlCh17BuzzCommercialBar;
  public static SpriteFrame tlCh29ChristmasBar;
  public static SpriteFrame tlCh20SidsWindowBar;
  public static SpriteFrame colorConceptArtN;
  public static SpriteFrame galleriesPizzaPlanetN;
  public static SpriteFrame scenesCh03TheCoastClear;
  public static SpriteFrame musicDesSoundN;
  public static SpriteFrame threeDVisAndysToysN;
  public static SpriteFrame galleriesAndysToysN;
  public static SpriteFrame dsWoodysN;
  public static SpriteFrame scenesCh26PlayNice;
  public static SpriteFrame galleriesAndysFamilyN;
  public static SpriteFrame pubPub06HammSalesN;
  public static SpriteFrame galleriesSidsFamilyN;
  public static SpriteFrame scenesCh01SherrifWoody;
  public static SpriteFrame pubCharIntN;
  public static SpriteFrame galleriesAndysRoomN;
  public static SpriteFrame musicRandyN;
  public static SpriteFrame pubPub11FastFoodN;
  public static SpriteFrame threeDVisAndysRoomN;
  public static SpriteFrame threeDVisSidsRoomN;
  public static SpriteFrame galleriesSidsRoomN;
  public static SpriteFrame pubPub14MrsNesbitN;
  public static SpriteFrame youVeGotAFriendInMeN;
  public static SpriteFrame strangeThingsN;
  public static SpriteFrame galleriesMiscToysN;
  public static SpriteFrame colorScriptN;
  public static SpriteFrame prodMultiLangN;
  public static SpriteFrame threeDVisTitleN;
  public static SpriteFrame subtitlesNoneN;
  public static SpriteFrame pubPub10ProfRexN;
  public static SpriteFrame prodLayoutTricksN;
  public static SpriteFrame scenesCh14SidsHouse;
  public static SpriteFrame tlCh22AndyMissesWoody;
  public static SpriteFrame pubToysStuffN;
  public static SpriteFrame resumePopupResumeMessage;
  public static SpriteFrame pubTvSpotsN;
  public static SpriteFrame scenesCh05ReconCharlie;
  public static SpriteFrame iWillGoSailingNoMoreN;
  public static SpriteFrame tlCh25WindTheFrog;
  public static SpriteFrame scenesCh27TheChase;
  public static SpriteFrame scenesCh30EndCredits;
  public static SpriteFrame tlCh12LostGasStation;
  public static SpriteFrame dsShakesN;
  public static SpriteFrame dsEasternGateN;
  public static SpriteFrame clDvdPublicityN;
  public static SpriteFrame pubTsTreatsN;
  public static SpriteFrame tlCh04StaffMtg;
  public static SpriteFrame tlCh19HannahsTeaParty;
  public static SpriteFrame scenesCh15BackAtAndys;
  public static SpriteFrame scenesCh21TheBigOne;
  public static SpriteFrame scenesCh16PlaytimeWithSid;
  public static SpriteFrame threeDVisGasStationN;
  public static SpriteFrame galleriesGasStationN;
  public static SpriteFrame dsPlayAllN;
  public static SpriteFrame prodPlayAllN;
  public static SpriteFrame pubPlayAllN;
  public static SpriteFrame galleriesTitleN;
  public static SpriteFrame pubPub13GoFishN;
  public static SpriteFrame galleriesPlayAllN;
  public static SpriteFrame playAllN;
  public static SpriteFrame tlCh24WoodyAsksForHelp;
  public static SpriteFrame dsTortureN;
  public static SpriteFrame threeDVisPlayAllN;
  public static SpriteFrame colorPlayAllN;
  public static SpriteFrame tlCh13PizzaPlanet;
  public static SpriteFrame tlCh07StrangeThings;
  public static SpriteFrame pubPub09TvTimeN;
  public static SpriteFrame pubPub05RexPlayN;
  public static SpriteFrame clDvdMusicSoundN;
  public static SpriteFrame clDvdDeletedScenesN;
  public static SpriteFrame tlCh08WoodyVsBuzz;
  public static SpriteFrame tlCh03TheCoastClear;
  public static SpriteFrame threeDVisAlienN;
  public static SpriteFrame subtitlesBulN;
  public static SpriteFrame theFoolN;
  public static SpriteFrame tlCh01SherrifWoody;
  public static SpriteFrame pubPub07NightTimeN;
  public static SpriteFrame pubPub02DreamsN;
  public static SpriteFrame pubPub01HobbiesN;
  public static SpriteFrame drawTimelineFontstripV01;
  public static SpriteFrame tlCh05ReconCharlie;
  public static SpriteFrame pubTrailersN;
  public static SpriteFrame tlCh30EndCredits;
  public static SpriteFrame pubPostersN;
  public static SpriteFrame tlCh21TheBigOne;
  public static SpriteFrame tlCh16PlaytimeWithSid;
  public static SpriteFrame subtitlesSlvkN;
  public static SpriteFrame tlCh28RocketPower;
  public static SpriteFrame setupSubtitlesN;
  public static SpriteFrame threeDVisWoodyN;
  public static SpriteFrame galleriesWoodyN;
  public static SpriteFrame galleriesBuzzN;
  public static SpriteFrame subtitlesLatN;
  public static SpriteFrame scenesCh09Sid;
  public static SpriteFrame subtitlesSerN;


  /**
   * Built once, at class initialization, from the bluray.vfs.root system property, followed by
   * BDMV, JAR and 00001 joined with the platform separator. With a root of /disc and a /
   * separator, this gives /disc/BDMV/JAR/00001. If the property is unset, getProperty returns null
   * and string concatenation turns it into the text null at the start of the path.
   */
  private static final File jarDirectory =
    new File(
      System.getProperty("bluray.vfs.root") +
      File.separator +
      "BDMV" +
      File.separator +
      "JAR" +
      File.separator +
      "00001"
    );
}
