/*
 * Loads four packed sheet images and cuts them into named rectangles, each published as a public
 * static SpriteFrame for other code to draw. The constructor does all of this in a fixed order.
 * loadSheets fills the four private sheet fields first, then defineRegions builds every frame from
 * those sheet references, so frames can't be made before the sheets exist. The two BackgroundTask
 * methods act on the sheets afterwards: awaitReady waits on each one in turn, and shutdown
 * releases them. The frames are static but every construction reassigns them, so the latest
 * instance's sheets back all of them.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * The class overrides exactly two BackgroundTask methods, awaitReady and shutdown. Both act on
 * sheet fields that only the constructor fills, so they depend on construction having finished.
 */
public class MenuImageBank implements BackgroundTask {

  // -------------------------------------------------------------------------
  // Sprite sheet images, one per atlas file.
  // -------------------------------------------------------------------------

  private Image sheet1;   // ENG_Composite1
  /**
   * loadSheets writes each sheet field once, and nothing reassigns it later. defineRegions,
   * awaitReady and shutdown therefore all see the same image object for a given sheet.
   */
  private Image sheet2;   // ENG_Composite2
  private Image sheet3;   // ENG_Composite3
  private Image sheet4;   // ENG_Composite4

  /**
   * Every frame field below is public, static and not final. Each stays null until the first
   * MenuImageBank is built, and each later construction overwrites it with a frame on the new
   * instance's sheets. empty is a zero-size region at the top-left corner of sheet1.
   */
  public static SpriteFrame empty;
  /**
   * The three paper backgrounds lie side by side across the top of sheet1. paper01Bg's left edge
   * is 0+584=584, and paper03Bg's is 584+583=1167.
   */
  public static SpriteFrame paper02Bg;
  public static SpriteFrame paper01Bg;
  public static SpriteFrame paper03Bg;
  public static SpriteFrame timelineBg;
  public static SpriteFrame bdliveBkgrd;
  public static SpriteFrame bdliveMessage02;
  public static SpriteFrame bdliveMessage01;
  public static SpriteFrame resumeMessage;
  /**
   * The 188 by 118 timeline thumbnails are spread over three sheets: chapter 1 on sheet1, chapter
   * 2 on sheet2, and chapters 3 to 30 on sheet3. Code that draws them does not need to know which
   * sheet holds which.
   */
  public static SpriteFrame tlCh01Thumb;
  public static SpriteFrame tlCh02OpeningCredits;
  /**
   * All four scroll highlight frames are 114 by 123. They are stacked down one column of sheet1 at
   * y 0, 123, 246 and 369.
   */
  public static SpriteFrame hiliteScrollDownA;
  public static SpriteFrame hiliteScrollDownS;
  public static SpriteFrame hiliteScrollUpA;
  public static SpriteFrame hiliteScrollUpS;
  public static SpriteFrame tlCh23BuzzCantDo;
  public static SpriteFrame ch26PlayNice;
  /**
   * The audio option labels share a column at x 1750 on sheet1 until audioOptUkrN, where the
   * column shifts to x 1764. Their heights differ (56, 56, 49, 54, 52), so each top edge is the
   * previous top plus the previous height.
   */
  public static SpriteFrame audioOptAraN;
  public static SpriteFrame audioOptCzeN;
  public static SpriteFrame audioOptEngN;
  public static SpriteFrame audioOptGrkN;
  public static SpriteFrame audioOptBulN;
  public static SpriteFrame audioOptUkrN;
  public static SpriteFrame audioOptSlovkN;
  public static SpriteFrame ts3Logo;
  public static SpriteFrame subtitlesNoneN;
  public static SpriteFrame subtitlesCzeN;
  public static SpriteFrame audioCommOffN;
  public static SpriteFrame yesN;
  public static SpriteFrame tlCh09Sid;
  public static SpriteFrame subtitlesEstN;
  public static SpriteFrame tlHiliteN;
  public static SpriteFrame audioCommOnN;
  public static SpriteFrame noN;
  public static SpriteFrame closeXN;
  public static SpriteFrame hiliteEnabN;
  /**
   * The rewind and fast-forward frames come as A and N pairs of equal size placed next to each
   * other. For example, rwdA is at x 1764 and rwdN at 1764+22=1786.
   */
  public static SpriteFrame rwdA;
  public static SpriteFrame rwdN;
  public static SpriteFrame ffwdA;
  public static SpriteFrame ffwdN;
  public static SpriteFrame stopA;
  public static SpriteFrame stopN;
  /**
   * The three 16 by 15 indicator frames are stacked at y 653, 668 and 683 on sheet1. Each top edge
   * is the one above plus 15.
   */
  public static SpriteFrame bdliveBlueInd;
  public static SpriteFrame bdliveGreenInd;
  public static SpriteFrame bdliveRedInd;
  public static SpriteFrame playA;
  public static SpriteFrame playingN;
  public static SpriteFrame pauseA;
  public static SpriteFrame pauseN;
  public static SpriteFrame bonusPuBg;
  public static SpriteFrame audioCommTextN;
  /**
   * The 366 by 215 chapter thumbnails for chapters 1 to 22 are cut from sheet2, and those for
   * chapters 23 to 30 from sheet3.
   */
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
  public static SpriteFrame tlCh02Thumb;
  public static SpriteFrame storyAndysNewToyN;
  public static SpriteFrame title;
  public static SpriteFrame tlCh06Buzz;
  public static SpriteFrame pub07NightTimeN;
  public static SpriteFrame tlCh13PizzaPlanet;
  public static SpriteFrame designN;
  public static SpriteFrame subtitlesEnglishN;
  /**
   * A ch-prefixed title and its tlCh-prefixed counterpart are separate regions with their own
   * sizes and sheets. ch09Sid is 79 by 29 on sheet2, while tlCh09Sid is 59 by 22 on sheet1.
   */
  public static SpriteFrame ch09Sid;
  public static SpriteFrame subtitlesAraN;
  public static SpriteFrame storyN;
  /**
   * Its label text is "Back_n", with a capital B, while the field name is backN. Code that matches
   * on the label has to use the text exactly as written in defineRegions.
   */
  public static SpriteFrame backN;
  /**
   * Chapters 23 to 30 keep the 366 by 215 thumbnail size but come from sheet3, unlike chapters 1
   * to 22.
   */
  public static SpriteFrame ch23Thumb;
  public static SpriteFrame ch24Thumb;
  public static SpriteFrame ch25Thumb;
  public static SpriteFrame ch26Thumb;
  public static SpriteFrame ch27Thumb;
  public static SpriteFrame ch28Thumb;
  public static SpriteFrame ch29Thumb;
  public static SpriteFrame ch30Thumb;
  public static SpriteFrame bdliveMessage05;
  public static SpriteFrame toyStoryLogoN;
  public static SpriteFrame sp04N;
  public static SpriteFrame bdliveMessage04;
  public static SpriteFrame ch02OpeningCredits;
  public static SpriteFrame sp08N;
  public static SpriteFrame ch17BuzzCommercial;
  public static SpriteFrame buzzMissionN;
  public static SpriteFrame blackFridayN;
  public static SpriteFrame musicYouveGotN;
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
  public static SpriteFrame storyTheChaseN;
  public static SpriteFrame ch23BuzzCantDo;
  public static SpriteFrame disneyFileN;
  public static SpriteFrame ch06Buzz;
  public static SpriteFrame ch18SailingNoMore;
  public static SpriteFrame ch20SidsWindow;
  public static SpriteFrame ch29Christmas;
  public static SpriteFrame pub15BuzzCommN;
  public static SpriteFrame classicBonusN;
  public static SpriteFrame maximizeN;
  public static SpriteFrame storyGreenArmyMenN;
  public static SpriteFrame ch12LostGasStation;
  public static SpriteFrame sp03N;
  public static SpriteFrame ch24WoodyAsksForHelp;
  public static SpriteFrame audioOptEngRnibN;
  public static SpriteFrame ssStoriesN;
  public static SpriteFrame prodMakingWoodysRuN;
  public static SpriteFrame dsAoBuzzN;
  public static SpriteFrame dsDeletedN;
  public static SpriteFrame threeDVisTitleN;
  public static SpriteFrame bdliveLogoN;
  /**
   * playN doesn't share a size with playA. playN is a 178 by 37 region on sheet3, while playA is
   * 14 by 16 on sheet1; playingN is the frame sized like playA, and it sits directly below it.
   */
  public static SpriteFrame playN;
  public static SpriteFrame audioOptN;
  public static SpriteFrame tlCh03TheCoastClear;
  public static SpriteFrame galMiscToysN;
  public static SpriteFrame pubTvSpotsN;
  /**
   * The play-all frames are distinct regions with slightly different widths (164, 162, 161, 160,
   * 156 on sheet3), so they can't stand in for one another without a visible size change.
   */
  public static SpriteFrame playAllN;
  public static SpriteFrame galPlayAllN;
  public static SpriteFrame dsPlayAllN;
  public static SpriteFrame colPlayAllN;
  public static SpriteFrame prodPlayAllN;
  /**
   * hiliteA and hiliteS are both 93 by 52 on sheet3 but sit in unrelated places, at 1306,476 and
   * 1773,847.
   */
  public static SpriteFrame hiliteA;
  public static SpriteFrame hiliteS;
  public static SpriteFrame spPlayAllN;
  public static SpriteFrame setupN;
  public static SpriteFrame threeDWoodyN;
  public static SpriteFrame threeDAlienN;
  public static SpriteFrame drawTimelineFontstripV01;
  public static SpriteFrame subtitlesLatN;
  public static SpriteFrame subtitlesSerN;
  public static SpriteFrame menusN;
  /**
   * timecodePos is a small 92 by 20 region on sheet3, placed in a gap next to ch02OpeningCredits.
   */
  public static SpriteFrame timecodePos;
  public static SpriteFrame toyStoryTeaserN;
  public static SpriteFrame legacyN;
  public static SpriteFrame iWillGoSailingNoMoreN;
  public static SpriteFrame ch07StrangeThings;
  public static SpriteFrame ch10WhoWillAndyPick;
  public static SpriteFrame ch04StaffMtg;
  public static SpriteFrame ch19HannahsTeaParty;
  public static SpriteFrame ch22AndyMissesWoody;
  public static SpriteFrame ch25WindTheFrog;
  public static SpriteFrame storyPlayAllN;
  public static SpriteFrame dsAoShootoutN;
  public static SpriteFrame sp01N;
  public static SpriteFrame ssBabyAjN;
  public static SpriteFrame subtitlesEnglishSdhN;
  /**
   * Its label ends with an extra underscore, "You_veGotAFriendInMe_n_". Any match on the label
   * text needs that trailing character.
   */
  public static SpriteFrame youVeGotAFriendInMeN;
  public static SpriteFrame ssJohnCarN;
  public static SpriteFrame tlCh17BuzzCommercial;
  public static SpriteFrame p2pArtistsN;
  public static SpriteFrame prodMultiLangN;
  public static SpriteFrame tlCh20SidsWindow;
  public static SpriteFrame ch11BuzzHitchesRide;
  public static SpriteFrame dsDeleteIntroN;
  public static SpriteFrame tlCh29Christmas;
  public static SpriteFrame dsWoodysN;
  public static SpriteFrame ch16PlaytimeWithSid;
  public static SpriteFrame makingTsN;
  public static SpriteFrame designingTsN;
  public static SpriteFrame dsSidN;
  public static SpriteFrame tlCh18SailingNoMore;
  public static SpriteFrame buzzManhattanN;
  public static SpriteFrame ch15BackAtAndys;
  public static SpriteFrame ch03TheCoastClear;
  public static SpriteFrame sp07N;
  public static SpriteFrame ch05ReconCharlie;
  public static SpriteFrame ch08WoodyVsBuzz;
  public static SpriteFrame plasticSpaceman2N;
  public static SpriteFrame plasticSpacemanN;
  public static SpriteFrame pub03SpaceRangeN;
  public static SpriteFrame colDesigningN;
  public static SpriteFrame pub12AlienEncountN;
  public static SpriteFrame musicDesSoundN;
  public static SpriteFrame ch28RocketPower;
  public static SpriteFrame ch01SherrifWoody;
  public static SpriteFrame pubCharIntN;
  public static SpriteFrame strangeThingsN;
  public static SpriteFrame tlCh12LostGasStation;
  public static SpriteFrame musicRandyN;
  public static SpriteFrame ch21TheBigOne;
  public static SpriteFrame tlCh24WoodyAsksForHelp;
  public static SpriteFrame filmReflectN;
  public static SpriteFrame sceneSelectN;
  public static SpriteFrame sp02N;
  public static SpriteFrame bonusN;
  public static SpriteFrame dsShakesN;
  public static SpriteFrame audioCommN;
  public static SpriteFrame pubTsTreatsN;
  public static SpriteFrame pub06HammSalesN;
  public static SpriteFrame tlCh10WhoWillAndyPick;
  public static SpriteFrame tlCh19HannahsTeaParty;
  public static SpriteFrame pub05RexPlayN;
  public static SpriteFrame tlCh22AndyMissesWoody;
  public static SpriteFrame prodAnimTourN;
  public static SpriteFrame galAndysRoomN;
  public static SpriteFrame tlCh04StaffMtg;
  public static SpriteFrame colScriptN;
  public static SpriteFrame galAndysFamilyN;
  public static SpriteFrame pub10ProfRexN;
  public static SpriteFrame ch14SidsHouse;
  public static SpriteFrame ch13PizzaPlanet;
  public static SpriteFrame colConceptArtN;
  public static SpriteFrame ch30EndCredits;
  public static SpriteFrame prodLayoutTricksN;
  public static SpriteFrame tlCh07StrangeThings;
  public static SpriteFrame returnToFilmN;
  public static SpriteFrame threeDAndysRoomN;
  public static SpriteFrame tlCh25WindTheFrog;
  public static SpriteFrame sneakPeakN;
  public static SpriteFrame galMutantToysN;
  public static SpriteFrame pubToysStuffN;
  public static SpriteFrame threeDAndysToysN;
  public static SpriteFrame galAndysToysN;
  public static SpriteFrame galSidsFamilyN;
  public static SpriteFrame ch27TheChase;
  public static SpriteFrame prodTourN;
  public static SpriteFrame tlCh11BuzzHitchesRide;
  public static SpriteFrame sp06N;
  public static SpriteFrame sp05N;
  public static SpriteFrame pub14MrsNesbitN;
  public static SpriteFrame dsEasternGateN;
  public static SpriteFrame tlCh16PlaytimeWithSid;
  public static SpriteFrame pub08ThrillRideN;
  public static SpriteFrame tlCh15BackAtAndys;
  public static SpriteFrame galPizzaPlanetN;
  public static SpriteFrame galSidsRoomN;
  public static SpriteFrame galGasStationN;
  public static SpriteFrame tlCh05ReconCharlie;
  public static SpriteFrame deletedScenesN;
  public static SpriteFrame tlCh08WoodyVsBuzz;
  public static SpriteFrame threeDSidsRoomN;
  public static SpriteFrame threeDGasStationN;
  public static SpriteFrame musicSoundN;
  public static SpriteFrame pub02DreamsN;
  public static SpriteFrame pub09TvTimeN;
  public static SpriteFrame pub11FastFoodN;
  public static SpriteFrame pubPlayAllN;
  public static SpriteFrame tlCh26PlayNice;
  public static SpriteFrame tlCh01SherrifWoody;
  public static SpriteFrame tlCh28RocketPower;
  public static SpriteFrame threeDPlayAllN;
  public static SpriteFrame galTitleN;
  public static SpriteFrame tlCh21TheBigOne;
  public static SpriteFrame continueN;
  public static SpriteFrame pub13GoFishN;
  public static SpriteFrame pub01HobbiesN;
  public static SpriteFrame pub04GamesN;
  public static SpriteFrame theFoolN;
  public static SpriteFrame pubPostersN;
  public static SpriteFrame subtitlesN;
  public static SpriteFrame tlCh30EndCredits;
  public static SpriteFrame tlCh14SidsHouse;
  public static SpriteFrame subtitlesUkrN;
  public static SpriteFrame pubTrailersN;
  public static SpriteFrame tlCh27TheChase;
  public static SpriteFrame galWoodyN;
  public static SpriteFrame subtitlesBulN;
  public static SpriteFrame dsTortureN;
  public static SpriteFrame productionN;
  public static SpriteFrame publicityN;
  public static SpriteFrame subtitlesGrkN;
  public static SpriteFrame colTitleN;
  public static SpriteFrame threeDBuzzN;
  public static SpriteFrame galBuzzN;
  public static SpriteFrame dsRainN;
  public static SpriteFrame subtitlesSlvkN;
  public static SpriteFrame subtitlesLithuN;
  /**
   * This is the last frame assigned in defineRegions. Its region on sheet4 begins at the right
   * edge of pub12AlienEncountN.
   */
  public static SpriteFrame subtitlesSlveN;

