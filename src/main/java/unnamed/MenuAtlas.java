/*
 * Cuts a fixed set of named regions out of four composite PNG images and publishes them as static
 * SpriteFrame fields, so menu code can reach any region without holding an instance. The
 * constructor does all the work in a required order: it loads the four composites from the
 * directory named by the bluray.vfs.root property, builds every frame against those images, then
 * runs initExtra. Because the frames are static but the images belong to an instance, the fields
 * follow whichever MenuAtlas was constructed most recently. awaitReady hands each composite to
 * ImageLoader.loadImageSafely and can be interrupted; shutdown passes the same four images to
 * ImageLoader.releaseImage. Every rectangle is hard-coded here rather than read from the images.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Named sprite regions cut out of the four composite menu images.
 */
public class MenuAtlas implements BackgroundTask {

    /**
     * Each of the four image fields is assigned once by loadImages and then read by defineRegions,
     * awaitReady and shutdown. This one backs the paper backgrounds, timelineBg, the scroll
     * highlights, the audio option column and the small transport icons.
     */
    private Image composite1Image;
    /**
     * Backs bonusPuBg, audioCommExtN, ch01Thumb to ch22Thumb, tlCh02Thumb and a column of short
     * labels at x 1830.
     */
    private Image composite2Image;
    /**
     * Backs ch23Thumb to ch30Thumb, tlCh03Thumb to tlCh30Thumb, both hilite frames and a large
     * block of single-line strips.
     */
    private Image composite3Image;
    /**
     * Backs only short strips: none of its regions is taller than 36 pixels (colorTitleN), and
     * none reaches below y 366 (subtitlesLatN: 342 + 24).
     */
    private Image composite4Image;

    /**
     * A zero-sized frame at the origin of the first composite, which gives callers a real frame
     * rather than null. Until a MenuAtlas has been constructed, this field and every other static
     * frame here hold null, because static reference fields without an initializer default to
     * null.
     */
    public static SpriteFrame empty;

    /**
     * paper02Bg, paper01Bg and paper03Bg sit side by side along the top of the first composite in
     * the order 02, 01, 03. Each is 583 or 584 wide, and their heights differ slightly (764, 759
     * and 757), which is why the frames placed beneath them start at different tops.
     */
    public static SpriteFrame paper02Bg;

    public static SpriteFrame paper01Bg;

    public static SpriteFrame paper03Bg;

    /**
     * Spans 1180 pixels directly under paper01Bg. Its right edge at x 1764 is what pushes the
     * audio option column from x 1750 to x 1764 below y 759.
     */
    public static SpriteFrame timelineBg;

    /**
     * Placed directly under paper02Bg at y 764, and 522 wide. That right edge at x 522 is where a
     * narrow column of small labels and the play icons begins.
     */
    public static SpriteFrame bdliveBkgrd;

    public static SpriteFrame bdliveMessage01;

    public static SpriteFrame bdliveMessage04;

    public static SpriteFrame mainClassicBonusN;

    /**
     * Only the first timeline thumbnail is on the first composite. tlCh02Thumb is on the second,
     * and tlCh03Thumb to tlCh30Thumb are on the third. All of them share the size 188 by 118.
     */
    public static SpriteFrame tlCh01Thumb;

    public static SpriteFrame bonusToyStoryTeaserN;

    public static SpriteFrame titleCopy4;

    /**
     * The four scroll highlights are each 114 by 123 and stack in one column at x 1750, so their
     * tops run 0, 123, 246 and 369.
     */
    public static SpriteFrame hiliteScrollDownA;

    public static SpriteFrame hiliteScrollDownS;

    public static SpriteFrame hiliteScrollUpA;

    public static SpriteFrame hiliteScrollUpS;

    /**
     * Scene chapter label frames are spread over all four composites. This one is on the first,
     * scenesCh29Christmas and scenesCh09Sid are on the second, scenesCh02OpeningCredits is on the
     * third, and scenesCh10WhoWillAndyPick is on the fourth. Check the composite in defineRegions
     * before moving one.
     */
    public static SpriteFrame scenesCh23BuzzCantDo;

    public static SpriteFrame bonusSsStoriesN;

    /**
     * The audio option buttons continue the scroll-highlight column from y 492 downwards. Most are
     * 147 wide. audioOptEngN is 166 wide, and audioOptEngRnibN, cut from the third composite, is
     * 277 wide.
     */
    public static SpriteFrame audioOptAraN;

    public static SpriteFrame audioOptCzeN;

    public static SpriteFrame audioOptEngN;

    public static SpriteFrame audioOptGrkN;

    public static SpriteFrame audioOptBulN;

    public static SpriteFrame audioOptUkrN;

    public static SpriteFrame audioOptSlovkN;

    public static SpriteFrame bdliveLogoN;

    public static SpriteFrame bonusAudioCommN;

    public static SpriteFrame scenesCh27TheChase;

    /**
     * Subtitle frames are split across composites. subtitlesNoneN, subtitlesCzeN and subtitlesEstN
     * are on the first; subtitlesEnglishSdhN, subtitlesEnglishN and subtitlesAraN are on the
     * second; subtitlesGrkN is on the third; the remaining ones are on the fourth.
     */
    public static SpriteFrame subtitlesNoneN;

    public static SpriteFrame bonusPopupMenusN;

    public static SpriteFrame subtitlesCzeN;

    public static SpriteFrame clDvdProductionN;

    public static SpriteFrame audioCommOffN;

    public static SpriteFrame subtitlesEstN;

    public static SpriteFrame tlHiliteN;

    /**
     * resumePopupYesN is 40 by 22, while resumePopupNoN is 15 by 18 and sits elsewhere on the same
     * composite. Code that lays the two out together cannot assume a shared size.
     */
    public static SpriteFrame resumePopupYesN;

    public static SpriteFrame closeXN;

    public static SpriteFrame hiliteEnabN;

    /**
     * The transport icons are at most 22 pixels wide and 19 tall. They are tucked into leftover
     * gaps of the first composite, so their coordinates do not follow field order: rwdA is at x
     * 1885, while rwdN is at x 1897.
     */
    public static SpriteFrame rwdA;

    public static SpriteFrame rwdN;

    public static SpriteFrame ffwdA;

    public static SpriteFrame ffwdN;

    public static SpriteFrame resumePopupNoN;

    public static SpriteFrame stopA;

    public static SpriteFrame stopN;

    /**
     * Three indicator frames, each 16 by 15, stacked at x 1897 with tops at 710, 725 and 740.
     */
    public static SpriteFrame bdliveBlueInd;

    public static SpriteFrame bdliveGreenInd;

    public static SpriteFrame bdliveRedInd;

    /**
     * playA and playingN are both 14 by 16 and sit next to each other at y 873, at x 522 and x
     * 536.
     */
    public static SpriteFrame playA;

    public static SpriteFrame playingN;

    public static SpriteFrame pauseA;

    public static SpriteFrame pauseN;

    /**
     * The first frame on the second composite. It and audioCommExtN open that image's top row;
     * audioCommExtN begins at x 520, exactly where this 520-wide frame ends.
     */
    public static SpriteFrame bonusPuBg;

    public static SpriteFrame audioCommExtN;

    /**
     * ch01Thumb to ch22Thumb share the size 366 by 215 and all come from the second composite.
     * They are packed by column, not by chapter number, so ch02Thumb is at x 946 on the top row
     * while ch03Thumb is at x 366, y 202.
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

    /**
     * The only timeline thumbnail on the second composite. It sits at x 1678, just right of
     * ch05Thumb (1312 + 366).
     */
    public static SpriteFrame tlCh02Thumb;

    public static SpriteFrame scenesCh29Christmas;

    public static SpriteFrame subtitlesEnglishSdhN;

    public static SpriteFrame threeDVisTitleN;

    public static SpriteFrame tlCh19HannahsTeaParty;

    public static SpriteFrame subtitlesEnglishN;

    public static SpriteFrame scenesCh09Sid;

    public static SpriteFrame subtitlesAraN;

    public static SpriteFrame setupSubtitlesN;

    public static SpriteFrame audioCommOnN;

    /**
     * Timeline chapter name strips are also spread out. tlCh19HannahsTeaParty, tlCh27TheChase,
     * tlCh21TheBigOne and tlCh09Sid are on the second composite; tlCh12LostGasStation, tlCh06Buzz,
     * tlCh03TheCoastClear, tlCh30EndCredits and tlCh14SidsHouse are on the third; the rest are on
     * the fourth.
     */
    public static SpriteFrame tlCh27TheChase;

    public static SpriteFrame tlCh21TheBigOne;

    public static SpriteFrame tlCh09Sid;

    public static SpriteFrame clDvdStoryN;

    public static SpriteFrame setupAudioOptN;

    /**
     * ch23Thumb to ch30Thumb keep the 366 by 215 size but come from the third composite. Five
     * stack at x 0, and three run along the top row from x 366.
     */
    public static SpriteFrame ch23Thumb;

    public static SpriteFrame ch24Thumb;

    public static SpriteFrame ch25Thumb;

    public static SpriteFrame ch26Thumb;

    public static SpriteFrame ch27Thumb;

    public static SpriteFrame ch28Thumb;

    public static SpriteFrame ch29Thumb;

    public static SpriteFrame ch30Thumb;

    /**
     * bdliveMessage05 and bdliveMessage02 come from the third composite, while bdliveMessage01 and
     * bdliveMessage04 come from the first. The two pairs also differ greatly in height: 180 and
     * 178 against 91 and 82.
     */
    public static SpriteFrame bdliveMessage05;

    public static SpriteFrame bdliveMessage02;

    public static SpriteFrame toyStoryLogoN;

    public static SpriteFrame bonusBlackFridayN;

    public static SpriteFrame resumePopupResumeMessage;

    /**
     * tlCh03Thumb to tlCh30Thumb all live on the third composite at 188 by 118, mixed in with
     * other frames in staggered columns.
     */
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

    /**
     * This run, through tlCh14SidsHouse, is the third composite's block of text strips.
     * Declarations track the order in which defineRegions assigns the frames, so a field's
     * neighbours here usually come from the same image.
     */
    public static SpriteFrame musicYouveGotN;

    public static SpriteFrame scenesCh02OpeningCredits;

    public static SpriteFrame audioOptEngRnibN;

    public static SpriteFrame storyTheChaseN;

    public static SpriteFrame bonusSsBabyAjN;

    public static SpriteFrame storyAndysNewToyN;

    public static SpriteFrame bonusBuzzMissionN;

    public static SpriteFrame pubPub12AlienEncountN;

    public static SpriteFrame bonusP2pArtistsN;

    public static SpriteFrame scenesCh20SidsWindow;

    public static SpriteFrame dsDeleteIntroN;

    public static SpriteFrame iWillGoSailingNoMoreN;

    public static SpriteFrame youVeGotAFriendInMeN;

    public static SpriteFrame musicRandyN;

    public static SpriteFrame bonusSsJohnCarN;

    public static SpriteFrame bonusBuzzManhattanN;

    public static SpriteFrame dsAoShootoutN;

    public static SpriteFrame plasticSpaceman2N;

    public static SpriteFrame clDvdMakingTsN;

    public static SpriteFrame plasticSpacemanN;

    public static SpriteFrame scenesCh18SailingNoMore;

    public static SpriteFrame tlCh02OpeningCredits;

    public static SpriteFrame scenesCh22AndyMissesWoody;

    public static SpriteFrame storyPlayAllN;

    public static SpriteFrame clDvdFilmReflectN;

    public static SpriteFrame scenesCh24WoodyAsksForHelp;

    public static SpriteFrame pubPub15BuzzCommN;

    public static SpriteFrame clDvdDesigningTsN;

    public static SpriteFrame pubPub10ProfRexN;

    public static SpriteFrame dsDeletedN;

    public static SpriteFrame pub05RexPlayN;

    public static SpriteFrame scenesCh12LostGasStation;

    public static SpriteFrame dsAoBuzzN;

    public static SpriteFrame scenesCh16PlaytimeWithSid;

    public static SpriteFrame scenesCh06Buzz;

    public static SpriteFrame storyGreenArmyMenN;

    public static SpriteFrame scenesCh15BackAtAndys;

    public static SpriteFrame scenesCh05ReconCharlie;

    public static SpriteFrame pubTsTreatsN;

    public static SpriteFrame pubPub09TvTimeN;

    public static SpriteFrame mainSetupN;

    /**
     * The field name uses the letter O, but its key string uses the digit zero, as do those of
     * pubO3SpaceRangeN, pubO6HammSalesN, pubO7NightTimeN and pubO1HobbiesN. A text search for one
     * spelling will not find the other.
     */
    public static SpriteFrame pubO2DreamsN;

    /**
     * hiliteA and hiliteS are both 93 by 52 but lie far apart on the third composite, at x 1353
     * and x 1764.
     */
    public static SpriteFrame hiliteA;

    public static SpriteFrame hiliteS;

    public static SpriteFrame mainPlayN;

    public static SpriteFrame tlCh12LostGasStation;

    public static SpriteFrame tlCh06Buzz;

    public static SpriteFrame galleriesTitleN;

    public static SpriteFrame pubPub04GamesN;

    public static SpriteFrame mainSneakPeakN;

    public static SpriteFrame scenesCh13PizzaPlanet;

    public static SpriteFrame subtitlesGrkN;

    public static SpriteFrame tlCh03TheCoastClear;

    public static SpriteFrame tlCh30EndCredits;

    public static SpriteFrame tlCh14SidsHouse;

    /**
     * Every frame declared from here to the end of the field list comes from the fourth composite.
     */
    public static SpriteFrame prodAnimTourN;

    public static SpriteFrame dsSidN;

    public static SpriteFrame pubCharIntN;

    public static SpriteFrame pubTvSpotsN;

    public static SpriteFrame prodMultiLangN;

    public static SpriteFrame pubPub13GoFishN;

    public static SpriteFrame scenesCh10WhoWillAndyPick;

    public static SpriteFrame tlCh23BuzzCantDo;

    public static SpriteFrame pubPub14MrsNesbitN;

    public static SpriteFrame tlCh29Christmas;

    public static SpriteFrame threeDVisAlienN;

    public static SpriteFrame clDvdLegacyN;

    public static SpriteFrame pubPostersN;

    public static SpriteFrame pubTrailersN;

    public static SpriteFrame scenesCh25WindTheFrog;

    public static SpriteFrame scenesCh11BuzzHitchesRide;

    public static SpriteFrame scenesCh19HannahsTeaParty;

    public static SpriteFrame pubPub11FastFoodN;

    public static SpriteFrame scenesCh17BuzzCommercial;

    public static SpriteFrame pubO6HammSalesN;

    public static SpriteFrame colorDesigningN;

    public static SpriteFrame tlCh20SidsWindow;

    public static SpriteFrame pubToysStuffN;

    public static SpriteFrame prodTourN;

    public static SpriteFrame pubO3SpaceRangeN;

    public static SpriteFrame dsWoodysN;

    public static SpriteFrame bonusPopupReturnToFilmN;

    public static SpriteFrame setupMaximizeN;

    public static SpriteFrame musicDesSoundN;

    public static SpriteFrame pubPub08ThrillRideN;

    public static SpriteFrame threeDVisAndysToysN;

    public static SpriteFrame galleriesAndysToysN;

    public static SpriteFrame colorScriptN;

    public static SpriteFrame dsEasternGateN;

    public static SpriteFrame galleriesAndysRoomN;

    public static SpriteFrame scenesCh08WoodyVsBuzz;

    public static SpriteFrame colorConceptArtN;

    public static SpriteFrame threeDVisAndysRoomN;

    public static SpriteFrame galleriesAndysFamilyN;

    public static SpriteFrame prodLayoutTricksN;

    public static SpriteFrame mainSceneSelectN;

    public static SpriteFrame galleriesMiscToysN;

    public static SpriteFrame scenesCh04StaffMtg;

    public static SpriteFrame scenesCh01SherrifWoody;