  // -------------------------------------------------------------------------
  // Construction
  // -------------------------------------------------------------------------
  /** The BDMV JAR directory on the virtual file system. */
  private static final File jarDirectory =
      new File(System.getProperty("bluray.vfs.root") + File.separator
               + "BDMV" + File.separator + "JAR" + File.separator + "00001");

  /**
   * The two steps must run in this order. defineRegions reads the sheet fields as it builds each
   * frame, so running it before loadSheets would hand every SpriteFrame a null sheet. Each new
   * instance also replaces all the static frames that earlier instances set.
   */
  public MenuImageBank() {
    loadSheets();
    defineRegions();
    placeholderInit();
  }

  // -------------------------------------------------------------------------
  // BackgroundTask lifecycle
  // -------------------------------------------------------------------------

  /**
   * Waits for every sheet image to be loaded.
   *
   * @throws InterruptedException if the loading thread is interrupted
   */
  @Override
  public void awaitReady() throws InterruptedException {
    // The sheets are waited on in load order. If one of these calls throws InterruptedException,
    // the sheets after it are not reached and the exception passes to the caller.
    ImageLoader.loadImageSafely(sheet1);
    ImageLoader.loadImageSafely(sheet2);
    ImageLoader.loadImageSafely(sheet3);
    ImageLoader.loadImageSafely(sheet4);
  }

  /**
   * Releases every sheet image.
   */
  @Override
  public void shutdown() {
    // The images are released, but the sheet fields and every static frame made from them still
    // refer to these images afterwards. Only a new construction replaces the frames.
    ImageLoader.releaseImage(sheet1);
    ImageLoader.releaseImage(sheet2);
    ImageLoader.releaseImage(sheet3);
    ImageLoader.releaseImage(sheet4);
  }

  /**
   * The four loads pass bare file names, so the directory set just before them decides where the
   * files are read from. That directory is jarDirectory, fixed once at class initialisation.
   */
  private void loadSheets() {
    // jarDirectory is the bluray.vfs.root system property followed by BDMV, JAR and 00001, joined
    // with the platform separator. Because the field is static final, the property must already be
    // set when the class is first initialised. If it is absent, string concatenation inserts the
    // text "null" at the start of the path.
    ImageLoader.setImageDir(jarDirectory);
    // Sheet numbers follow file numbers: sheet1 is ENG_Composite1.png, and so on. defineRegions
    // depends on this pairing, because each region's numbers only make sense on its own sheet.
    sheet1 = ImageLoader.loadImage("ENG_Composite1.png");
    sheet2 = ImageLoader.loadImage("ENG_Composite2.png");
    sheet3 = ImageLoader.loadImage("ENG_Composite3.png");
    sheet4 = ImageLoader.loadImage("ENG_Composite4.png");
  }