    public static SpriteFrame galleriesGasStationN;

    public static SpriteFrame tlCh18SailingNoMore;

    public static SpriteFrame galleriesMutantToysN;

    public static SpriteFrame galleriesPizzaPlanetN;

    public static SpriteFrame galleriesSidsRoomN;

    public static SpriteFrame dsShakesN;

    public static SpriteFrame mainBonusN;

    public static SpriteFrame galleriesSidsFamilyN;

    public static SpriteFrame threeDVisGasStationN;

    public static SpriteFrame threeDVisSidsRoomN;

    public static SpriteFrame dsPlayAllN;

    public static SpriteFrame tlCh22AndyMissesWoody;

    public static SpriteFrame playAllN;

    public static SpriteFrame scenesCh26PlayNice;

    public static SpriteFrame galleriesPlayAllN;

    public static SpriteFrame strangeThingsN;

    public static SpriteFrame colorPlayAllN;

    public static SpriteFrame scenesCh28RocketPower;

    public static SpriteFrame tlCh24WoodyAsksForHelp;

    public static SpriteFrame clDvdMusicSoundN;

    public static SpriteFrame pubPlayAllN;

    public static SpriteFrame prodPlayAllN;

    public static SpriteFrame tlCh16PlaytimeWithSid;

    public static SpriteFrame tlCh05ReconCharlie;

    public static SpriteFrame threeDVisPlayAllN;

    public static SpriteFrame tlCh15BackAtAndys;

    public static SpriteFrame scenesCh30EndCredits;

    public static SpriteFrame scenesCh03TheCoastClear;

    public static SpriteFrame scenesCh07StrangeThings;

    public static SpriteFrame clDvdDeletedScenesN;

    public static SpriteFrame pubO1HobbiesN;

    public static SpriteFrame tlCh10WhoWillAndyPick;

    public static SpriteFrame scenesCh14SidsHouse;

    public static SpriteFrame theFoolN;

    public static SpriteFrame threeDVisWoodyN;

    public static SpriteFrame subtitlesUkrN;

    public static SpriteFrame tlCh25WindTheFrog;

    public static SpriteFrame pubO7NightTimeN;

    public static SpriteFrame subtitlesBulN;

    public static SpriteFrame dsTortureN;

    public static SpriteFrame galleriesWoodyN;

    public static SpriteFrame colorTitleN;

    public static SpriteFrame tlCh17BuzzCommercial;

    public static SpriteFrame tlCh11BuzzHitchesRide;

    public static SpriteFrame backN;

    public static SpriteFrame tlCh08WoodyVsBuzz;

    public static SpriteFrame mainContinueN;

    public static SpriteFrame tlCh04StaffMtg;

    public static SpriteFrame drawTimelineFontstripV01;

    public static SpriteFrame tlCh01SherrifWoody;

    public static SpriteFrame threeDVisBuzzN;

    public static SpriteFrame tlCh26PlayNice;

    public static SpriteFrame clDvdPublicityN;

    public static SpriteFrame galleriesBuzzN;

    public static SpriteFrame dsRainN;

    public static SpriteFrame subtitlesSlvkN;

    public static SpriteFrame tlCh28RocketPower;

    public static SpriteFrame subtitlesLithuN;

    public static SpriteFrame subtitlesSlveN;

    public static SpriteFrame clDvdDesignN;

    public static SpriteFrame scenesCh21TheBigOne;

    public static SpriteFrame tlCh13PizzaPlanet;

    public static SpriteFrame tlCh07StrangeThings;

    public static SpriteFrame subtitlesLatN;

    public static SpriteFrame subtitlesSerN;

    /**
     * Computed once, when the class is initialised, by joining the bluray.vfs.root system property
     * with BDMV, JAR and 00001 using the platform separator. With a '/' separator and a root of
     * /vfs, for example, the result is /vfs/BDMV/JAR/00001. The property therefore has to be set
     * before MenuAtlas is first loaded, and if it is absent, string concatenation puts the text
     * null in place of the root.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001");

    /**
     * The three steps must run in this order. defineRegions builds frames from the image fields
     * that loadImages assigns, so reversing them would build every frame on null images. initExtra
     * runs after every static frame has been assigned.
     */
    public MenuAtlas() {
        loadImages();
        defineRegions();
        initExtra();
    }

    /**
     * Hands the composites to ImageLoader.loadImageSafely one at a time, in order 1 to 4. An
     * InterruptedException from any call propagates to the caller at once, so the later images in
     * the sequence are not passed on. Only an already constructed instance can be used, because
     * the image fields are set by the constructor alone.
     */
    public void awaitReady() throws InterruptedException {
        ImageLoader.loadImageSafely(composite1Image);
        ImageLoader.loadImageSafely(composite2Image);
        ImageLoader.loadImageSafely(composite3Image);
        ImageLoader.loadImageSafely(composite4Image);
    }

    /**
     * Passes the same four images to ImageLoader.releaseImage. The static frames are not cleared,
     * so they still refer to frames built on these images until another construction reassigns
     * them. If a newer instance exists, calling this on an older one releases images that the
     * current static frames were not built from.
     */
    public void shutdown() {
        ImageLoader.releaseImage(composite1Image);
        ImageLoader.releaseImage(composite2Image);
        ImageLoader.releaseImage(composite3Image);
        ImageLoader.releaseImage(composite4Image);
    }

    /**
     * The directory call comes first, then each load is given a bare file name with no directory
     * part. Each result goes straight into the field that defineRegions reads, so a file renamed
     * on disc needs the matching name changed here.
     */
    private void loadImages() {
        ImageLoader.setImageDir(jarDirectory);
        composite1Image = ImageLoader.loadImage("ARA_Composite1.png");
        composite2Image = ImageLoader.loadImage("ARA_Composite2.png");
        composite3Image = ImageLoader.loadImage("ARA_Composite3.png");
        composite4Image = ImageLoader.loadImage("ARA_Composite4.png");
    }