  /**
   * Each frame is built from a sheet, a text label and four integers. The integers line up as
   * left, top, width and height. On sheet1, paper01Bg starts at x 584, where paper02Bg's width of
   * 584 ends, and bdliveBkgrd starts at y 764, where paper02Bg's height of 764 ends. Neighbours
   * mostly sit edge to edge, so changing one region's size means checking the regions packed
   * against it.
   */
  private void defineRegions() {

    // --- Sheet 1: ENG_Composite1.png ---

    empty = new SpriteFrame(sheet1, "empty", 0, 0, 0, 0);
    paper02Bg = new SpriteFrame(sheet1, "paper_02_bg", 0, 0, 584, 764);
    paper01Bg = new SpriteFrame(sheet1, "paper_01_bg", 584, 0, 583, 759);
    paper03Bg = new SpriteFrame(sheet1, "paper_03_bg", 1167, 0, 583, 757);
    // timelineBg starts directly under paper01Bg, whose height is 759. Its width carries its right
    // edge to 584+1180=1764, which is why audioOptUkrN and the column below it start at x 1764
    // instead of 1750.
    timelineBg = new SpriteFrame(sheet1, "timeline_bg", 584, 759, 1180, 188);
    bdliveBkgrd = new SpriteFrame(sheet1, "bdlive_bkgrd", 0, 764, 522, 288);
    // Its corner meets two neighbours. x 522 is bdliveBkgrd's right edge (0+522), and y 947 is
    // timelineBg's bottom edge (759+188).
    bdliveMessage02 = new SpriteFrame(sheet1, "bdlive_message_02", 522, 947, 412, 119);
    // It starts at x 934, which is 522+412, the right edge of bdliveMessage02 on the same row.
    bdliveMessage01 = new SpriteFrame(sheet1, "bdlive_message_01", 934, 947, 399, 99);
    resumeMessage = new SpriteFrame(sheet1, "resume_message", 1333, 947, 360, 93);
    tlCh01Thumb = new SpriteFrame(sheet1, "tl_ch01_thumb", 1693, 947, 188, 118);
    // Its top, 1046, is the bottom of bdliveMessage01 (947+99). Its left edge matches that frame's
    // left edge at 934.
    tlCh02OpeningCredits = new SpriteFrame(sheet1, "tl_ch02_opening_credits", 934, 1046, 532, 31);
    // The scroll highlight column begins at x 1750, the right edge of paper03Bg (1167+583).
    hiliteScrollDownA = new SpriteFrame(sheet1, "hilite_scroll_down_a", 1750, 0, 114, 123);
    hiliteScrollDownS = new SpriteFrame(sheet1, "hilite_scroll_down_s", 1750, 123, 114, 123);
    hiliteScrollUpA = new SpriteFrame(sheet1, "hilite_scroll_up_a", 1750, 246, 114, 123);
    hiliteScrollUpS = new SpriteFrame(sheet1, "hilite_scroll_up_s", 1750, 369, 114, 123);
    // It sits under bdliveBkgrd at y 764+288=1052. Its bottom edge comes to 1052+28=1080.
    tlCh23BuzzCantDo = new SpriteFrame(sheet1, "tl_ch23_buzz_cant_do", 0, 1052, 446, 28);
    ch26PlayNice = new SpriteFrame(sheet1, "ch26_play_nice", 1466, 1040, 219, 39);
    audioOptAraN = new SpriteFrame(sheet1, "audio_opt_ara_n", 1750, 492, 147, 56);
    audioOptCzeN = new SpriteFrame(sheet1, "audio_opt_cze_n", 1750, 548, 147, 56);
    audioOptEngN = new SpriteFrame(sheet1, "audio_opt_eng_n", 1750, 604, 166, 49);
    audioOptGrkN = new SpriteFrame(sheet1, "audio_opt_grk_n", 1750, 653, 147, 54);
    audioOptBulN = new SpriteFrame(sheet1, "audio_opt_bul_n", 1750, 707, 147, 52);
    // The column moves to x 1764 here because, from y 759 down, timelineBg's region reaches x
    // 1764.
    audioOptUkrN = new SpriteFrame(sheet1, "audio_opt_ukr_n", 1764, 759, 147, 52);
    audioOptSlovkN = new SpriteFrame(sheet1, "audio_opt_slovk_n", 1764, 811, 147, 51);
    // ts3Logo ends at y 862+71=933. The rewind and fast-forward row starts at exactly that height.
    ts3Logo = new SpriteFrame(sheet1, "ts3_logo", 1764, 862, 97, 71);
    subtitlesNoneN = new SpriteFrame(sheet1, "subtitles_none_n", 446, 1052, 70, 27);
    subtitlesCzeN = new SpriteFrame(sheet1, "subtitles_cze_n", 522, 764, 62, 29);
    audioCommOffN = new SpriteFrame(sheet1, "audio_comm_off_n", 1861, 862, 56, 28);
    yesN = new SpriteFrame(sheet1, "yes_n", 1861, 890, 53, 27);
    // Its right edge falls at 1861+59=1920, the furthest right of the regions it shares this
    // column with.
    tlCh09Sid = new SpriteFrame(sheet1, "tl_ch09_sid", 1861, 917, 59, 22);
    subtitlesEstN = new SpriteFrame(sheet1, "subtitles_est_n", 522, 793, 51, 24);
    tlHiliteN = new SpriteFrame(sheet1, "tl_hilite_n", 1881, 939, 34, 35);
    audioCommOnN = new SpriteFrame(sheet1, "audio_comm_on_n", 1881, 974, 36, 28);
    noN = new SpriteFrame(sheet1, "no_n", 1881, 1002, 34, 24);
    closeXN = new SpriteFrame(sheet1, "close_x_n", 1881, 1026, 21, 25);
    hiliteEnabN = new SpriteFrame(sheet1, "hilite_enab_n", 1881, 1051, 20, 19);
    // This row starts at y 933, just under ts3Logo. The four frames are packed left to right at
    // 1764, 1786, 1808 and 1829.
    rwdA = new SpriteFrame(sheet1, "rwd_a", 1764, 933, 22, 14);
    rwdN = new SpriteFrame(sheet1, "rwd_n", 1786, 933, 22, 14);
    ffwdA = new SpriteFrame(sheet1, "ffwd_a", 1808, 933, 21, 13);
    ffwdN = new SpriteFrame(sheet1, "ffwd_n", 1829, 933, 21, 13);
    // stopA and stopN aren't side by side. stopA sits right of hiliteEnabN (1881+20=1901), and
    // stopN sits right of closeXN (1881+21=1902), 25 pixels higher.
    stopA = new SpriteFrame(sheet1, "stop_a", 1901, 1051, 15, 17);
    stopN = new SpriteFrame(sheet1, "stop_n", 1902, 1026, 15, 17);
    // The indicator column starts at x 1897, the right edge of the 147-wide audio option frames at
    // x 1750.
    bdliveBlueInd = new SpriteFrame(sheet1, "bdlive_blue_ind", 1897, 653, 16, 15);
    bdliveGreenInd = new SpriteFrame(sheet1, "bdlive_green_ind", 1897, 668, 16, 15);
    bdliveRedInd = new SpriteFrame(sheet1, "bdlive_red_ind", 1897, 683, 16, 15);
    playA = new SpriteFrame(sheet1, "play_a", 1897, 698, 14, 16);
    playingN = new SpriteFrame(sheet1, "playing_n", 1897, 714, 14, 16);
    // pauseA and pauseN are 11 by 19 and adjacent, at x 1897 and 1897+11=1908.
    pauseA = new SpriteFrame(sheet1, "pause_a", 1897, 730, 11, 19);
    pauseN = new SpriteFrame(sheet1, "pause_n", 1908, 730, 11, 19);

    // --- Sheet 2: ENG_Composite2.png ---
    bonusPuBg = new SpriteFrame(sheet2, "bonus_pu_bg", 0, 0, 520, 178);
    audioCommTextN = new SpriteFrame(sheet2, "audio_comm_text_n", 520, 0, 431, 193);
    // It sits directly under bonusPuBg, whose height is 178.
    ch01Thumb = new SpriteFrame(sheet2, "ch01_thumb", 0, 178, 366, 215);
    // Its x of 951 is audioCommTextN's right edge, 520+431.
    ch02Thumb = new SpriteFrame(sheet2, "ch02_thumb", 951, 0, 366, 215);
    // It starts at y 193, the bottom of audioCommTextN, rather than at 178, the bottom of
    // bonusPuBg. The columns of the grid are therefore staggered.
    ch03Thumb = new SpriteFrame(sheet2, "ch03_thumb", 366, 193, 366, 215);
    // Thumbnails in the left column step down by the thumbnail height: 178+215=393, then 608, then
    // 823.
    ch04Thumb = new SpriteFrame(sheet2, "ch04_thumb", 0, 393, 366, 215);
    ch05Thumb = new SpriteFrame(sheet2, "ch05_thumb", 1317, 0, 366, 215);
    ch06Thumb = new SpriteFrame(sheet2, "ch06_thumb", 0, 608, 366, 215);
    ch07Thumb = new SpriteFrame(sheet2, "ch07_thumb", 0, 823, 366, 215);
    // The third column starts at x 732 (2×366) and y 215, the bottom of ch02Thumb.
    ch08Thumb = new SpriteFrame(sheet2, "ch08_thumb", 732, 215, 366, 215);
    ch09Thumb = new SpriteFrame(sheet2, "ch09_thumb", 366, 408, 366, 215);
    ch10Thumb = new SpriteFrame(sheet2, "ch10_thumb", 366, 623, 366, 215);
    ch11Thumb = new SpriteFrame(sheet2, "ch11_thumb", 366, 838, 366, 215);
    // The fourth and fifth columns sit at x 1098 and 1464, again steps of 366.
    ch12Thumb = new SpriteFrame(sheet2, "ch12_thumb", 1098, 215, 366, 215);
    ch13Thumb = new SpriteFrame(sheet2, "ch13_thumb", 1464, 215, 366, 215);
    // The calls from here to ch22Thumb are only wrapped across two lines. They build frames the
    // same way as the single-line calls.
    ch14Thumb = new SpriteFrame(
        sheet2, "ch14_thumb", 732, 430, 366, 215);
    ch15Thumb = new SpriteFrame(
        sheet2, "ch15_thumb", 732, 645, 366, 215);
    ch16Thumb = new SpriteFrame(
        sheet2, "ch16_thumb", 732, 860, 366, 215);
    ch17Thumb = new SpriteFrame(
        sheet2, "ch17_thumb", 1098, 430, 366, 215);
    ch18Thumb = new SpriteFrame(
        sheet2, "ch18_thumb", 1464, 430, 366, 215);
    ch19Thumb = new SpriteFrame(
        sheet2, "ch19_thumb", 1098, 645, 366, 215);
    ch20Thumb = new SpriteFrame(
        sheet2, "ch20_thumb", 1098, 860, 366, 215);
    ch21Thumb = new SpriteFrame(
        sheet2, "ch21_thumb", 1464, 645, 366, 215);
    ch22Thumb = new SpriteFrame(
        sheet2, "ch22_thumb", 1464, 860, 366, 215);
    // It starts at x 1683, the right edge of ch05Thumb (1317+366).
    tlCh02Thumb = new SpriteFrame(sheet2, "tl_ch02_thumb", 1683, 0, 188, 118);
    storyAndysNewToyN = new SpriteFrame(sheet2, "story_andys_new_toy_n", 1683, 118, 227, 65);
    // It sits under ch07Thumb at y 823+215=1038. Its bottom edge reaches 1038+42=1080.
    title = new SpriteFrame(sheet2, "title", 0, 1038, 348, 42);
    // It starts at x 348, right where title's width ends on the same bottom row.
    tlCh06Buzz = new SpriteFrame(sheet2, "tl_ch06_buzz", 348, 1053, 381, 27);
    pub07NightTimeN = new SpriteFrame(sheet2, "pub_07_night_time_n", 1683, 183, 236, 31);
    // This 181 by 22 frame fills a gap. It starts right of ch03Thumb (366+366=732) and under
    // audioCommTextN (y 193), and it ends at y 215, where ch08Thumb begins.
    tlCh13PizzaPlanet = new SpriteFrame(sheet2, "tl_ch13_pizza_planet", 732, 193, 181, 22);
    // The small label column starts at x 1830, the right edge of the ch13 and ch18 thumbnail
    // column (1464+366).
    designN = new SpriteFrame(sheet2, "design_n", 1830, 214, 86, 30);
    subtitlesEnglishN = new SpriteFrame(sheet2, "subtitles_english_n", 1830, 244, 79, 30);
    ch09Sid = new SpriteFrame(sheet2, "ch09_sid", 1830, 274, 79, 29);
    subtitlesAraN = new SpriteFrame(sheet2, "subtitles_ara_n", 1830, 303, 76, 30);
    storyN = new SpriteFrame(sheet2, "story_n", 1830, 333, 80, 28);
    // Its label is "Back_n", and code that matches on labels must use that capitalisation.
    backN = new SpriteFrame(sheet2, "Back_n", 1830, 361, 70, 25);


    // --- Sheet 3: ENG_Composite3.png ---
    ch23Thumb = new SpriteFrame(sheet3, "ch23_thumb", 0, 0, 366, 215);
    ch24Thumb = new SpriteFrame(sheet3, "ch24_thumb", 0, 215, 366, 215);
    ch25Thumb = new SpriteFrame(sheet3, "ch25_thumb", 0, 430, 366, 215);
    ch26Thumb = new SpriteFrame(sheet3, "ch26_thumb", 0, 645, 366, 215);
    ch27Thumb = new SpriteFrame(sheet3, "ch27_thumb", 0, 860, 366, 215);
    ch28Thumb = new SpriteFrame(sheet3, "ch28_thumb", 366, 0, 366, 215);
    ch29Thumb = new SpriteFrame(sheet3, "ch29_thumb", 732, 0, 366, 215);
    ch30Thumb = new SpriteFrame(sheet3, "ch30_thumb", 1098, 0, 366, 215);
    // It starts at x 1464, the right edge of ch30Thumb (1098+366).
    bdliveMessage05 = new SpriteFrame(sheet3, "bdlive_message_05", 1464, 0, 358, 166);
    // It sits under bdliveMessage05, whose height is 166, in the same column at x 1464.
    toyStoryLogoN = new SpriteFrame(sheet3, "toy_story_logo_n", 1464, 166, 270, 198);
    // It starts right of ch24Thumb (x 366) and under ch28Thumb (y 215).
    sp04N = new SpriteFrame(sheet3, "sp_04_n", 366, 215, 426, 74);
    bdliveMessage04 = new SpriteFrame(sheet3, "bdlive_message_04", 792, 215, 422, 70);
    ch02OpeningCredits = new SpriteFrame(sheet3, "ch02_opening_credits", 792, 285, 376, 68);
    sp08N = new SpriteFrame(sheet3, "sp_08_n", 366, 289, 344, 72);
    ch17BuzzCommercial = new SpriteFrame(sheet3, "ch17_buzz_commercial", 710, 353, 354, 66);
    buzzMissionN = new SpriteFrame(sheet3, "buzz_mission_n", 1064, 353, 375, 61);
    blackFridayN = new SpriteFrame(sheet3, "black_friday_n", 1439, 364, 396, 57);
    musicYouveGotN = new SpriteFrame(sheet3, "music_youve_got_n", 1064, 414, 360, 62);
    // Its x of 1214 is bdliveMessage04's right edge (792+422).
    tlCh03Thumb = new SpriteFrame(sheet3, "tl_ch03_thumb", 1214, 215, 188, 118);
    tlCh04Thumb = new SpriteFrame(sheet3, "tl_ch04_thumb", 366, 361, 188, 118);
    // It starts right of musicYouveGotN (1064+360=1424) and under blackFridayN (364+57=421).
    // tlCh06Thumb follows at 1424+188=1612.
    tlCh05Thumb = new SpriteFrame(sheet3, "tl_ch05_thumb", 1424, 421, 188, 118);
    tlCh06Thumb = new SpriteFrame(sheet3, "tl_ch06_thumb", 1612, 421, 188, 118);
    tlCh07Thumb = new SpriteFrame(sheet3, "tl_ch07_thumb", 554, 419, 188, 118);
    tlCh08Thumb = new SpriteFrame(sheet3, "tl_ch08_thumb", 366, 479, 188, 118);
    tlCh09Thumb = new SpriteFrame(sheet3, "tl_ch09_thumb", 742, 419, 188, 118);
    tlCh10Thumb = new SpriteFrame(sheet3, "tl_ch10_thumb", 930, 476, 188, 118);
    tlCh11Thumb = new SpriteFrame(sheet3, "tl_ch11_thumb", 1118, 476, 188, 118);
    tlCh12Thumb = new SpriteFrame(sheet3, "tl_ch12_thumb", 554, 537, 188, 118);
    tlCh13Thumb = new SpriteFrame(sheet3, "tl_ch13_thumb", 366, 597, 188, 118);
    tlCh14Thumb = new SpriteFrame(sheet3, "tl_ch14_thumb", 742, 537, 188, 118);
    tlCh15Thumb = new SpriteFrame(sheet3, "tl_ch15_thumb", 1306, 539, 188, 118);
    tlCh16Thumb = new SpriteFrame(sheet3, "tl_ch16_thumb", 930, 594, 188, 118);
    tlCh17Thumb = new SpriteFrame(sheet3, "tl_ch17_thumb", 1118, 594, 188, 118);
    tlCh18Thumb = new SpriteFrame(sheet3, "tl_ch18_thumb", 554, 655, 188, 118);
    tlCh19Thumb = new SpriteFrame(sheet3, "tl_ch19_thumb", 366, 715, 188, 118);
    tlCh20Thumb = new SpriteFrame(sheet3, "tl_ch20_thumb", 742, 655, 188, 118);
    tlCh21Thumb = new SpriteFrame(sheet3, "tl_ch21_thumb", 1494, 539, 188, 118);
    tlCh22Thumb = new SpriteFrame(sheet3, "tl_ch22_thumb", 1682, 539, 188, 118);
    tlCh23Thumb = new SpriteFrame(sheet3, "tl_ch23_thumb", 1306, 657, 188, 118);
    tlCh24Thumb = new SpriteFrame(sheet3, "tl_ch24_thumb", 930, 712, 188, 118);
    tlCh25Thumb = new SpriteFrame(sheet3, "tl_ch25_thumb", 1118, 712, 188, 118);
    tlCh26Thumb = new SpriteFrame(sheet3, "tl_ch26_thumb", 554, 773, 188, 118);
    tlCh27Thumb = new SpriteFrame(sheet3, "tl_ch27_thumb", 366, 833, 188, 118);
    tlCh28Thumb = new SpriteFrame(sheet3, "tl_ch28_thumb", 742, 773, 188, 118);
    tlCh29Thumb = new SpriteFrame(sheet3, "tl_ch29_thumb", 1494, 657, 188, 118);
    tlCh30Thumb = new SpriteFrame(sheet3, "tl_ch30_thumb", 1682, 657, 188, 118);
    storyTheChaseN = new SpriteFrame(sheet3, "story_the_chase_n", 1306, 775, 321, 67);
    ch23BuzzCantDo = new SpriteFrame(sheet3, "ch23_buzz_cant_do", 930, 830, 306, 69);
    disneyFileN = new SpriteFrame(sheet3, "disney_file_n", 554, 891, 362, 57);
    ch06Buzz = new SpriteFrame(sheet3, "ch06_buzz", 1627, 775, 280, 72);
    ch18SailingNoMore = new SpriteFrame(sheet3, "ch18_sailing_no_more", 1236, 842, 290, 66);
    ch20SidsWindow = new SpriteFrame(sheet3, "ch20_sids_window", 916, 899, 271, 68);
    ch29Christmas = new SpriteFrame(sheet3, "ch29_christmas", 554, 948, 264, 65);
    pub15BuzzCommN = new SpriteFrame(sheet3, "pub_15_buzz_comm_n", 1526, 847, 247, 63);
    classicBonusN = new SpriteFrame(sheet3, "classic_bonus_n", 1187, 908, 255, 59);
    maximizeN = new SpriteFrame(sheet3, "maximize_n", 1442, 910, 218, 66);
    storyGreenArmyMenN = new SpriteFrame(sheet3, "story_green_army_men_n", 1660, 910, 232, 62);
    ch12LostGasStation = new SpriteFrame(sheet3, "ch12_lost_gas_station", 1660, 972, 224, 64);
    sp03N = new SpriteFrame(sheet3, "sp_03_n", 366, 1036, 406, 35);
    ch24WoodyAsksForHelp = new SpriteFrame(sheet3, "ch24_woody_asks_for_help", 772, 1036, 373, 38);
    // Its label keeps the uppercase letters "RNIB", while the field name uses Rnib.
    audioOptEngRnibN = new SpriteFrame(sheet3, "audio_opt_eng_RNIB_n", 1145, 967, 277, 51);
    ssStoriesN = new SpriteFrame(sheet3, "ss_stories_n", 818, 967, 252, 55);
    prodMakingWoodysRuN = new SpriteFrame(sheet3, "prod_making_woodys_ru_n", 1145, 1018, 380, 34);
    dsAoBuzzN = new SpriteFrame(sheet3, "ds_ao_buzz_n", 1525, 1036, 374, 34);
    dsDeletedN = new SpriteFrame(sheet3, "ds_deleted_n", 1145, 1052, 358, 28);
    // Labels that begin with "_3d" are held in fields spelled threeD, because a Java identifier
    // can't begin with a digit.
    threeDVisTitleN = new SpriteFrame(sheet3, "_3d_vis_title_n", 1422, 976, 238, 37);
    bdliveLogoN = new SpriteFrame(sheet3, "bdlive_logo_n", 930, 419, 121, 55);
    playN = new SpriteFrame(sheet3, "play_n", 366, 951, 178, 37);
    audioOptN = new SpriteFrame(sheet3, "audio_opt_n", 366, 988, 167, 35);
    tlCh03TheCoastClear = new SpriteFrame(sheet3, "tl_ch03_the_coast_clear", 533, 1013, 244, 23);
    galMiscToysN = new SpriteFrame(sheet3, "gal_misc_toys_n", 1734, 166, 183, 30);
    pubTvSpotsN = new SpriteFrame(sheet3, "pub_tv_spots_n", 1734, 196, 182, 30);
    // Its label is "PlayAll_n", in a different style from the other play-all labels, which use
    // lowercase and underscores.
    playAllN = new SpriteFrame(sheet3, "PlayAll_n", 1734, 226, 164, 31);
    galPlayAllN = new SpriteFrame(sheet3, "gal_play_all_n", 1734, 257, 162, 31);
    dsPlayAllN = new SpriteFrame(sheet3, "ds_play_all_n", 1734, 288, 161, 31);
    colPlayAllN = new SpriteFrame(sheet3, "col_play_all_n", 1734, 319, 160, 31);
    prodPlayAllN = new SpriteFrame(sheet3, "prod_play_all_n", 554, 361, 156, 31);
    // Its partner hiliteS has the same 93 by 52 size but is placed far from it on this sheet.
    hiliteA = new SpriteFrame(sheet3, "hilite_a", 1306, 476, 93, 52);
    hiliteS = new SpriteFrame(sheet3, "hilite_s", 1773, 847, 93, 52);
    spPlayAllN = new SpriteFrame(sheet3, "sp_play_all_n", 1800, 421, 112, 36);
    setupN = new SpriteFrame(sheet3, "setup_n", 1800, 457, 108, 37);
    threeDWoodyN = new SpriteFrame(sheet3, "_3d_woody_n", 554, 392, 146, 26);
    threeDAlienN = new SpriteFrame(sheet3, "_3d_alien_n", 1800, 494, 113, 29);
    drawTimelineFontstripV01 = new SpriteFrame(sheet3, "draw_timeline_fontstrip_v01", 1525, 1013, 134, 23);
    subtitlesLatN = new SpriteFrame(sheet3, "subtitles_lat_n", 1822, 0, 91, 24);
    subtitlesSerN = new SpriteFrame(sheet3, "subtitles_ser_n", 1822, 24, 91, 23);
    menusN = new SpriteFrame(sheet3, "menus_n", 1822, 47, 91, 22);
    // It starts right of ch02OpeningCredits (792+376=1168) and under tlCh03Thumb (215+118=333).
    timecodePos = new SpriteFrame(sheet3, "timecode_pos", 1168, 333, 92, 20);

    // --- Sheet 4: ENG_Composite4.png ---
    toyStoryTeaserN = new SpriteFrame(sheet4, "toy_story_teaser_n", 0, 0, 211, 60);
    // Its x of 211 is toyStoryTeaserN's right edge.
    legacyN = new SpriteFrame(sheet4, "legacy_n", 211, 0, 408, 31);
    // Its x of 619 is legacyN's right edge (211+408). Its label starts with "IWill" in capitals.
    iWillGoSailingNoMoreN = new SpriteFrame(sheet4, "IWillGoSailingNoMore_n", 619, 0, 382, 33);
    ch07StrangeThings = new SpriteFrame(sheet4, "ch07_strange_things", 211, 31, 300, 42);
    ch10WhoWillAndyPick = new SpriteFrame(sheet4, "ch10_who_will_andy_pick", 1001, 0, 350, 36);
    ch04StaffMtg = new SpriteFrame(sheet4, "ch04_staff_mtg", 511, 33, 331, 38);
    ch19HannahsTeaParty = new SpriteFrame(sheet4, "ch19_hannahs_tea_party", 1351, 0, 349, 36);
    ch22AndyMissesWoody = new SpriteFrame(sheet4, "ch22_andy_misses_woody", 842, 36, 346, 36);
    ch25WindTheFrog = new SpriteFrame(sheet4, "ch25_wind_the_frog", 511, 71, 296, 42);
    storyPlayAllN = new SpriteFrame(sheet4, "story_play_all_n", 0, 60, 198, 61);
    dsAoShootoutN = new SpriteFrame(sheet4, "ds_ao_shootout_n", 1188, 36, 349, 34);
    sp01N = new SpriteFrame(sheet4, "sp_01_n", 1537, 36, 339, 35);
    ssBabyAjN = new SpriteFrame(sheet4, "ss_baby_aj_n", 1188, 71, 378, 31);
    subtitlesEnglishSdhN = new SpriteFrame(sheet4, "subtitles_english_SDH_n", 198, 73, 192, 60);
    // Its label ends with an extra underscore, "You_veGotAFriendInMe_n_". Code that matches on
    // labels must include it.
    youVeGotAFriendInMeN = new SpriteFrame(sheet4, "You_veGotAFriendInMe_n_", 807, 102, 394, 29);
    ssJohnCarN = new SpriteFrame(sheet4, "ss_john_car_n", 390, 113, 405, 28);
    tlCh17BuzzCommercial = new SpriteFrame(sheet4, "tl_ch17_buzz_commercial", 1201, 102, 404, 28);
    p2pArtistsN = new SpriteFrame(sheet4, "p2p_artists_n", 0, 133, 388, 29);
    prodMultiLangN = new SpriteFrame(sheet4, "prod_multi_lang_n", 1201, 130, 336, 33);
    tlCh20SidsWindow = new SpriteFrame(sheet4, "tl_ch20_sids_window", 795, 131, 396, 28);
    ch11BuzzHitchesRide = new SpriteFrame(sheet4, "ch11_buzz_hitches_ride", 1537, 130, 334, 33);
    dsDeleteIntroN = new SpriteFrame(sheet4, "ds_delete_intro_n", 807, 72, 363, 30);
    tlCh29Christmas = new SpriteFrame(sheet4, "tl_ch29_christmas", 388, 141, 384, 28);
    dsWoodysN = new SpriteFrame(sheet4, "ds_woodys_n", 1605, 71, 310, 34);
    ch16PlaytimeWithSid = new SpriteFrame(sheet4, "ch16_playtime_with_sid", 0, 162, 314, 33);
    makingTsN = new SpriteFrame(sheet4, "making_ts_n", 772, 159, 310, 33);
    designingTsN = new SpriteFrame(sheet4, "designing_ts_n", 314, 169, 328, 31);
    dsSidN = new SpriteFrame(sheet4, "ds_sid_n", 0, 195, 306, 33);
    tlCh18SailingNoMore = new SpriteFrame(sheet4, "tl_ch18_sailing_no_more", 1082, 163, 324, 31);
    buzzManhattanN = new SpriteFrame(sheet4, "buzz_manhattan_n", 642, 192, 370, 27);
    ch15BackAtAndys = new SpriteFrame(sheet4, "ch15_back_at_andys", 306, 200, 275, 36);
    ch03TheCoastClear = new SpriteFrame(sheet4, "ch03_the_coast_clear", 1406, 163, 325, 30);
    sp07N = new SpriteFrame(sheet4, "sp_07_n", 0, 228, 263, 37);
    ch05ReconCharlie = new SpriteFrame(sheet4, "ch05_recon_charlie", 1406, 193, 321, 30);
    ch08WoodyVsBuzz = new SpriteFrame(sheet4, "ch08_woody_vs_buzz", 1012, 194, 281, 34);
    plasticSpaceman2N = new SpriteFrame(sheet4, "PlasticSpaceman2_n", 581, 219, 312, 30);
    plasticSpacemanN = new SpriteFrame(sheet4, "PlasticSpaceman_n", 263, 236, 306, 30);
    pub03SpaceRangeN = new SpriteFrame(sheet4, "pub_03_space_range_n", 1293, 223, 296, 31);
    colDesigningN = new SpriteFrame(sheet4, "col_designing_n", 1589, 223, 280, 32);
    pub12AlienEncountN = new SpriteFrame(sheet4, "pub_12_alien_encount_n", 893, 228, 296, 29);
    musicDesSoundN = new SpriteFrame(sheet4, "music_des_sound_n", 569, 249, 272, 31);
    ch28RocketPower = new SpriteFrame(sheet4, "ch28_rocket_power", 1189, 254, 272, 31);
    ch01SherrifWoody = new SpriteFrame(sheet4, "ch01_sherrif_woody", 0, 265, 254, 33);
    pubCharIntN = new SpriteFrame(sheet4, "pub_char_int_n", 841, 257, 320, 26);
    strangeThingsN = new SpriteFrame(sheet4, "StrangeThings_n", 254, 266, 268, 31);
    tlCh12LostGasStation = new SpriteFrame(sheet4, "tl_ch12_lost_gas_station", 522, 280, 318, 26);
    musicRandyN = new SpriteFrame(sheet4, "music_randy_n", 840, 283, 295, 28);
    ch21TheBigOne = new SpriteFrame(sheet4, "ch21_the_big_one", 254, 297, 226, 36);
    tlCh24WoodyAsksForHelp = new SpriteFrame(sheet4, "tl_ch24_woody_asks_for_help", 480, 306, 280, 29);
    filmReflectN = new SpriteFrame(sheet4, "film_reflect_n", 0, 333, 322, 25);
    sceneSelectN = new SpriteFrame(sheet4, "scene_select_n", 1461, 255, 259, 31);
    sp02N = new SpriteFrame(sheet4, "sp_02_n", 0, 298, 243, 33);
    bonusN = new SpriteFrame(sheet4, "bonus_n", 1135, 285, 255, 31);
    dsShakesN = new SpriteFrame(sheet4, "ds_shakes_n", 1605, 105, 310, 25);
    audioCommN = new SpriteFrame(sheet4, "audio_comm_n", 760, 311, 246, 31);
    pubTsTreatsN = new SpriteFrame(sheet4, "pub_ts_treats_n", 322, 335, 240, 31);
    pub06HammSalesN = new SpriteFrame(sheet4, "pub_06_hamm_sales_n", 0, 358, 294, 25);
    tlCh10WhoWillAndyPick = new SpriteFrame(sheet4, "tl_ch10_who_will_andy_pick", 1390, 286, 262, 28);
    tlCh19HannahsTeaParty = new SpriteFrame(sheet4, "tl_ch19_hannahs_tea_party", 1652, 286, 262, 28);
    pub05RexPlayN = new SpriteFrame(sheet4, "pub_05_rex_play_n", 1390, 314, 235, 31);
    tlCh22AndyMissesWoody = new SpriteFrame(sheet4, "tl_ch22_andy_misses_woody", 1625, 314, 259, 28);
    prodAnimTourN = new SpriteFrame(sheet4, "prod_anim_tour_n", 1625, 342, 250, 29);
    galAndysRoomN = new SpriteFrame(sheet4, "gal_andys_room_n", 1006, 316, 233, 31);
    tlCh04StaffMtg = new SpriteFrame(sheet4, "tl_ch04_staff_mtg", 1239, 345, 249, 29);
    colScriptN = new SpriteFrame(sheet4, "col_script_n", 1488, 371, 232, 31);
    galAndysFamilyN = new SpriteFrame(sheet4, "gal_andys_family_n", 562, 342, 232, 31);
    pub10ProfRexN = new SpriteFrame(sheet4, "pub_10_prof_rex_n", 794, 347, 284, 25);
    // It sits at the top of sheet4 at x 1700, the right edge of ch19HannahsTeaParty (1351+349).
    ch14SidsHouse = new SpriteFrame(sheet4, "ch14_sids_house", 1700, 0, 213, 33);
    ch13PizzaPlanet = new SpriteFrame(sheet4, "ch13_pizza_planet", 294, 366, 242, 29);
    colConceptArtN = new SpriteFrame(sheet4, "col_concept_art_n", 0, 383, 212, 33);
    ch30EndCredits = new SpriteFrame(sheet4, "ch30_end_credits", 794, 372, 233, 30);
    prodLayoutTricksN = new SpriteFrame(sheet4, "prod_layout_tricks_n", 536, 373, 249, 28);
    tlCh07StrangeThings = new SpriteFrame(sheet4, "tl_ch07_strange_things", 212, 395, 224, 31);
    returnToFilmN = new SpriteFrame(sheet4, "return_to_film_n", 436, 401, 231, 30);
    // Its label begins with "_3d", so its field uses threeD, as on sheet3.
    threeDAndysRoomN = new SpriteFrame(sheet4, "_3d_andys_room_n", 0, 426, 223, 31);
    tlCh25WindTheFrog = new SpriteFrame(sheet4, "tl_ch25_wind_the_frog", 1027, 374, 222, 31);
    sneakPeakN = new SpriteFrame(sheet4, "sneak_peak_n", 1249, 374, 214, 32);
    galMutantToysN = new SpriteFrame(sheet4, "gal_mutant_toys_n", 667, 402, 226, 30);
    pubToysStuffN = new SpriteFrame(sheet4, "pub_toys_stuff_n", 893, 405, 237, 28);
    threeDAndysToysN = new SpriteFrame(sheet4, "_3d_andys_toys_n", 223, 426, 212, 31);
    galAndysToysN = new SpriteFrame(sheet4, "gal_andys_toys_n", 435, 431, 212, 31);
    galSidsFamilyN = new SpriteFrame(sheet4, "gal_sids_family_n", 647, 432, 211, 31);
    ch27TheChase = new SpriteFrame(sheet4, "ch27_the_chase", 0, 457, 218, 30);
    prodTourN = new SpriteFrame(sheet4, "prod_tour_n", 218, 462, 261, 25);
    tlCh11BuzzHitchesRide = new SpriteFrame(sheet4, "tl_ch11_buzz_hitches_ride", 1463, 402, 250, 26);
    sp06N = new SpriteFrame(sheet4, "sp_06_n", 1713, 402, 195, 33);
    sp05N = new SpriteFrame(sheet4, "sp_05_n", 1130, 406, 200, 32);
    pub14MrsNesbitN = new SpriteFrame(sheet4, "pub_14_mrs_nesbit_n", 858, 433, 228, 27);
    dsEasternGateN = new SpriteFrame(sheet4, "ds_eastern_gate_n", 1330, 428, 246, 24);
    tlCh16PlaytimeWithSid = new SpriteFrame(sheet4, "tl_ch16_playtime_with_sid", 1086, 438, 236, 25);
    pub08ThrillRideN = new SpriteFrame(sheet4, "pub_08_thrill_ride_n", 858, 460, 224, 26);
    tlCh15BackAtAndys = new SpriteFrame(sheet4, "tl_ch15_back_at_andys", 1576, 435, 206, 28);
    galPizzaPlanetN = new SpriteFrame(sheet4, "gal_pizza_planet_n", 1322, 452, 230, 25);
    galSidsRoomN = new SpriteFrame(sheet4, "gal_sids_room_n", 1082, 463, 202, 28);
    galGasStationN = new SpriteFrame(sheet4, "gal_gas_station_n", 1552, 463, 222, 25);
    tlCh05ReconCharlie = new SpriteFrame(sheet4, "tl_ch05_recon_charlie", 1284, 477, 241, 23);
    deletedScenesN = new SpriteFrame(sheet4, "deleted_scenes_n", 1525, 488, 205, 27);
    tlCh08WoodyVsBuzz = new SpriteFrame(sheet4, "tl_ch08_woody_vs_buzz", 479, 463, 211, 26);
    threeDSidsRoomN = new SpriteFrame(sheet4, "_3d_sids_room_n", 1720, 255, 194, 28);
    threeDGasStationN = new SpriteFrame(sheet4, "_3d_gas_station_n", 690, 486, 215, 25);
    musicSoundN = new SpriteFrame(sheet4, "music_sound_n", 1727, 193, 191, 27);
    pub02DreamsN = new SpriteFrame(sheet4, "pub_02_dreams_n", 1731, 163, 182, 27);
    pub09TvTimeN = new SpriteFrame(sheet4, "pub_09_tv_time_n", 1720, 371, 194, 25);
    pub11FastFoodN = new SpriteFrame(sheet4, "pub_11_fast_food_n", 905, 491, 209, 23);
    pubPlayAllN = new SpriteFrame(sheet4, "pub_play_all_n", 1114, 491, 154, 31);
    tlCh26PlayNice = new SpriteFrame(sheet4, "tl_ch26_play_nice", 1730, 488, 164, 29);
    tlCh01SherrifWoody = new SpriteFrame(sheet4, "tl_ch01_sherrif_woody", 1268, 500, 190, 25);
    tlCh28RocketPower = new SpriteFrame(sheet4, "tl_ch28_rocket_power", 1458, 515, 204, 23);
    threeDPlayAllN = new SpriteFrame(sheet4, "_3d_play_all_n", 1662, 517, 151, 31);
    galTitleN = new SpriteFrame(sheet4, "gal_title_n", 1782, 435, 136, 34);
    tlCh21TheBigOne = new SpriteFrame(sheet4, "tl_ch21_the_big_one", 0, 487, 169, 27);
    continueN = new SpriteFrame(sheet4, "continue_n", 169, 487, 137, 32);
    pub13GoFishN = new SpriteFrame(sheet4, "pub_13_go_fish_n", 306, 489, 182, 24);
    pub01HobbiesN = new SpriteFrame(sheet4, "pub_01_hobbies_n", 488, 489, 172, 24);
    pub04GamesN = new SpriteFrame(sheet4, "pub_04_games_n", 660, 511, 172, 24);
    theFoolN = new SpriteFrame(sheet4, "TheFool_n", 832, 514, 172, 24);
    pubPostersN = new SpriteFrame(sheet4, "pub_posters_n", 0, 514, 164, 25);
    subtitlesN = new SpriteFrame(sheet4, "subtitles_n", 1239, 316, 138, 29);
    tlCh30EndCredits = new SpriteFrame(sheet4, "tl_ch30_end_credits", 1004, 522, 174, 23);
    tlCh14SidsHouse = new SpriteFrame(sheet4, "tl_ch14_sids_house", 1078, 347, 159, 25);
    subtitlesUkrN = new SpriteFrame(sheet4, "subtitles_ukr_n", 1178, 525, 128, 30);
    pubTrailersN = new SpriteFrame(sheet4, "pub_trailers_n", 690, 463, 166, 23);
    tlCh27TheChase = new SpriteFrame(sheet4, "tl_ch27_the_chase", 1306, 538, 163, 23);
    galWoodyN = new SpriteFrame(sheet4, "gal_woody_n", 1469, 538, 142, 26);
    subtitlesBulN = new SpriteFrame(sheet4, "subtitles_bul_n", 1611, 548, 127, 29);
    dsTortureN = new SpriteFrame(sheet4, "ds_torture_n", 1738, 548, 164, 22);
    productionN = new SpriteFrame(sheet4, "production_n", 1738, 570, 143, 25);
    publicityN = new SpriteFrame(sheet4, "publicity_n", 390, 73, 115, 28);
    subtitlesGrkN = new SpriteFrame(sheet4, "subtitles_grk_n", 1293, 194, 105, 29);
    colTitleN = new SpriteFrame(sheet4, "col_title_n", 1813, 517, 100, 30);
    threeDBuzzN = new SpriteFrame(sheet4, "_3d_buzz_n", 1488, 345, 118, 24);
    galBuzzN = new SpriteFrame(sheet4, "gal_buzz_n", 306, 513, 116, 24);
    dsRainN = new SpriteFrame(sheet4, "ds_rain_n", 164, 519, 110, 25);
    subtitlesSlvkN = new SpriteFrame(sheet4, "subtitles_slvk_n", 0, 539, 110, 24);
    subtitlesLithuN = new SpriteFrame(sheet4, "subtitles_lithu_n", 422, 513, 106, 24);
    // It starts at x 1189, the right edge of pub12AlienEncountN (893+296), on the same top edge, y
    // 228.
    subtitlesSlveN = new SpriteFrame(sheet4, "subtitles_slve_n", 1189, 228, 103, 24);

  }

  private void placeholderInit() {
  }

}