    /**
     * Assigns every public static frame from hard-coded rectangles on the four composites. The
     * four numbers after the key read as left, top, width and height: paper01Bg begins at x 584,
     * exactly where paper02Bg, at x 0 with width 584, ends. Adding a frame means declaring a
     * static field above and adding an assignment here against the right composite, with
     * coordinates that match the artwork.
     */
    private void defineRegions() {
        empty = new SpriteFrame(composite1Image, "empty", 0, 0, 0, 0);
        // The three paper backgrounds run left to right over x 0 to 584, 584 to 1167 and 1167 to
        // 1750. The 1750 edge is where the scroll-highlight column begins.
        paper02Bg = new SpriteFrame(composite1Image, "paper_02_bg", 0, 0, 584, 764);
        paper01Bg = new SpriteFrame(composite1Image, "paper_01_bg", 584, 0, 583, 759);
        paper03Bg = new SpriteFrame(composite1Image, "paper_03_bg", 1167, 0, 583, 757);
        // timelineBg's top of 759 equals paper01Bg's height, so it starts right under that frame.
        // bdliveBkgrd's top of 764 likewise equals paper02Bg's height.
        timelineBg = new SpriteFrame(composite1Image, "timeline_bg", 584, 759, 1180, 188);
        bdliveBkgrd = new SpriteFrame(composite1Image, "bdlive_bkgrd", 0, 764, 522, 288);
        // This row starts at y 947, the bottom of timelineBg (759 + 188). Its x positions chain by
        // width: 522, 912 (522 + 390), 1308 (912 + 396) and 1690 (1308 + 382).
        bdliveMessage01 = new SpriteFrame(composite1Image, "bdlive_message_01", 522, 947, 390, 91);
        bdliveMessage04 = new SpriteFrame(composite1Image, "bdlive_message_04", 912, 947, 396, 82);
        mainClassicBonusN = new SpriteFrame(composite1Image, "main_classic_bonus_n", 1308, 947, 382, 72);
        tlCh01Thumb = new SpriteFrame(composite1Image, "tl_ch01_thumb", 1690, 947, 188, 118);
        bonusToyStoryTeaserN = new SpriteFrame(composite1Image, "bonus_toy_story_teaser_n", 1308, 1019, 307, 60);
        titleCopy4 = new SpriteFrame(composite1Image, "title_copy_4", 912, 1029, 353, 41);
        // Each scroll highlight is placed one height (123) below the previous one: 0, 123, 246,
        // 369. The column ends at 492, where audioOptAraN starts.
        hiliteScrollDownA = new SpriteFrame(composite1Image, "hilite_scroll_down_a", 1750, 0, 114, 123);
        hiliteScrollDownS = new SpriteFrame(composite1Image, "hilite_scroll_down_s", 1750, 123, 114, 123);
        hiliteScrollUpA = new SpriteFrame(composite1Image, "hilite_scroll_up_a", 1750, 246, 114, 123);
        hiliteScrollUpS = new SpriteFrame(composite1Image, "hilite_scroll_up_s", 1750, 369, 114, 123);
        scenesCh23BuzzCantDo = new SpriteFrame(composite1Image, "scenes_ch23_buzz_cant_do", 522, 1038, 371, 34);
        bonusSsStoriesN = new SpriteFrame(composite1Image, "bonus_ss_stories_n", 0, 1052, 405, 26);
        // Each audio option top is the previous top plus the previous height. For example, 548 =
        // 492 + 56 and 653 = 604 + 49.
        audioOptAraN = new SpriteFrame(composite1Image, "audio_opt_ara_n", 1750, 492, 147, 56);
        audioOptCzeN = new SpriteFrame(composite1Image, "audio_opt_cze_n", 1750, 548, 147, 56);
        audioOptEngN = new SpriteFrame(composite1Image, "audio_opt_eng_n", 1750, 604, 166, 49);
        audioOptGrkN = new SpriteFrame(composite1Image, "audio_opt_grk_n", 1750, 653, 147, 54);
        audioOptBulN = new SpriteFrame(composite1Image, "audio_opt_bul_n", 1750, 707, 147, 52);
        // From y 759 down, the column moves to x 1764. That is the right edge of timelineBg (584 +
        // 1180), which occupies x 584 to 1764 from that height.
        audioOptUkrN = new SpriteFrame(composite1Image, "audio_opt_ukr_n", 1764, 759, 147, 52);
        audioOptSlovkN = new SpriteFrame(composite1Image, "audio_opt_slovk_n", 1764, 811, 147, 51);
        bdliveLogoN = new SpriteFrame(composite1Image, "bdlive_logo_n", 1764, 862, 121, 55);
        bonusAudioCommN = new SpriteFrame(composite1Image, "bonus_audio_comm_n", 1764, 917, 148, 30);
        scenesCh27TheChase = new SpriteFrame(composite1Image, "scenes_ch27_the_chase", 405, 1052, 115, 25);
        subtitlesNoneN = new SpriteFrame(composite1Image, "subtitles_none_n", 1615, 1019, 73, 30);
        bonusPopupMenusN = new SpriteFrame(composite1Image, "bonus_popup_menus_n", 1615, 1049, 74, 27);
        // A narrow column at x 522, the right edge of bdliveBkgrd, filled from the top down: 764,
        // 793, 821, 849, with the play icons at 873 below.
        subtitlesCzeN = new SpriteFrame(composite1Image, "subtitles_cze_n", 522, 764, 62, 29);
        clDvdProductionN = new SpriteFrame(composite1Image, "cl_DVD_production_n", 522, 793, 60, 28);
        audioCommOffN = new SpriteFrame(composite1Image, "audio_comm_off_n", 522, 821, 50, 28);
        subtitlesEstN = new SpriteFrame(composite1Image, "subtitles_est_n", 522, 849, 51, 24);
        // tlHiliteN sits at x 1885, right after bdliveLogoN (1764 + 121). Its bottom at 897 is the
        // shared top of rwdA and pauseA, which sits at 1885 + 22 = 1907.
        tlHiliteN = new SpriteFrame(composite1Image, "tl_hilite_n", 1885, 862, 34, 35);
        resumePopupYesN = new SpriteFrame(composite1Image, "resume_popup_yes_n", 1265, 1029, 40, 22);
        closeXN = new SpriteFrame(composite1Image, "close_x_n", 1265, 1051, 21, 25);
        hiliteEnabN = new SpriteFrame(composite1Image, "hilite_enab_n", 1286, 1051, 20, 19);
        rwdA = new SpriteFrame(composite1Image, "rwd_a", 1885, 897, 22, 14);
        // rwdN through bdliveRedInd form a column at x 1897, which is audioOptGrkN's right edge
        // (1750 + 147). Their tops step down by each frame's height starting from 653.
        rwdN = new SpriteFrame(composite1Image, "rwd_n", 1897, 653, 22, 14);
        ffwdA = new SpriteFrame(composite1Image, "ffwd_a", 1897, 667, 21, 13);
        ffwdN = new SpriteFrame(composite1Image, "ffwd_n", 1897, 680, 21, 13);
        resumePopupNoN = new SpriteFrame(composite1Image, "resume_popup_no_n", 893, 1038, 15, 18);
        stopA = new SpriteFrame(composite1Image, "stop_a", 893, 1056, 15, 17);
        stopN = new SpriteFrame(composite1Image, "stop_n", 1897, 693, 15, 17);
        bdliveBlueInd = new SpriteFrame(composite1Image, "bdlive_blue_ind", 1897, 710, 16, 15);
        bdliveGreenInd = new SpriteFrame(composite1Image, "bdlive_green_ind", 1897, 725, 16, 15);
        bdliveRedInd = new SpriteFrame(composite1Image, "bdlive_red_ind", 1897, 740, 16, 15);
        playA = new SpriteFrame(composite1Image, "play_a", 522, 873, 14, 16);
        playingN = new SpriteFrame(composite1Image, "playing_n", 536, 873, 14, 16);
        pauseA = new SpriteFrame(composite1Image, "pause_a", 1907, 897, 11, 19);
        pauseN = new SpriteFrame(composite1Image, "pause_n", 572, 821, 11, 19);
        // Frames from here come from the second composite. Passing the wrong image field still
        // compiles but cuts the rectangle from a different picture, so check the first argument
        // whenever a frame is moved between composites.
        bonusPuBg = new SpriteFrame(composite2Image, "bonus_pu_bg", 0, 0, 520, 178);
        audioCommExtN = new SpriteFrame(composite2Image, "audio_comm_ext_n", 520, 0, 426, 202);
        // Thumbnails are laid out by column. At x 0 the tops run 178, 393, 608 and 823, each 215
        // below the last, starting under bonusPuBg, whose height is 178.
        ch01Thumb = new SpriteFrame(composite2Image, "ch01_thumb", 0, 178, 366, 215);
        ch02Thumb = new SpriteFrame(composite2Image, "ch02_thumb", 946, 0, 366, 215);
        // ch03Thumb's top of 202 is not a multiple of 215. It is the bottom of audioCommExtN,
        // which is 202 tall and overlaps this column's x range.
        ch03Thumb = new SpriteFrame(composite2Image, "ch03_thumb", 366, 202, 366, 215);
        ch04Thumb = new SpriteFrame(composite2Image, "ch04_thumb", 0, 393, 366, 215);
        ch05Thumb = new SpriteFrame(composite2Image, "ch05_thumb", 1312, 0, 366, 215);
        ch06Thumb = new SpriteFrame(composite2Image, "ch06_thumb", 0, 608, 366, 215);
        ch07Thumb = new SpriteFrame(composite2Image, "ch07_thumb", 0, 823, 366, 215);
        ch08Thumb = new SpriteFrame(composite2Image, "ch08_thumb", 732, 215, 366, 215);
        ch09Thumb = new SpriteFrame(composite2Image, "ch09_thumb", 366, 417, 366, 215);
        ch10Thumb = new SpriteFrame(composite2Image, "ch10_thumb", 366, 632, 366, 215);
        ch11Thumb = new SpriteFrame(composite2Image, "ch11_thumb", 366, 847, 366, 215);
        ch12Thumb = new SpriteFrame(composite2Image, "ch12_thumb", 1098, 215, 366, 215);
        ch13Thumb = new SpriteFrame(composite2Image, "ch13_thumb", 1464, 215, 366, 215);
        ch14Thumb = new SpriteFrame(composite2Image, "ch14_thumb", 732, 430, 366, 215);
        ch15Thumb = new SpriteFrame(composite2Image, "ch15_thumb", 732, 645, 366, 215);
        ch16Thumb = new SpriteFrame(composite2Image, "ch16_thumb", 732, 860, 366, 215);
        ch17Thumb = new SpriteFrame(composite2Image, "ch17_thumb", 1098, 430, 366, 215);
        ch18Thumb = new SpriteFrame(composite2Image, "ch18_thumb", 1464, 430, 366, 215);
        ch19Thumb = new SpriteFrame(composite2Image, "ch19_thumb", 1098, 645, 366, 215);
        ch20Thumb = new SpriteFrame(composite2Image, "ch20_thumb", 1098, 860, 366, 215);
        ch21Thumb = new SpriteFrame(composite2Image, "ch21_thumb", 1464, 645, 366, 215);
        ch22Thumb = new SpriteFrame(composite2Image, "ch22_thumb", 1464, 860, 366, 215);
        tlCh02Thumb = new SpriteFrame(composite2Image, "tl_ch02_thumb", 1678, 0, 188, 118);
        // scenesCh29Christmas starts at y 1038, the bottom of ch07Thumb (823 + 215), in the same x
        // 0 column.
        scenesCh29Christmas = new SpriteFrame(composite2Image, "scenes_ch29_christmas", 0, 1038, 366, 34);
        subtitlesEnglishSdhN = new SpriteFrame(composite2Image, "subtitles_english_SDH_n", 1678, 118, 192, 60);
        threeDVisTitleN = new SpriteFrame(composite2Image, "_3d_vis_title_n", 1678, 178, 238, 36);
        // tlCh19HannahsTeaParty fills the gap left of audioCommExtN: 366 + 154 = 520 across and
        // 178 + 24 = 202 down.
        tlCh19HannahsTeaParty = new SpriteFrame(composite2Image, "tl_ch19_hannahs_tea_party", 366, 178, 154, 24);
        // Short labels stack in a column at x 1830, the right edge of the thumbnails placed at x
        // 1464 (1464 + 366). The column starts at y 214, the bottom of threeDVisTitleN (178 + 36).
        subtitlesEnglishN = new SpriteFrame(composite2Image, "subtitles_english_n", 1830, 214, 79, 30);
        scenesCh09Sid = new SpriteFrame(composite2Image, "scenes_ch09_sid", 1830, 244, 84, 28);
        subtitlesAraN = new SpriteFrame(composite2Image, "subtitles_ara_n", 1830, 272, 76, 30);
        setupSubtitlesN = new SpriteFrame(composite2Image, "setup_subtitles_n", 1830, 302, 80, 25);
        audioCommOnN = new SpriteFrame(composite2Image, "audio_comm_on_n", 1830, 327, 76, 24);
        tlCh27TheChase = new SpriteFrame(composite2Image, "tl_ch27_the_chase", 1830, 351, 87, 19);
        tlCh21TheBigOne = new SpriteFrame(composite2Image, "tl_ch21_the_big_one", 1830, 370, 72, 19);
        tlCh09Sid = new SpriteFrame(composite2Image, "tl_ch09_sid", 1830, 389, 63, 21);
        clDvdStoryN = new SpriteFrame(composite2Image, "cl_DVD_story_n", 1830, 410, 68, 19);
        setupAudioOptN = new SpriteFrame(composite2Image, "setup_audio_opt_n", 1830, 429, 64, 19);
        // Frames from here come from the third composite. Five thumbnails stack at x 0 with tops
        // 0, 215, 430, 645 and 860.
        ch23Thumb = new SpriteFrame(composite3Image, "ch23_thumb", 0, 0, 366, 215);
        ch24Thumb = new SpriteFrame(composite3Image, "ch24_thumb", 0, 215, 366, 215);
        ch25Thumb = new SpriteFrame(composite3Image, "ch25_thumb", 0, 430, 366, 215);
        ch26Thumb = new SpriteFrame(composite3Image, "ch26_thumb", 0, 645, 366, 215);
        ch27Thumb = new SpriteFrame(composite3Image, "ch27_thumb", 0, 860, 366, 215);
        ch28Thumb = new SpriteFrame(composite3Image, "ch28_thumb", 366, 0, 366, 215);
        ch29Thumb = new SpriteFrame(composite3Image, "ch29_thumb", 732, 0, 366, 215);
        ch30Thumb = new SpriteFrame(composite3Image, "ch30_thumb", 1098, 0, 366, 215);
        // bdliveMessage05 starts at x 1464, right after ch30Thumb (1098 + 366), and
        // bdliveMessage02 sits beneath it at y 180.
        bdliveMessage05 = new SpriteFrame(composite3Image, "bdlive_message_05", 1464, 0, 396, 180);
        bdliveMessage02 = new SpriteFrame(composite3Image, "bdlive_message_02", 1464, 180, 392, 178);
        toyStoryLogoN = new SpriteFrame(composite3Image, "toy_story_logo_n", 366, 215, 270, 198);
        bonusBlackFridayN = new SpriteFrame(composite3Image, "bonus_black_friday_n", 636, 215, 374, 67);
        resumePopupResumeMessage = new SpriteFrame(composite3Image, "resume_popup_resume_message", 1010, 215, 343, 73);
        // Timeline thumbnails tile in staggered columns. In the x 636 column, tlCh05Thumb at y 400
        // sits directly under tlCh03Thumb (282 + 118).
        tlCh03Thumb = new SpriteFrame(composite3Image, "tl_ch03_thumb", 636, 282, 188, 118);
        tlCh04Thumb = new SpriteFrame(composite3Image, "tl_ch04_thumb", 824, 288, 188, 118);
        tlCh05Thumb = new SpriteFrame(composite3Image, "tl_ch05_thumb", 636, 400, 188, 118);
        tlCh06Thumb = new SpriteFrame(composite3Image, "tl_ch06_thumb", 366, 413, 188, 118);
        tlCh07Thumb = new SpriteFrame(composite3Image, "tl_ch07_thumb", 1012, 288, 188, 118);
        tlCh08Thumb = new SpriteFrame(composite3Image, "tl_ch08_thumb", 1200, 288, 188, 118);
        tlCh09Thumb = new SpriteFrame(composite3Image, "tl_ch09_thumb", 1388, 358, 188, 118);
        tlCh10Thumb = new SpriteFrame(composite3Image, "tl_ch10_thumb", 1576, 358, 188, 118);
        tlCh11Thumb = new SpriteFrame(composite3Image, "tl_ch11_thumb", 824, 406, 188, 118);
        tlCh12Thumb = new SpriteFrame(composite3Image, "tl_ch12_thumb", 554, 518, 188, 118);
        tlCh13Thumb = new SpriteFrame(composite3Image, "tl_ch13_thumb", 366, 531, 188, 118);
        tlCh14Thumb = new SpriteFrame(composite3Image, "tl_ch14_thumb", 1012, 406, 188, 118);
        tlCh15Thumb = new SpriteFrame(composite3Image, "tl_ch15_thumb", 1200, 406, 188, 118);
        tlCh16Thumb = new SpriteFrame(composite3Image, "tl_ch16_thumb", 1388, 476, 188, 118);
        tlCh17Thumb = new SpriteFrame(composite3Image, "tl_ch17_thumb", 1576, 476, 188, 118);
        tlCh18Thumb = new SpriteFrame(composite3Image, "tl_ch18_thumb", 742, 524, 188, 118);
        tlCh19Thumb = new SpriteFrame(composite3Image, "tl_ch19_thumb", 554, 636, 188, 118);
        tlCh20Thumb = new SpriteFrame(composite3Image, "tl_ch20_thumb", 366, 649, 188, 118);
        tlCh21Thumb = new SpriteFrame(composite3Image, "tl_ch21_thumb", 930, 524, 188, 118);
        tlCh22Thumb = new SpriteFrame(composite3Image, "tl_ch22_thumb", 1118, 524, 188, 118);
        tlCh23Thumb = new SpriteFrame(composite3Image, "tl_ch23_thumb", 1306, 594, 188, 118);
        tlCh24Thumb = new SpriteFrame(composite3Image, "tl_ch24_thumb", 1494, 594, 188, 118);
        tlCh25Thumb = new SpriteFrame(composite3Image, "tl_ch25_thumb", 1682, 594, 188, 118);
        tlCh26Thumb = new SpriteFrame(composite3Image, "tl_ch26_thumb", 742, 642, 188, 118);
        tlCh27Thumb = new SpriteFrame(composite3Image, "tl_ch27_thumb", 554, 754, 188, 118);
        tlCh28Thumb = new SpriteFrame(composite3Image, "tl_ch28_thumb", 366, 767, 188, 118);
        tlCh29Thumb = new SpriteFrame(composite3Image, "tl_ch29_thumb", 930, 642, 188, 118);
        tlCh30Thumb = new SpriteFrame(composite3Image, "tl_ch30_thumb", 1118, 642, 188, 118);
        // musicYouveGotN starts at y 712, directly below tlCh23Thumb (594 + 118) at the same x of
        // 1306.
        musicYouveGotN = new SpriteFrame(composite3Image, "music_youve_got_n", 1306, 712, 308, 66);
        scenesCh02OpeningCredits = new SpriteFrame(composite3Image, "scenes_ch02_opening_credits", 1614, 712, 266, 62);
        audioOptEngRnibN = new SpriteFrame(composite3Image, "audio_opt_eng_RNIB_n", 1614, 774, 277, 51);
        storyTheChaseN = new SpriteFrame(composite3Image, "story_the_chase_n", 742, 760, 430, 32);
        bonusSsBabyAjN = new SpriteFrame(composite3Image, "bonus_ss_baby_aj_n", 1172, 778, 402, 33);
        storyAndysNewToyN = new SpriteFrame(composite3Image, "story_andys_new_toy_n", 742, 792, 394, 32);
        bonusBuzzMissionN = new SpriteFrame(composite3Image, "bonus_buzz_mission_n", 1136, 811, 384, 32);
        pubPub12AlienEncountN = new SpriteFrame(composite3Image, "pub_pub_12_alien_encount_n", 742, 824, 369, 32);
        bonusP2pArtistsN = new SpriteFrame(composite3Image, "bonus_p2p_artists_n", 1520, 825, 368, 32);
        scenesCh20SidsWindow = new SpriteFrame(composite3Image, "scenes_ch20_sids_window", 1111, 843, 353, 32);
        dsDeleteIntroN = new SpriteFrame(composite3Image, "ds_delete_intro_n", 1464, 857, 374, 29);
        iWillGoSailingNoMoreN = new SpriteFrame(composite3Image, "IWillGoSailingNoMore_n", 742, 856, 330, 32);
        youVeGotAFriendInMeN = new SpriteFrame(composite3Image, "You_veGotAFriendInMe_n_", 366, 885, 310, 34);
        musicRandyN = new SpriteFrame(composite3Image, "music_randy_n", 1072, 875, 329, 32);
        bonusSsJohnCarN = new SpriteFrame(composite3Image, "bonus_ss_john_car_n", 676, 888, 362, 29);
        bonusBuzzManhattanN = new SpriteFrame(composite3Image, "bonus_buzz_manhattan_n", 1401, 886, 322, 32);
        dsAoShootoutN = new SpriteFrame(composite3Image, "ds_ao_shootout_n", 1038, 907, 338, 29);
        plasticSpaceman2N = new SpriteFrame(composite3Image, "PlasticSpaceman2_n", 676, 917, 316, 31);
        clDvdMakingTsN = new SpriteFrame(composite3Image, "cl_DVD_making_ts_n", 366, 919, 303, 32);
        plasticSpacemanN = new SpriteFrame(composite3Image, "PlasticSpaceman_n", 1376, 918, 312, 31);
        scenesCh18SailingNoMore = new SpriteFrame(composite3Image, "scenes_ch18_sailing_no_more", 992, 936, 298, 32);
        tlCh02OpeningCredits = new SpriteFrame(composite3Image, "tl_ch02_opening_credits", 669, 948, 321, 28);
        scenesCh22AndyMissesWoody = new SpriteFrame(composite3Image, "scenes_ch22_andy_misses_woody", 366, 951, 280, 32);
        storyPlayAllN = new SpriteFrame(composite3Image, "story_play_all_n", 1290, 949, 302, 29);
        clDvdFilmReflectN = new SpriteFrame(composite3Image, "cl_DVD_film_reflect_n", 1592, 949, 319, 27);
        scenesCh24WoodyAsksForHelp = new SpriteFrame(composite3Image, "scenes_ch24_woody_asks_for_help", 990, 968, 265, 32);
        pubPub15BuzzCommN = new SpriteFrame(composite3Image, "pub_pub_15_buzz_comm_n", 1592, 976, 262, 32);
        clDvdDesigningTsN = new SpriteFrame(composite3Image, "cl_DVD_designing_ts_n", 1255, 978, 261, 32);
        pubPub10ProfRexN = new SpriteFrame(composite3Image, "pub_pub_10_prof_rex_n", 1516, 1008, 288, 29);
        dsDeletedN = new SpriteFrame(composite3Image, "ds_deleted_n", 646, 976, 321, 26);
        pub05RexPlayN = new SpriteFrame(composite3Image, "pub_05_rex_play_n", 967, 1000, 276, 30);
        scenesCh12LostGasStation = new SpriteFrame(composite3Image, "scenes_ch12_lost_gas_station", 366, 983, 274, 30);
        dsAoBuzzN = new SpriteFrame(composite3Image, "ds_ao_buzz_n", 640, 1002, 283, 29);
        scenesCh16PlaytimeWithSid = new SpriteFrame(composite3Image, "scenes_ch16_playtime_with_sid", 366, 1013, 256, 32);
        scenesCh06Buzz = new SpriteFrame(composite3Image, "scenes_ch06_buzz", 923, 1030, 282, 29);
        storyGreenArmyMenN = new SpriteFrame(composite3Image, "story_green_army_men_n", 622, 1031, 282, 29);
        scenesCh15BackAtAndys = new SpriteFrame(composite3Image, "scenes_ch15_back_at_andys", 366, 1045, 254, 32);
        scenesCh05ReconCharlie = new SpriteFrame(composite3Image, "scenes_ch05_recon_charlie", 1205, 1030, 236, 34);
        pubTsTreatsN = new SpriteFrame(composite3Image, "pub_ts_treats_n", 1723, 886, 194, 41);
        pubPub09TvTimeN = new SpriteFrame(composite3Image, "pub_pub_09_tv_time_n", 1441, 1037, 302, 26);
        mainSetupN = new SpriteFrame(composite3Image, "main_setup_n", 1743, 1037, 176, 35);
        pubO2DreamsN = new SpriteFrame(composite3Image, "pub_02_dreams_n", 1764, 358, 154, 32);
        hiliteA = new SpriteFrame(composite3Image, "hilite_a", 1353, 215, 93, 52);
        hiliteS = new SpriteFrame(composite3Image, "hilite_s", 1764, 390, 93, 52);
        mainPlayN = new SpriteFrame(composite3Image, "main_play_n", 1764, 442, 149, 31);
        // tlCh06Buzz reaches down to y 1080 (1059 + 21), and mainSetupN reaches across to x 1919
        // (1743 + 176).
        tlCh12LostGasStation = new SpriteFrame(composite3Image, "tl_ch12_lost_gas_station", 1688, 927, 206, 22);
        tlCh06Buzz = new SpriteFrame(composite3Image, "tl_ch06_buzz", 904, 1059, 212, 21);
        galleriesTitleN = new SpriteFrame(composite3Image, "galleries_title_n", 1764, 473, 138, 32);
        pubPub04GamesN = new SpriteFrame(composite3Image, "pub_04_games_n", 1764, 505, 156, 28);
        mainSneakPeakN = new SpriteFrame(composite3Image, "main_sneak_peak_n", 1764, 533, 150, 29);
        scenesCh13PizzaPlanet = new SpriteFrame(composite3Image, "scenes_ch13_pizza_planet", 1764, 562, 150, 29);
        subtitlesGrkN = new SpriteFrame(composite3Image, "subtitles_grk_n", 1804, 1008, 105, 29);
        tlCh03TheCoastClear = new SpriteFrame(composite3Image, "tl_ch03_the_coast_clear", 1243, 1010, 123, 20);
        tlCh30EndCredits = new SpriteFrame(composite3Image, "tl_ch30_end_credits", 1366, 1010, 129, 19);
        tlCh14SidsHouse = new SpriteFrame(composite3Image, "tl_ch14_sids_house", 1353, 267, 108, 21);
        // Frames from here come from the fourth composite. Its top row chains by width: 0, 287,
        // 545, 808, 1089, 1381, 1608.
        prodAnimTourN = new SpriteFrame(composite4Image, "prod_anim_tour_n", 0, 0, 287, 27);
        dsSidN = new SpriteFrame(composite4Image, "ds_sid_n", 287, 0, 258, 29);
        pubCharIntN = new SpriteFrame(composite4Image, "pub_char_int_n", 0, 27, 256, 29);
        pubTvSpotsN = new SpriteFrame(composite4Image, "pub_tv_spots_n", 545, 0, 263, 28);
        prodMultiLangN = new SpriteFrame(composite4Image, "prod_multi_lang_n", 808, 0, 281, 26);
        pubPub13GoFishN = new SpriteFrame(composite4Image, "pub_pub_13_go_fish_n", 1089, 0, 292, 25);
        scenesCh10WhoWillAndyPick = new SpriteFrame(composite4Image, "scenes_ch10_who_will_andy_pick", 1381, 0, 227, 32);
        tlCh23BuzzCantDo = new SpriteFrame(composite4Image, "tl_ch23_buzz_cant_do", 1089, 25, 279, 26);
        pubPub14MrsNesbitN = new SpriteFrame(composite4Image, "pub_pub_14_mrs_nesbit_n", 808, 26, 257, 28);
        tlCh29Christmas = new SpriteFrame(composite4Image, "tl_ch29_christmas", 1608, 0, 274, 26);
        threeDVisAlienN = new SpriteFrame(composite4Image, "_3d_vis_alien_n", 545, 28, 243, 29);
        clDvdLegacyN = new SpriteFrame(composite4Image, "cl_DVD_legacy_n", 256, 29, 220, 32);
        pubPostersN = new SpriteFrame(composite4Image, "pub_posters_n", 0, 56, 248, 28);
        pubTrailersN = new SpriteFrame(composite4Image, "pub_trailers_n", 1608, 26, 275, 25);
        scenesCh25WindTheFrog = new SpriteFrame(composite4Image, "scenes_ch25_wind_the_frog", 1368, 32, 208, 32);
        scenesCh11BuzzHitchesRide = new SpriteFrame(composite4Image, "scenes_ch11_buzz_hitches_ride", 1065, 51, 228, 29);
        scenesCh19HannahsTeaParty = new SpriteFrame(composite4Image, "scenes_ch19_hannahs_tea_party", 788, 54, 206, 32);
        pubPub11FastFoodN = new SpriteFrame(composite4Image, "pub_pub_11_fast_food_n", 476, 57, 252, 26);
        scenesCh17BuzzCommercial = new SpriteFrame(composite4Image, "scenes_ch17_buzz_commercial", 248, 61, 200, 32);
        pubO6HammSalesN = new SpriteFrame(composite4Image, "pub_06_hamm_sales_n", 0, 84, 199, 32);
        colorDesigningN = new SpriteFrame(composite4Image, "color_designing_n", 448, 83, 212, 30);
        tlCh20SidsWindow = new SpriteFrame(composite4Image, "tl_ch20_sids_window", 1576, 51, 265, 24);
        pubToysStuffN = new SpriteFrame(composite4Image, "pub_toys_stuff_n", 199, 93, 218, 29);
        prodTourN = new SpriteFrame(composite4Image, "prod_tour_n", 1293, 64, 217, 29);
        pubO3SpaceRangeN = new SpriteFrame(composite4Image, "pub_03_space_range_n", 994, 80, 238, 26);
        dsWoodysN = new SpriteFrame(composite4Image, "ds_woodys_n", 0, 116, 191, 32);
        bonusPopupReturnToFilmN = new SpriteFrame(composite4Image, "bonus_popup_return_to_film_n", 660, 86, 196, 31);
        setupMaximizeN = new SpriteFrame(composite4Image, "setup_maximize_n", 417, 113, 198, 30);
        musicDesSoundN = new SpriteFrame(composite4Image, "music_des_sound_n", 191, 122, 219, 27);
        pubPub08ThrillRideN = new SpriteFrame(composite4Image, "pub_pub_08_thrill_ride_n", 1510, 75, 210, 28);
        threeDVisAndysToysN = new SpriteFrame(composite4Image, "_3d_vis_andys_toys_n", 0, 148, 177, 33);
        galleriesAndysToysN = new SpriteFrame(composite4Image, "galleries_andys_toys_n", 1720, 75, 177, 33);
        colorScriptN = new SpriteFrame(composite4Image, "color_script_n", 1232, 93, 182, 32);
        dsEasternGateN = new SpriteFrame(composite4Image, "ds_eastern_gate_n", 1414, 103, 223, 26);
        galleriesAndysRoomN = new SpriteFrame(composite4Image, "galleries_andys_room_n", 1637, 108, 180, 32);
        scenesCh08WoodyVsBuzz = new SpriteFrame(composite4Image, "scenes_ch08_woody_vs_buzz", 856, 106, 180, 32);
        colorConceptArtN = new SpriteFrame(composite4Image, "color_concept_art_n", 1036, 106, 185, 31);
        threeDVisAndysRoomN = new SpriteFrame(composite4Image, "_3d_vis_andys_room_n", 1221, 125, 179, 32);
        galleriesAndysFamilyN = new SpriteFrame(composite4Image, "galleries_andys_family_n", 1036, 137, 178, 32);
        prodLayoutTricksN = new SpriteFrame(composite4Image, "prod_layout_tricks_n", 1400, 129, 209, 27);
        mainSceneSelectN = new SpriteFrame(composite4Image, "main_scene_select_n", 615, 117, 172, 32);
        galleriesMiscToysN = new SpriteFrame(composite4Image, "galleries_misc_toys_n", 410, 143, 183, 30);
        scenesCh04StaffMtg = new SpriteFrame(composite4Image, "scenes_ch04_staff_mtg", 177, 149, 195, 28);
        scenesCh01SherrifWoody = new SpriteFrame(composite4Image, "scenes_ch01_sherrif_woody", 787, 138, 170, 32);
        galleriesGasStationN = new SpriteFrame(composite4Image, "galleries_gas_station_n", 1609, 140, 208, 26);
        tlCh18SailingNoMore = new SpriteFrame(composite4Image, "tl_ch18_sailing_no_more", 1214, 157, 224, 24);
        galleriesMutantToysN = new SpriteFrame(composite4Image, "galleries_mutant_toys_n", 593, 149, 178, 30);
        galleriesPizzaPlanetN = new SpriteFrame(composite4Image, "galleries_pizza_planet_n", 372, 173, 184, 29);
        galleriesSidsRoomN = new SpriteFrame(composite4Image, "galleries_sids_room_n", 177, 177, 184, 29);
        dsShakesN = new SpriteFrame(composite4Image, "ds_shakes_n", 957, 169, 204, 26);
        mainBonusN = new SpriteFrame(composite4Image, "main_bonus_n", 1438, 156, 163, 32);
        galleriesSidsFamilyN = new SpriteFrame(composite4Image, "galleries_sids_family_n", 771, 170, 184, 28);
        threeDVisGasStationN = new SpriteFrame(composite4Image, "_3d_vis_gas_station_n", 556, 179, 198, 26);
        threeDVisSidsRoomN = new SpriteFrame(composite4Image, "_3d_vis_sids_room_n", 0, 181, 176, 29);
        dsPlayAllN = new SpriteFrame(composite4Image, "ds_play_all_n", 361, 202, 182, 28);
        tlCh22AndyMissesWoody = new SpriteFrame(composite4Image, "tl_ch22_andy_misses_woody", 1161, 181, 210, 24);
        // The key string keeps its own spelling, which differs from the field name in more than
        // case: playAllN carries PlayAll_n, and threeDVisTitleN carries _3d_vis_title_n. Where the
        // key matters, use it exactly as written here.
        playAllN = new SpriteFrame(composite4Image, "PlayAll_n", 955, 195, 186, 27);
        scenesCh26PlayNice = new SpriteFrame(composite4Image, "scenes_ch26_play_nice", 176, 206, 179, 28);
        galleriesPlayAllN = new SpriteFrame(composite4Image, "galleries_play_all_n", 754, 198, 184, 27);
        strangeThingsN = new SpriteFrame(composite4Image, "StrangeThings_n", 0, 210, 165, 30);
        colorPlayAllN = new SpriteFrame(composite4Image, "color_play_all_n", 543, 205, 181, 27);
        scenesCh28RocketPower = new SpriteFrame(composite4Image, "scenes_ch28_rocket_power", 355, 230, 165, 29);
        tlCh24WoodyAsksForHelp = new SpriteFrame(composite4Image, "tl_ch24_woody_asks_for_help", 1601, 166, 199, 24);
        clDvdMusicSoundN = new SpriteFrame(composite4Image, "cl_DVD_music_sound_n", 165, 234, 182, 26);
        pubPlayAllN = new SpriteFrame(composite4Image, "pub_play_all_n", 1371, 188, 174, 27);
        prodPlayAllN = new SpriteFrame(composite4Image, "prod_play_all_n", 1141, 205, 172, 27);
        tlCh16PlaytimeWithSid = new SpriteFrame(composite4Image, "tl_ch16_playtime_with_sid", 938, 222, 192, 24);
        tlCh05ReconCharlie = new SpriteFrame(composite4Image, "tl_ch05_recon_charlie", 724, 225, 177, 26);
        threeDVisPlayAllN = new SpriteFrame(composite4Image, "_3d_vis_play_all_n", 520, 232, 170, 27);
        tlCh15BackAtAndys = new SpriteFrame(composite4Image, "tl_ch15_back_at_andys", 1545, 190, 190, 24);
        scenesCh30EndCredits = new SpriteFrame(composite4Image, "scenes_ch30_end_credits", 1735, 190, 171, 25);
        scenesCh03TheCoastClear = new SpriteFrame(composite4Image, "scenes_ch03_the_coast_clear", 0, 240, 163, 26);
        scenesCh07StrangeThings = new SpriteFrame(composite4Image, "scenes_ch07_strange_things", 1545, 214, 141, 30);
        clDvdDeletedScenesN = new SpriteFrame(composite4Image, "cl_DVD_deleted_scenes_n", 1313, 215, 167, 25);
        pubO1HobbiesN = new SpriteFrame(composite4Image, "pub_01_hobbies_n", 1130, 232, 160, 26);
        tlCh10WhoWillAndyPick = new SpriteFrame(composite4Image, "tl_ch10_who_will_andy_pick", 901, 246, 171, 24);
        scenesCh14SidsHouse = new SpriteFrame(composite4Image, "scenes_ch14_sids_house", 690, 251, 144, 28);
        theFoolN = new SpriteFrame(composite4Image, "TheFool_n", 1686, 215, 129, 30);
        threeDVisWoodyN = new SpriteFrame(composite4Image, "_3d_vis_woody_n", 1290, 240, 120, 32);
        subtitlesUkrN = new SpriteFrame(composite4Image, "subtitles_ukr_n", 1410, 240, 128, 30);
        tlCh25WindTheFrog = new SpriteFrame(composite4Image, "tl_ch25_wind_the_frog", 1072, 258, 156, 24);
        pubO7NightTimeN = new SpriteFrame(composite4Image, "pub_07_night_time_n", 1538, 244, 148, 25);
        subtitlesBulN = new SpriteFrame(composite4Image, "subtitles_bul_n", 834, 270, 127, 29);
        dsTortureN = new SpriteFrame(composite4Image, "ds_torture_n", 1686, 245, 147, 25);
        galleriesWoodyN = new SpriteFrame(composite4Image, "galleries_woody_n", 1538, 269, 114, 32);
        colorTitleN = new SpriteFrame(composite4Image, "color_title_n", 1817, 108, 100, 36);
        tlCh17BuzzCommercial = new SpriteFrame(composite4Image, "tl_ch17_buzz_commercial", 1652, 270, 150, 24);
        tlCh11BuzzHitchesRide = new SpriteFrame(composite4Image, "tl_ch11_buzz_hitches_ride", 1652, 294, 171, 21);
        backN = new SpriteFrame(composite4Image, "Back_n", 1228, 272, 140, 25);
        tlCh08WoodyVsBuzz = new SpriteFrame(composite4Image, "tl_ch08_woody_vs_buzz", 1368, 272, 135, 24);
        mainContinueN = new SpriteFrame(composite4Image, "main_continue_n", 1817, 144, 97, 32);
        tlCh04StaffMtg = new SpriteFrame(composite4Image, "tl_ch04_staff_mtg", 1368, 296, 147, 21);
        drawTimelineFontstripV01 = new SpriteFrame(composite4Image, "draw_timeline_fontstrip_v01", 1515, 301, 134, 23);
        tlCh01SherrifWoody = new SpriteFrame(composite4Image, "tl_ch01_sherrif_woody", 1649, 315, 128, 24);
        threeDVisBuzzN = new SpriteFrame(composite4Image, "_3d_vis_buzz_n", 1815, 215, 98, 29);
        tlCh26PlayNice = new SpriteFrame(composite4Image, "tl_ch26_play_nice", 1777, 315, 135, 21);
        clDvdPublicityN = new SpriteFrame(composite4Image, "cl_DVD_publicity_n", 961, 270, 111, 25);
        galleriesBuzzN = new SpriteFrame(composite4Image, "galleries_buzz_n", 1823, 270, 94, 29);
        dsRainN = new SpriteFrame(composite4Image, "ds_rain_n", 1777, 336, 103, 26);
        subtitlesSlvkN = new SpriteFrame(composite4Image, "subtitles_slvk_n", 1072, 282, 110, 24);
        tlCh28RocketPower = new SpriteFrame(composite4Image, "tl_ch28_rocket_power", 1182, 297, 123, 21);
        subtitlesLithuN = new SpriteFrame(composite4Image, "subtitles_lithu_n", 961, 295, 106, 24);
        subtitlesSlveN = new SpriteFrame(composite4Image, "subtitles_slve_n", 1067, 306, 103, 24);
        clDvdDesignN = new SpriteFrame(composite4Image, "cl_DVD_design_n", 1305, 317, 94, 26);
        scenesCh21TheBigOne = new SpriteFrame(composite4Image, "scenes_ch21_the_big_one", 1399, 317, 96, 25);
        tlCh13PizzaPlanet = new SpriteFrame(composite4Image, "tl_ch13_pizza_planet", 1170, 318, 112, 21);
        tlCh07StrangeThings = new SpriteFrame(composite4Image, "tl_ch07_strange_things", 1495, 324, 105, 22);
        subtitlesLatN = new SpriteFrame(composite4Image, "subtitles_lat_n", 1399, 342, 91, 24);
        // After this line, each frame assigned above holds a new SpriteFrame, since new never
        // yields null. If any earlier SpriteFrame construction throws, the frames after it keep
        // the values they had before.
        subtitlesSerN = new SpriteFrame(composite4Image, "subtitles_ser_n", 1600, 339, 91, 23);
    }

    /**
     * Runs last in the constructor, after every region assignment, so anything placed here can
     * already read the static frames.
     */
    private void initExtra() {
    }
}
