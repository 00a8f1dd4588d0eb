/*
 * Loads four composite PNG images from a fixed directory under the path given by the
 * bluray.vfs.root system property and cuts them into named rectangular SpriteFrame regions, which
 * are published through public static fields. The constructor loads the images first and defines
 * the regions second, because each SpriteFrame is built from an image field that stays null until
 * loadImageFiles has set it. After construction, awaitReady hands each of the four images to
 * ImageLoader.loadImageSafely, and shutdown hands each to ImageLoader.releaseImage. The static
 * sprite fields are shared by every instance and are replaced whenever another ImageAtlas2 is
 * constructed.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * An instance owns the four composite images, but the SpriteFrames it cuts from them are stored in
 * static fields. The images belong to the instance and the sprites are global, so the instance
 * that built the current sprites is the one whose awaitReady and shutdown affect the images those
 * sprites point at.
 */
public class ImageAtlas2 implements BackgroundTask {
    /**
     * The four atlas images are assigned once each, in loadImageFiles, during construction.
     * Neither awaitReady nor shutdown reassigns them, so after shutdown the fields still hold the
     * same objects that were passed to ImageLoader.releaseImage.
     */
    private Image compositeImage1;
    private Image compositeImage2;
    private Image compositeImage3;
    private Image compositeImage4;

    /**
     * Every field from here through tlCh27TheChase holds null until the first constructor call
     * reaches defineSprites. A later construction overwrites all of them with new SpriteFrames
     * over that instance's images. Code that copied an earlier reference keeps the earlier frame
     * and its earlier image, while code that reads the field again gets the newest one.
     */
    public static SpriteFrame emptySprite;
    /**
     * The three paper backgrounds sit side by side across the top of compositeImage1 and are the
     * largest regions on that image.
     */
    public static SpriteFrame paper02Bg;
    public static SpriteFrame paper01Bg;
    public static SpriteFrame paper03Bg;
    /**
     * The timeline background is placed directly under paper01Bg and extends past its right edge,
     * under part of paper03Bg.
     */
    public static SpriteFrame timelineBg;
    public static SpriteFrame bdliveBkgrd;
    public static SpriteFrame bdliveMessage02;
    public static SpriteFrame audioCommExtN;
    public static SpriteFrame bdliveMessage01;
    public static SpriteFrame hiliteScrollDownA;
    public static SpriteFrame hiliteScrollDownS;
    public static SpriteFrame hiliteScrollUpA;
    public static SpriteFrame hiliteScrollUpS;
    public static SpriteFrame mainBonusN;
    public static SpriteFrame prodMultiLangN;
    public static SpriteFrame audioOptAraN;
    public static SpriteFrame audioOptCzeN;
    public static SpriteFrame audioOptEngN;
    public static SpriteFrame mainSneakPeakN;
    public static SpriteFrame audioOptGrkN;
    public static SpriteFrame audioOptBulN;
    public static SpriteFrame audioOptUkrN;
    public static SpriteFrame audioOptSlovkN;
    public static SpriteFrame bdliveLogoN;
    public static SpriteFrame hiliteA;
    public static SpriteFrame hiliteS;
    public static SpriteFrame mainSetupN;
    public static SpriteFrame subtitlesCzeN;
    public static SpriteFrame colorTitleN;
    public static SpriteFrame backNCopy2;
    public static SpriteFrame subtitlesEstN;
    public static SpriteFrame tlHiliteN;
    public static SpriteFrame tlCh09Sid;
    public static SpriteFrame resumePopupYesN;
    public static SpriteFrame closeXN;
    public static SpriteFrame resumePopupNoN;
    public static SpriteFrame subtitlesNoneN;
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
    public static SpriteFrame bonusPuBg;
    /**
     * Chapter thumbnails ch01Thumb through ch23Thumb are cut from compositeImage2, and ch24Thumb
     * through ch30Thumb (declared further down) from compositeImage3. All thirty use the same 366
     * by 215 size, so code that lays them out can treat them as interchangeable tiles.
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
    public static SpriteFrame ch23Thumb;
    /**
     * Timeline thumbnails are all 188 by 118. Only tlCh01Thumb lives on compositeImage2;
     * tlCh02Thumb through tlCh30Thumb are all on compositeImage3, so a change to either image file
     * must keep that split in mind.
     */
    public static SpriteFrame tlCh01Thumb;
    public static SpriteFrame mainClassicBonusN;
    public static SpriteFrame bonusPopupReturnToFilmN;
    public static SpriteFrame tlCh18SailingNoMore;
    public static SpriteFrame strangeThingsNCopy2;
    public static SpriteFrame setupSubtitlesN;
    public static SpriteFrame subtitlesGrkN;
    public static SpriteFrame subtitlesSlvkN;
    public static SpriteFrame scenesCh05ReconCharlie;
    public static SpriteFrame subtitlesEnglishN;
    public static SpriteFrame subtitlesAraN;
    public static SpriteFrame clDvdDesignN;
    public static SpriteFrame scenesCh09Sid;
    public static SpriteFrame bonusPopupMenusN;
    public static SpriteFrame galleriesTitleN;
    public static SpriteFrame tlCh05ReconCharlie;
    public static SpriteFrame setupAudioOptN;
    /**
     * These seven thumbnails continue the 366 by 215 chapter series on compositeImage3, filling
     * its left column and the top of the next two columns.
     */
    public static SpriteFrame ch24Thumb;
    public static SpriteFrame ch25Thumb;
    public static SpriteFrame ch26Thumb;
    public static SpriteFrame ch27Thumb;
    public static SpriteFrame ch28Thumb;
    public static SpriteFrame ch29Thumb;
    public static SpriteFrame ch30Thumb;
    public static SpriteFrame bdliveMessage05;
    public static SpriteFrame prodPlayAllN;
    public static SpriteFrame bdliveMessage04;
    public static SpriteFrame setupMaximizeN;
    public static SpriteFrame bonusToyStoryTeaserN;
    public static SpriteFrame pubPlayAllN;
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
    public static SpriteFrame bonusBlackFridayN;
    public static SpriteFrame playAllNCopy2;
    public static SpriteFrame musicYouveGotN;
    public static SpriteFrame storyTheChaseN;
    public static SpriteFrame bonusSsBabyAjN;
    public static SpriteFrame scenesCh02OpeningCredits;
    public static SpriteFrame galleriesPlayAllN;
    public static SpriteFrame dsPlayAllN;
    public static SpriteFrame threeDVisPlayAllN;
    public static SpriteFrame colorPlayAllN;
    public static SpriteFrame bonusSsStoriesN;
    public static SpriteFrame scenesCh06Buzz;
    public static SpriteFrame scenesCh29Christmas;
    public static SpriteFrame storyAndysNewToyN;
    public static SpriteFrame audioOptEngRnibN;
    public static SpriteFrame dsDeletedN;
    public static SpriteFrame scenesCh23BuzzCantDo;
    public static SpriteFrame clDvdDesigningTsN;
    public static SpriteFrame bonusP2pArtistsN;
    public static SpriteFrame bonusBuzzMissionN;
    public static SpriteFrame subtitlesEnglishSdhN;
    public static SpriteFrame bonusSsJohnCarN;
    public static SpriteFrame pubPub15BuzzCommN;
    public static SpriteFrame mainPlayN;
    public static SpriteFrame scenesCh18SailingNoMore;
    public static SpriteFrame scenesCh12LostGasStation;
    public static SpriteFrame dsDeleteIntroN;
    /**
     * The region behind titleCopy2 is defined on compositeImage3 under the string name
     * title_copy_2, which differs in form from the field identifier; the string passed to
     * SpriteFrame, not the field name, is what each frame carries.
     */
    public static SpriteFrame titleCopy2;
    public static SpriteFrame scenesCh24WoodyAsksForHelp;
    public static SpriteFrame tlCh02OpeningCredits;
    public static SpriteFrame storyPlayAllN;
    public static SpriteFrame clDvdMakingTsN;
    public static SpriteFrame scenesCh17BuzzCommercial;
    public static SpriteFrame scenesCh19HannahsTeaParty;
    public static SpriteFrame clDvdLegacyN;
    public static SpriteFrame dsAoShootoutN;
    public static SpriteFrame prodTourN;
    public static SpriteFrame clDvdFilmReflectN;
    public static SpriteFrame pubPub12AlienEncountN;
    public static SpriteFrame storyGreenArmyMenN;
    public static SpriteFrame colorConceptArtN;
    public static SpriteFrame dsAoBuzzN;
    public static SpriteFrame resumePopupResumeMessageCopy;
    public static SpriteFrame scenesCh10WhoWillAndyPick;
    public static SpriteFrame scenesCh15BackAtAndys;
    public static SpriteFrame scenesCh14SidsHouse;
    public static SpriteFrame scenesCh11BuzzHitchesRide;
    public static SpriteFrame resumePopupResumeMessage;
    public static SpriteFrame pubPub14MrsNesbitN;
    public static SpriteFrame threeDVisAlienN;
    public static SpriteFrame bonusAudioCommN;
    public static SpriteFrame clDvdMusicSoundN;
    public static SpriteFrame clDvdDeletedScenesN;
    public static SpriteFrame galleriesAndysFamilyN;
    public static SpriteFrame audioCommOnN;
    public static SpriteFrame galleriesSidsFamilyN;
    public static SpriteFrame tlCh11BuzzHitchesRide;
    public static SpriteFrame tlCh14SidsHouse;
    public static SpriteFrame theFoolNCopy2;
    public static SpriteFrame tlCh07StrangeThings;
    public static SpriteFrame clDvdStoryN;
    public static SpriteFrame threeDVisWoodyN;
    public static SpriteFrame scenesCh28RocketPower;
    public static SpriteFrame scenesCh20SidsWindow;
    public static SpriteFrame scenesCh03TheCoastClear;
    public static SpriteFrame scenesCh04StaffMtg;
    public static SpriteFrame pubCharIntN;
    public static SpriteFrame iWillGoSailingNoMoreNCopy2;
    public static SpriteFrame scenesCh22AndyMissesWoody;
    public static SpriteFrame pub03SpaceRangeN;
    public static SpriteFrame pubPub08ThrillRideN;
    public static SpriteFrame tlCh06Buzz;
    public static SpriteFrame prodAnimTourN;
    public static SpriteFrame scenesCh08WoodyVsBuzz;
    public static SpriteFrame colorScriptN;
    public static SpriteFrame bonusBuzzManhattanN;
    public static SpriteFrame scenesCh26PlayNice;
    public static SpriteFrame scenesCh25WindTheFrog;
    public static SpriteFrame pubTvSpotsN;
    public static SpriteFrame tlCh29Christmas;
    public static SpriteFrame youveGotAFriendInMeNCopy2;
    public static SpriteFrame tlCh23BuzzCantDo;
    public static SpriteFrame dsWoodysN;
    public static SpriteFrame plasticSpaceman2NCopy2;
    public static SpriteFrame plasticSpacemanNCopy2;
    public static SpriteFrame pub06HammSalesN;
    public static SpriteFrame scenesCh13PizzaPlanet;
    public static SpriteFrame scenesCh30EndCredits;
    public static SpriteFrame dsShakesN;
    public static SpriteFrame mainContinueN;
    public static SpriteFrame pubPub10ProfRexN;
    public static SpriteFrame galleriesMutantToysN;
    public static SpriteFrame mainSceneSelectN;
    public static SpriteFrame pubPub13GoFishN;
    public static SpriteFrame musicRandyN;
    public static SpriteFrame colorDesigningN;
    public static SpriteFrame prodLayoutTricksN;
    public static SpriteFrame pubToysStuffN;
    public static SpriteFrame dsSidN;
    public static SpriteFrame pubTsTreatsN;
    public static SpriteFrame pub05RexPlayN;
    public static SpriteFrame tlCh12LostGasStation;
    public static SpriteFrame scenesCh07StrangeThings;
    public static SpriteFrame scenesCh16PlaytimeWithSid;
    public static SpriteFrame scenesCh01SherrifWoody;
    public static SpriteFrame tlCh24WoodyAsksForHelp;
    public static SpriteFrame tlCh17BuzzCommercial;
    public static SpriteFrame galleriesPizzaPlanetN;
    public static SpriteFrame threeDVisTitleN;
    public static SpriteFrame tlCh19HannahsTeaParty;
    public static SpriteFrame musicDesSoundN;
    public static SpriteFrame pubPub11FastFoodN;
    public static SpriteFrame dsEasternGateN;
    public static SpriteFrame galleriesMiscToysN;
    public static SpriteFrame threeDVisAndysToysN;
    public static SpriteFrame galleriesAndysToysN;
    public static SpriteFrame tlCh28RocketPower;
    public static SpriteFrame tlCh20SidsWindow;
    public static SpriteFrame threeDVisAndysRoomN;
    public static SpriteFrame galleriesAndysRoomN;
    public static SpriteFrame threeDVisSidsRoomN;
    public static SpriteFrame galleriesSidsRoomN;
    public static SpriteFrame tlCh10WhoWillAndyPick;
    public static SpriteFrame tlCh04StaffMtg;
    public static SpriteFrame tlCh03TheCoastClear;
    public static SpriteFrame tlCh22AndyMissesWoody;
    public static SpriteFrame tlCh26PlayNice;
    public static SpriteFrame tlCh08WoodyVsBuzz;
    public static SpriteFrame tlCh25WindTheFrog;
    public static SpriteFrame subtitlesUkrN;
    public static SpriteFrame pubPub09TvTimeN;
    public static SpriteFrame threeDVisGasStationN;
    public static SpriteFrame galleriesGasStationN;
    public static SpriteFrame pubTrailersN;
    public static SpriteFrame clDvdProductionN;
    public static SpriteFrame subtitlesBulN;
    public static SpriteFrame tlCh15BackAtAndys;
    public static SpriteFrame tlCh13PizzaPlanet;
    public static SpriteFrame audioCommOffN;
    public static SpriteFrame tlCh30EndCredits;
    public static SpriteFrame scenesCh21TheBigOne;
    public static SpriteFrame dsTortureN;
    public static SpriteFrame pubPostersN;
    public static SpriteFrame drawTimelineFontstripV01;
    public static SpriteFrame pub02DreamsN;
    public static SpriteFrame scenesCh27TheChase;
    public static SpriteFrame tlCh01SherrifWoody;
    public static SpriteFrame tlCh16PlaytimeWithSid;
    public static SpriteFrame pub04GamesN;
    public static SpriteFrame pub01HobbiesN;
    public static SpriteFrame subtitlesLithuN;
    public static SpriteFrame galleriesWoodyN;
    public static SpriteFrame subtitlesSlveN;
    public static SpriteFrame pubPub07NightTimeN;
    public static SpriteFrame dsRainN;
    public static SpriteFrame subtitlesLatN;
    public static SpriteFrame subtitlesSerN;
    public static SpriteFrame threeDVisBuzzN;
    public static SpriteFrame galleriesBuzzN;
    public static SpriteFrame tlCh21TheBigOne;
    public static SpriteFrame clDvdPublicityN;
    public static SpriteFrame tlCh27TheChase;

    /**
     * The path is built once, when the class is initialized, by appending BDMV, JAR and 00001 to
     * the value of bluray.vfs.root, each joined with the platform separator. If the property is
     * unset, System.getProperty returns null and the string concatenation turns it into the
     * literal text null at the start of the path. A property change made after class
     * initialization is not seen.
     */
    private static final File jarDirectory = new File(
            System.getProperty("bluray.vfs.root") + File.separator
                    + "BDMV" + File.separator + "JAR" + File.separator + "00001");

    /**
     * Builds the atlas in a fixed order. The images are obtained first, then every static sprite
     * is defined from them, then initHook runs last. At that point all sprite fields have already
     * been assigned for this instance.
     */
    public ImageAtlas2() {
        // Must come before defineSprites. Each new SpriteFrame call reads a compositeImage field,
        // and until this line runs those fields still hold their default null, so reversing the
        // two calls would hand null images to every sprite.
        loadImageFiles();
        defineSprites();
        initHook();
    }

    /**
     * Passes the four images to ImageLoader.loadImageSafely one after another, in the same order
     * they were loaded. The throws clause lets an InterruptedException reach the caller, and
     * because the calls are sequential, an interruption partway through leaves the later images
     * unprocessed. It relies on the constructor having already assigned all four fields, which is
     * guaranteed since it can only be called on a constructed instance.
     */
    public void awaitReady() throws InterruptedException {
        ImageLoader.loadImageSafely(compositeImage1);
        ImageLoader.loadImageSafely(compositeImage2);
        ImageLoader.loadImageSafely(compositeImage3);
        ImageLoader.loadImageSafely(compositeImage4);
    }

    /**
     * Passes the same four images to ImageLoader.releaseImage in load order. It does not reset the
     * static SpriteFrame fields, so after this call they still refer to frames built on these four
     * images.
     */
    public void shutdown() {
        ImageLoader.releaseImage(compositeImage1);
        ImageLoader.releaseImage(compositeImage2);
        ImageLoader.releaseImage(compositeImage3);
        ImageLoader.releaseImage(compositeImage4);
    }

    /**
     * Sets the image directory and then loads the four composite files by bare file name. The
     * order matters, because the names carry no directory of their own and the directory is set
     * once beforehand for all four loads.
     */
    private void loadImageFiles() {
        // The shared jarDirectory value is handed to ImageLoader here on every construction, not
        // just the first, so each instance sets the directory again before its own loads.
        ImageLoader.setImageDir(jarDirectory);
        // The four file names differ only in their trailing digit. File 1 feeds compositeImage1,
        // and so on, matching the image each group of sprites in defineSprites is cut from.
        compositeImage1 = ImageLoader.loadImage("UKR_Composite1.png");
        compositeImage2 = ImageLoader.loadImage("UKR_Composite2.png");
        compositeImage3 = ImageLoader.loadImage("UKR_Composite3.png");
        compositeImage4 = ImageLoader.loadImage("UKR_Composite4.png");
    }

    /**
     * Creates every public sprite as a named rectangle on one of the four composite images. The
     * numbers after the name are read here as left, top, width and height; the layout bears this
     * out, because neighbouring regions start exactly where the previous one's x plus width or y
     * plus height ends. The sprites are grouped by source image: compositeImage1 first, then 2,
     * then 3, then 4. Moving a region means updating only its own four numbers, but overlapping a
     * neighbour would make both frames show the same pixels.
     */
    private void defineSprites() {
        // A zero-width, zero-height rectangle at the origin of compositeImage1. It gives callers a
        // sprite object with no area rather than a null reference.
        emptySprite = new SpriteFrame(compositeImage1, "empty", 0, 0, 0, 0);
        // paper_02_bg occupies x 0 to 584 and y 0 to 764. The next region, paper_01_bg, starts at
        // x 584, which is exactly 0 plus 584, so the two abut without a gap.
        paper02Bg = new SpriteFrame(compositeImage1, "paper_02_bg", 0, 0, 584, 764);
        paper01Bg = new SpriteFrame(compositeImage1, "paper_01_bg", 584, 0, 583, 759);
        // paper_03_bg starts at x 1167, computed as 584 plus paper_01_bg's width of 583. Its right
        // edge is therefore 1167 plus 583, or 1750, which is where the hilite scroll column below
        // begins.
        paper03Bg = new SpriteFrame(compositeImage1, "paper_03_bg", 1167, 0, 583, 757);
        // Starts at y 759, the bottom of paper_01_bg (0 plus 759). It spans x 584 to 1764 and y
        // 759 to 947, and both edges are reused below: 947 is the top of the bdlive_message row
        // and 1764 is the x of the audio_opt_ukr column.
        timelineBg = new SpriteFrame(compositeImage1, "timeline_bg", 584, 759, 1180, 188);
        // Sits under paper_02_bg at y 764, which is 0 plus that background's height of 764. It
        // reaches y 1052, where prod_multi_lang_n begins.
        bdliveBkgrd = new SpriteFrame(compositeImage1, "bdlive_bkgrd", 0, 764, 522, 288);
        // x 522 is the right edge of bdlive_bkgrd (0 plus 522) and y 947 is the bottom of
        // timeline_bg. The next two regions follow in the same row: audio_comm_ext_n at x 945 (522
        // plus 423) and bdlive_message_01 at x 1365 (945 plus 420).
        bdliveMessage02 = new SpriteFrame(compositeImage1, "bdlive_message_02", 522, 947, 423, 117);
        audioCommExtN = new SpriteFrame(compositeImage1, "audio_comm_ext_n", 945, 947, 420, 116);
        bdliveMessage01 = new SpriteFrame(compositeImage1, "bdlive_message_01", 1365, 947, 412, 89);
        // The four scroll highlight frames are stacked in one column at x 1750, each 114 by 123,
        // at y 0, 123, 246 and 369. The column ends at 369 plus 123, or 492, which is the top of
        // audio_opt_ara_n.
        hiliteScrollDownA = new SpriteFrame(compositeImage1, "hilite_scroll_down_a", 1750, 0, 114, 123);
        hiliteScrollDownS = new SpriteFrame(compositeImage1, "hilite_scroll_down_s", 1750, 123, 114, 123);
        hiliteScrollUpA = new SpriteFrame(compositeImage1, "hilite_scroll_up_a", 1750, 246, 114, 123);
        hiliteScrollUpS = new SpriteFrame(compositeImage1, "hilite_scroll_up_s", 1750, 369, 114, 123);
        // y 1036 is the bottom of bdlive_message_01 (947 plus 89). main_sneak_peak_n continues the
        // row at x 1674, which is 1365 plus 309.
        mainBonusN = new SpriteFrame(compositeImage1, "main_bonus_n", 1365, 1036, 309, 35);
        // Starts at y 1052, the bottom of bdlive_bkgrd (764 plus 288), and ends at 1052 plus 27,
        // or 1079. main_setup_n continues the row at x 363.
        prodMultiLangN = new SpriteFrame(compositeImage1, "prod_multi_lang_n", 0, 1052, 363, 27);
        // The audio option labels continue the x 1750 column from y 492. Each top is the previous
        // top plus the previous height, giving 492, 548, 604, 653 and 707; the column ends at 707
        // plus 52, or 759.
        audioOptAraN = new SpriteFrame(compositeImage1, "audio_opt_ara_n", 1750, 492, 147, 56);
        audioOptCzeN = new SpriteFrame(compositeImage1, "audio_opt_cze_n", 1750, 548, 147, 56);
        audioOptEngN = new SpriteFrame(compositeImage1, "audio_opt_eng_n", 1750, 604, 166, 49);
        mainSneakPeakN = new SpriteFrame(compositeImage1, "main_sneak_peak_n", 1674, 1036, 230, 35);
        audioOptGrkN = new SpriteFrame(compositeImage1, "audio_opt_grk_n", 1750, 653, 147, 54);
        audioOptBulN = new SpriteFrame(compositeImage1, "audio_opt_bul_n", 1750, 707, 147, 52);
        // The column moves right to x 1764, the right edge of timeline_bg, because below y 759 the
        // timeline strip occupies x 584 to 1764. It restarts at y 759 and then runs 811, 862, 917
        // and 969.
        audioOptUkrN = new SpriteFrame(compositeImage1, "audio_opt_ukr_n", 1764, 759, 147, 52);
        audioOptSlovkN = new SpriteFrame(compositeImage1, "audio_opt_slovk_n", 1764, 811, 147, 51);
        bdliveLogoN = new SpriteFrame(compositeImage1, "bdlive_logo_n", 1764, 862, 121, 55);
        hiliteA = new SpriteFrame(compositeImage1, "hilite_a", 1777, 917, 93, 52);
        hiliteS = new SpriteFrame(compositeImage1, "hilite_s", 1777, 969, 93, 52);
        mainSetupN = new SpriteFrame(compositeImage1, "main_setup_n", 363, 1052, 150, 27);
        // A narrow column at x 522, between bdlive_bkgrd and paper_01_bg, stacks small labels
        // downward: y 764, 793, 819, 842, 866, 901 and 922. Each y is the previous y plus the
        // previous height; for example 793 is 764 plus 29.
        subtitlesCzeN = new SpriteFrame(compositeImage1, "subtitles_cze_n", 522, 764, 62, 29);
        colorTitleN = new SpriteFrame(compositeImage1, "color_title_n", 522, 793, 60, 26);
        backNCopy2 = new SpriteFrame(compositeImage1, "Back_n_copy_2", 522, 819, 61, 23);
        subtitlesEstN = new SpriteFrame(compositeImage1, "subtitles_est_n", 522, 842, 51, 24);
        tlHiliteN = new SpriteFrame(compositeImage1, "tl_hilite_n", 522, 866, 34, 35);
        tlCh09Sid = new SpriteFrame(compositeImage1, "tl_ch09_sid", 522, 901, 49, 21);
        resumePopupYesN = new SpriteFrame(compositeImage1, "resume_popup_yes_n", 522, 922, 38, 22);
        // close_x_n sits beside resume_popup_yes_n on the same row, at x 560, which is 522 plus
        // 38.
        closeXN = new SpriteFrame(compositeImage1, "close_x_n", 560, 922, 21, 25);
        resumePopupNoN = new SpriteFrame(compositeImage1, "resume_popup_no_n", 556, 866, 22, 22);
        // Small controls at x 1897 use the gap to the right of the audio_opt column, stacking at y
        // 653, 675, 694, 708, 722 and 735. For example, 675 is 653 plus 22.
        subtitlesNoneN = new SpriteFrame(compositeImage1, "subtitles_none_n", 1897, 653, 21, 22);
        hiliteEnabN = new SpriteFrame(compositeImage1, "hilite_enab_n", 1897, 675, 20, 19);
        rwdA = new SpriteFrame(compositeImage1, "rwd_a", 1897, 694, 22, 14);
        rwdN = new SpriteFrame(compositeImage1, "rwd_n", 1897, 708, 22, 14);
        ffwdA = new SpriteFrame(compositeImage1, "ffwd_a", 556, 888, 21, 13);
        ffwdN = new SpriteFrame(compositeImage1, "ffwd_n", 1897, 722, 21, 13);
        stopA = new SpriteFrame(compositeImage1, "stop_a", 1897, 735, 15, 17);
        // stop_n, play_a and playing_n share a column at x 1904 at y 862, 879 and 895, where 879
        // is 862 plus 17 and 895 is 879 plus 16. stop_n's right edge of 1904 plus 15, or 1919, is
        // among the furthest right on this image.
        stopN = new SpriteFrame(compositeImage1, "stop_n", 1904, 862, 15, 17);
        // The three indicators sit in a row at y 1021, the bottom of hilite_s (969 plus 52). Each
        // is 16 wide, so they begin at x 1777, 1793 and 1809.
        bdliveBlueInd = new SpriteFrame(compositeImage1, "bdlive_blue_ind", 1777, 1021, 16, 15);
        bdliveGreenInd = new SpriteFrame(compositeImage1, "bdlive_green_ind", 1793, 1021, 16, 15);
        bdliveRedInd = new SpriteFrame(compositeImage1, "bdlive_red_ind", 1809, 1021, 16, 15);
        playA = new SpriteFrame(compositeImage1, "play_a", 1904, 879, 14, 16);
        playingN = new SpriteFrame(compositeImage1, "playing_n", 1904, 895, 14, 16);
        pauseA = new SpriteFrame(compositeImage1, "pause_a", 573, 842, 11, 19);
        pauseN = new SpriteFrame(compositeImage1, "pause_n", 571, 901, 11, 19);

        // The first region on compositeImage2, 520 by 178 at the origin. ch01_thumb starts at its
        // right edge (x 520), and ch02_thumb starts under it (y 178).
        bonusPuBg = new SpriteFrame(compositeImage2, "bonus_pu_bg", 0, 0, 520, 178);
        ch01Thumb = new SpriteFrame(compositeImage2, "ch01_thumb", 520, 0, 366, 215);
        ch02Thumb = new SpriteFrame(compositeImage2, "ch02_thumb", 0, 178, 366, 215);
        // ch03 and ch04 continue the top row at x 886 (520 plus 366) and x 1252 (886 plus 366).
        // ch04's right edge of 1618 is where the tl_ch01_thumb column starts.
        ch03Thumb = new SpriteFrame(compositeImage2, "ch03_thumb", 886, 0, 366, 215);
        ch04Thumb = new SpriteFrame(compositeImage2, "ch04_thumb", 1252, 0, 366, 215);
        // The left column continues below ch02_thumb at y 393 (178 plus 215), then 608 and 823,
        // each adding the 215 thumbnail height.
        ch05Thumb = new SpriteFrame(compositeImage2, "ch05_thumb", 0, 393, 366, 215);
        ch06Thumb = new SpriteFrame(compositeImage2, "ch06_thumb", 0, 608, 366, 215);
        ch07Thumb = new SpriteFrame(compositeImage2, "ch07_thumb", 0, 823, 366, 215);
        // ch08 through ch11 fill a column at x 366, starting at y 215, the bottom of the top
        // thumbnail row, and stepping by 215 to 430, 645 and 860.
        ch08Thumb = new SpriteFrame(compositeImage2, "ch08_thumb", 366, 215, 366, 215);
        ch09Thumb = new SpriteFrame(compositeImage2, "ch09_thumb", 366, 430, 366, 215);
        ch10Thumb = new SpriteFrame(compositeImage2, "ch10_thumb", 366, 645, 366, 215);
        ch11Thumb = new SpriteFrame(compositeImage2, "ch11_thumb", 366, 860, 366, 215);
        // ch12 through ch23 fill a grid at x 732, 1098 and 1464, each 366 apart, with rows at y
        // 215, 430, 645 and 860. The lowest row ends at 860 plus 215, or 1075.
        ch12Thumb = new SpriteFrame(compositeImage2, "ch12_thumb", 732, 215, 366, 215);
        ch13Thumb = new SpriteFrame(compositeImage2, "ch13_thumb", 1098, 215, 366, 215);
        ch14Thumb = new SpriteFrame(compositeImage2, "ch14_thumb", 1464, 215, 366, 215);
        ch15Thumb = new SpriteFrame(compositeImage2, "ch15_thumb", 732, 430, 366, 215);
        ch16Thumb = new SpriteFrame(compositeImage2, "ch16_thumb", 732, 645, 366, 215);
        ch17Thumb = new SpriteFrame(compositeImage2, "ch17_thumb", 732, 860, 366, 215);
        ch18Thumb = new SpriteFrame(compositeImage2, "ch18_thumb", 1098, 430, 366, 215);
        ch19Thumb = new SpriteFrame(compositeImage2, "ch19_thumb", 1464, 430, 366, 215);
        ch20Thumb = new SpriteFrame(compositeImage2, "ch20_thumb", 1098, 645, 366, 215);
        ch21Thumb = new SpriteFrame(compositeImage2, "ch21_thumb", 1098, 860, 366, 215);
        ch22Thumb = new SpriteFrame(compositeImage2, "ch22_thumb", 1464, 645, 366, 215);
        ch23Thumb = new SpriteFrame(compositeImage2, "ch23_thumb", 1464, 860, 366, 215);
        // Uses the column right of ch04_thumb at x 1618 (1252 plus 366). main_classic_bonus_n sits
        // directly under it at y 118, which is 0 plus the timeline thumbnail height of 118.
        tlCh01Thumb = new SpriteFrame(compositeImage2, "tl_ch01_thumb", 1618, 0, 188, 118);
        mainClassicBonusN = new SpriteFrame(compositeImage2, "main_classic_bonus_n", 1618, 118, 284, 73);
        // y 1038 is the bottom of ch07_thumb (823 plus 215), placing this label under the left
        // thumbnail column.
        bonusPopupReturnToFilmN = new SpriteFrame(compositeImage2, "bonus_popup_return_to_film_n", 0, 1038, 309, 34);
        // Ends at x 1868 and y 214 (1618 plus 250, and 191 plus 23). The x 1830 column below
        // therefore starts at y 214.
        tlCh18SailingNoMore = new SpriteFrame(compositeImage2, "tl_ch18_sailing_no_more", 1618, 191, 250, 23);
        // Fits in the strip between bonus_pu_bg's bottom at y 178 and the thumbnail row starting
        // at y 215. Its 26-pixel height ends it at 204.
        strangeThingsNCopy2 = new SpriteFrame(compositeImage2, "StrangeThings_n_copy_2", 366, 178, 150, 26);
        // A column at x 1806, the right edge of tl_ch01_thumb (1618 plus 188), stacks labels at y
        // 0, 31, 60 and 84.
        setupSubtitlesN = new SpriteFrame(compositeImage2, "setup_subtitles_n", 1806, 0, 111, 31);
        subtitlesGrkN = new SpriteFrame(compositeImage2, "subtitles_grk_n", 1806, 31, 105, 29);
        subtitlesSlvkN = new SpriteFrame(compositeImage2, "subtitles_slvk_n", 1806, 60, 110, 24);
        scenesCh05ReconCharlie = new SpriteFrame(compositeImage2, "scenes_ch05_recon_charlie", 1806, 84, 112, 23);
        // A column at x 1830 stacks labels from y 214 downward: 244, 274, 298, 326, 350, 376 and
        // 394. Each step is the previous label's height.
        subtitlesEnglishN = new SpriteFrame(compositeImage2, "subtitles_english_n", 1830, 214, 79, 30);
        subtitlesAraN = new SpriteFrame(compositeImage2, "subtitles_ara_n", 1830, 244, 76, 30);
        clDvdDesignN = new SpriteFrame(compositeImage2, "cl_DVD_design_n", 1830, 274, 80, 24);
        scenesCh09Sid = new SpriteFrame(compositeImage2, "scenes_ch09_sid", 1830, 298, 66, 28);
        bonusPopupMenusN = new SpriteFrame(compositeImage2, "bonus_popup_menus_n", 1830, 326, 75, 24);
        galleriesTitleN = new SpriteFrame(compositeImage2, "galleries_title_n", 1830, 350, 65, 26);
        tlCh05ReconCharlie = new SpriteFrame(compositeImage2, "tl_ch05_recon_charlie", 1830, 376, 84, 18);
        setupAudioOptN = new SpriteFrame(compositeImage2, "setup_audio_opt_n", 1830, 394, 64, 23);

        // compositeImage3 starts with ch24 to ch28 in a column at x 0, at y 0, 215, 430, 645 and
        // 860, followed by ch29 and ch30 along the top row at x 366 and 732.
        ch24Thumb = new SpriteFrame(compositeImage3, "ch24_thumb", 0, 0, 366, 215);
        ch25Thumb = new SpriteFrame(compositeImage3, "ch25_thumb", 0, 215, 366, 215);
        ch26Thumb = new SpriteFrame(compositeImage3, "ch26_thumb", 0, 430, 366, 215);
        ch27Thumb = new SpriteFrame(compositeImage3, "ch27_thumb", 0, 645, 366, 215);
        ch28Thumb = new SpriteFrame(compositeImage3, "ch28_thumb", 0, 860, 366, 215);
        ch29Thumb = new SpriteFrame(compositeImage3, "ch29_thumb", 366, 0, 366, 215);
        ch30Thumb = new SpriteFrame(compositeImage3, "ch30_thumb", 732, 0, 366, 215);
        // x 1098 is 732 plus 366, the right edge of ch30_thumb. prod_play_all_n sits below at y
        // 141, the bottom of this region (0 plus 141).
        bdliveMessage05 = new SpriteFrame(compositeImage3, "bdlive_message_05", 1098, 0, 410, 141);
        prodPlayAllN = new SpriteFrame(compositeImage3, "prod_play_all_n", 1098, 141, 420, 59);
        bdliveMessage04 = new SpriteFrame(compositeImage3, "bdlive_message_04", 1508, 0, 363, 68);
        setupMaximizeN = new SpriteFrame(compositeImage3, "setup_maximize_n", 1508, 68, 370, 66);
        bonusToyStoryTeaserN = new SpriteFrame(compositeImage3, "bonus_toy_story_teaser_n", 1518, 134, 386, 58);
        pubPlayAllN = new SpriteFrame(compositeImage3, "pub_play_all_n", 1518, 192, 378, 59);
        // tl_ch02 and tl_ch03 sit in a row at y 200, the bottom of prod_play_all_n (141 plus 59),
        // at x 1098 and 1286 (1098 plus 188).
        tlCh02Thumb = new SpriteFrame(compositeImage3, "tl_ch02_thumb", 1098, 200, 188, 118);
        tlCh03Thumb = new SpriteFrame(compositeImage3, "tl_ch03_thumb", 1286, 200, 188, 118);
        tlCh04Thumb = new SpriteFrame(compositeImage3, "tl_ch04_thumb", 1474, 251, 188, 118);
        tlCh05Thumb = new SpriteFrame(compositeImage3, "tl_ch05_thumb", 1662, 251, 188, 118);
        // tl_ch06 begins a block at x 366 under ch29_thumb (y 0 plus 215). Columns step by the 188
        // width to 554 and 742, and rows step by the 118 height to 333, 451 and 569.
        tlCh06Thumb = new SpriteFrame(compositeImage3, "tl_ch06_thumb", 366, 215, 188, 118);
        tlCh07Thumb = new SpriteFrame(compositeImage3, "tl_ch07_thumb", 554, 215, 188, 118);
        tlCh08Thumb = new SpriteFrame(compositeImage3, "tl_ch08_thumb", 742, 215, 188, 118);
        tlCh09Thumb = new SpriteFrame(compositeImage3, "tl_ch09_thumb", 930, 318, 188, 118);
        tlCh10Thumb = new SpriteFrame(compositeImage3, "tl_ch10_thumb", 1118, 318, 188, 118);
        tlCh11Thumb = new SpriteFrame(compositeImage3, "tl_ch11_thumb", 366, 333, 188, 118);
        tlCh12Thumb = new SpriteFrame(compositeImage3, "tl_ch12_thumb", 554, 333, 188, 118);
        tlCh13Thumb = new SpriteFrame(compositeImage3, "tl_ch13_thumb", 742, 333, 188, 118);
        tlCh14Thumb = new SpriteFrame(compositeImage3, "tl_ch14_thumb", 1306, 369, 188, 118);
        tlCh15Thumb = new SpriteFrame(compositeImage3, "tl_ch15_thumb", 930, 436, 188, 118);
        tlCh16Thumb = new SpriteFrame(compositeImage3, "tl_ch16_thumb", 1118, 436, 188, 118);
        tlCh17Thumb = new SpriteFrame(compositeImage3, "tl_ch17_thumb", 1494, 369, 188, 118);
        tlCh18Thumb = new SpriteFrame(compositeImage3, "tl_ch18_thumb", 1682, 369, 188, 118);
        tlCh19Thumb = new SpriteFrame(compositeImage3, "tl_ch19_thumb", 366, 451, 188, 118);
        tlCh20Thumb = new SpriteFrame(compositeImage3, "tl_ch20_thumb", 554, 451, 188, 118);
        tlCh21Thumb = new SpriteFrame(compositeImage3, "tl_ch21_thumb", 742, 451, 188, 118);
        tlCh22Thumb = new SpriteFrame(compositeImage3, "tl_ch22_thumb", 1306, 487, 188, 118);
        tlCh23Thumb = new SpriteFrame(compositeImage3, "tl_ch23_thumb", 930, 554, 188, 118);
        tlCh24Thumb = new SpriteFrame(compositeImage3, "tl_ch24_thumb", 1118, 554, 188, 118);
        tlCh25Thumb = new SpriteFrame(compositeImage3, "tl_ch25_thumb", 1494, 487, 188, 118);
        tlCh26Thumb = new SpriteFrame(compositeImage3, "tl_ch26_thumb", 1682, 487, 188, 118);
        tlCh27Thumb = new SpriteFrame(compositeImage3, "tl_ch27_thumb", 366, 569, 188, 118);
        tlCh28Thumb = new SpriteFrame(compositeImage3, "tl_ch28_thumb", 554, 569, 188, 118);
        tlCh29Thumb = new SpriteFrame(compositeImage3, "tl_ch29_thumb", 742, 569, 188, 118);
        tlCh30Thumb = new SpriteFrame(compositeImage3, "tl_ch30_thumb", 1306, 605, 188, 118);
        // Larger labels fill the space below the timeline thumbnail grid. For example,
        // bonus_black_friday_n starts at y 672, the bottom of tl_ch23_thumb (554 plus 118).
        bonusBlackFridayN = new SpriteFrame(compositeImage3, "bonus_black_friday_n", 930, 672, 370, 59);
        playAllNCopy2 = new SpriteFrame(compositeImage3, "PlayAll_n_copy_2", 1494, 605, 388, 51);
        musicYouveGotN = new SpriteFrame(compositeImage3, "music_youve_got_n", 1494, 656, 329, 55);
        storyTheChaseN = new SpriteFrame(compositeImage3, "story_the_chase_n", 1494, 711, 301, 58);
        bonusSsBabyAjN = new SpriteFrame(compositeImage3, "bonus_ss_baby_aj_n", 366, 687, 300, 57);
        scenesCh02OpeningCredits = new SpriteFrame(compositeImage3, "scenes_ch02_opening_credits", 666, 731, 299, 57);
        galleriesPlayAllN = new SpriteFrame(compositeImage3, "galleries_play_all_n", 366, 744, 294, 57);
        dsPlayAllN = new SpriteFrame(compositeImage3, "ds_play_all_n", 965, 731, 293, 57);
        threeDVisPlayAllN = new SpriteFrame(compositeImage3, "_3d_vis_play_all_n", 1258, 769, 292, 57);
        colorPlayAllN = new SpriteFrame(compositeImage3, "color_play_all_n", 1550, 769, 292, 57);
        bonusSsStoriesN = new SpriteFrame(compositeImage3, "bonus_ss_stories_n", 660, 788, 283, 57);
        scenesCh06Buzz = new SpriteFrame(compositeImage3, "scenes_ch06_buzz", 366, 801, 260, 61);
        scenesCh29Christmas = new SpriteFrame(compositeImage3, "scenes_ch29_christmas", 943, 788, 247, 63);
        storyAndysNewToyN = new SpriteFrame(compositeImage3, "story_andys_new_toy_n", 626, 845, 272, 57);
        audioOptEngRnibN = new SpriteFrame(compositeImage3, "audio_opt_eng_RNIB_n", 1190, 826, 277, 51);
        dsDeletedN = new SpriteFrame(compositeImage3, "ds_deleted_n", 366, 862, 247, 56);
        scenesCh23BuzzCantDo = new SpriteFrame(compositeImage3, "scenes_ch23_buzz_cant_do", 898, 851, 219, 62);
        clDvdDesigningTsN = new SpriteFrame(compositeImage3, "cl_DVD_designing_ts_n", 613, 902, 233, 58);
        bonusP2pArtistsN = new SpriteFrame(compositeImage3, "bonus_p2p_artists_n", 366, 918, 215, 57);
        bonusBuzzMissionN = new SpriteFrame(compositeImage3, "bonus_buzz_mission_n", 1467, 826, 211, 56);
        subtitlesEnglishSdhN = new SpriteFrame(compositeImage3, "subtitles_english_SDH_n", 1678, 826, 192, 60);
        bonusSsJohnCarN = new SpriteFrame(compositeImage3, "bonus_ss_john_car_n", 1117, 877, 200, 55);
        pubPub15BuzzCommN = new SpriteFrame(compositeImage3, "pub_pub_15_buzz_comm_n", 846, 913, 197, 55);
        mainPlayN = new SpriteFrame(compositeImage3, "main_play_n", 1317, 882, 284, 36);
        scenesCh18SailingNoMore = new SpriteFrame(compositeImage3, "scenes_ch18_sailing_no_more", 1317, 918, 333, 30);
        scenesCh12LostGasStation = new SpriteFrame(compositeImage3, "scenes_ch12_lost_gas_station", 1601, 886, 316, 31);
        dsDeleteIntroN = new SpriteFrame(compositeImage3, "ds_delete_intro_n", 1043, 948, 361, 27);
        titleCopy2 = new SpriteFrame(compositeImage3, "title_copy_2", 666, 687, 248, 39);
        scenesCh24WoodyAsksForHelp = new SpriteFrame(compositeImage3, "scenes_ch24_woody_asks_for_help", 581, 968, 309, 31);
        tlCh02OpeningCredits = new SpriteFrame(compositeImage3, "tl_ch02_opening_credits", 1404, 948, 435, 22);
        storyPlayAllN = new SpriteFrame(compositeImage3, "story_play_all_n", 1404, 970, 353, 27);
        clDvdMakingTsN = new SpriteFrame(compositeImage3, "cl_DVD_making_ts_n", 890, 975, 360, 26);
        scenesCh17BuzzCommercial = new SpriteFrame(compositeImage3, "scenes_ch17_buzz_commercial", 366, 999, 321, 29);
        scenesCh19HannahsTeaParty = new SpriteFrame(compositeImage3, "scenes_ch19_hannahs_tea_party", 1250, 997, 298, 31);
        clDvdLegacyN = new SpriteFrame(compositeImage3, "cl_DVD_legacy_n", 1548, 997, 352, 26);
        dsAoShootoutN = new SpriteFrame(compositeImage3, "ds_ao_shootout_n", 1548, 1023, 342, 26);
        prodTourN = new SpriteFrame(compositeImage3, "prod_tour_n", 687, 1001, 329, 27);
        clDvdFilmReflectN = new SpriteFrame(compositeImage3, "cl_DVD_film_reflect_n", 366, 1049, 327, 27);
        pubPub12AlienEncountN = new SpriteFrame(compositeImage3, "pub_pub_12_alien_encount_n", 693, 1049, 326, 27);
        storyGreenArmyMenN = new SpriteFrame(compositeImage3, "story_green_army_men_n", 1019, 1028, 351, 25);
        colorConceptArtN = new SpriteFrame(compositeImage3, "color_concept_art_n", 1370, 1049, 333, 26);
        dsAoBuzzN = new SpriteFrame(compositeImage3, "ds_ao_buzz_n", 1019, 1053, 320, 26);
        // The two resume messages share y 1028 and both have height 20. The second one starts at x
        // 761, which is 366 plus the first one's width of 395.
        resumePopupResumeMessageCopy = new SpriteFrame(compositeImage3, "resume_popup_resume_message_copy", 366, 1028, 395, 20);
        scenesCh10WhoWillAndyPick = new SpriteFrame(compositeImage3, "scenes_ch10_who_will_andy_pick", 1650, 917, 263, 30);
        scenesCh15BackAtAndys = new SpriteFrame(compositeImage3, "scenes_ch15_back_at_andys", 1258, 731, 233, 28);
        scenesCh14SidsHouse = new SpriteFrame(compositeImage3, "scenes_ch14_sids_house", 1703, 1049, 205, 31);
        scenesCh11BuzzHitchesRide = new SpriteFrame(compositeImage3, "scenes_ch11_buzz_hitches_ride", 1016, 1001, 232, 27);
        resumePopupResumeMessage = new SpriteFrame(compositeImage3, "resume_popup_resume_message", 761, 1028, 253, 20);
        pubPub14MrsNesbitN = new SpriteFrame(compositeImage3, "pub_pub_14_mrs_nesbit_n", 366, 975, 210, 23);
        threeDVisAlienN = new SpriteFrame(compositeImage3, "_3d_vis_alien_n", 1306, 318, 165, 27);
        bonusAudioCommN = new SpriteFrame(compositeImage3, "bonus_audio_comm_n", 1757, 970, 163, 27);
        clDvdMusicSoundN = new SpriteFrame(compositeImage3, "cl_DVD_music_sound_n", 930, 215, 163, 26);
        clDvdDeletedScenesN = new SpriteFrame(compositeImage3, "cl_DVD_deleted_scenes_n", 930, 241, 167, 25);
        galleriesAndysFamilyN = new SpriteFrame(compositeImage3, "galleries_andys_family_n", 930, 266, 154, 25);
        audioCommOnN = new SpriteFrame(compositeImage3, "audio_comm_on_n", 1795, 711, 124, 31);
        galleriesSidsFamilyN = new SpriteFrame(compositeImage3, "galleries_sids_family_n", 930, 291, 152, 25);
        tlCh11BuzzHitchesRide = new SpriteFrame(compositeImage3, "tl_ch11_buzz_hitches_ride", 1370, 1028, 175, 21);
        tlCh14SidsHouse = new SpriteFrame(compositeImage3, "tl_ch14_sids_house", 1306, 345, 153, 23);
        theFoolNCopy2 = new SpriteFrame(compositeImage3, "TheFool_n_copy_2", 1795, 742, 119, 26);
        tlCh07StrangeThings = new SpriteFrame(compositeImage3, "tl_ch07_strange_things", 1250, 975, 136, 22);
        clDvdStoryN = new SpriteFrame(compositeImage3, "cl_DVD_story_n", 1823, 656, 97, 26);
        // The last region on compositeImage3. The blank lines that follow separate it from the
        // compositeImage4 group.
        threeDVisWoodyN = new SpriteFrame(compositeImage3, "_3d_vis_woody_n", 1823, 682, 92, 27);


        // compositeImage4 holds only small labels, none taller than 35. The first row starts at
        // the origin, and scenes_ch20 and scenes_ch03 follow at x 276 and 576 (276 plus 300).
        scenesCh28RocketPower = new SpriteFrame(compositeImage4, "scenes_ch28_rocket_power", 0, 0, 276, 31);
        scenesCh20SidsWindow = new SpriteFrame(compositeImage4, "scenes_ch20_sids_window", 276, 0, 300, 28);
        scenesCh03TheCoastClear = new SpriteFrame(compositeImage4, "scenes_ch03_the_coast_clear", 576, 0, 262, 30);
        // Placed under scenes_ch20_sids_window at y 28, which is 0 plus that region's height of
        // 28, and sharing its x of 276.
        scenesCh04StaffMtg = new SpriteFrame(compositeImage4, "scenes_ch04_staff_mtg", 276, 28, 262, 30);
        // x 838 is the right edge of scenes_ch03_the_coast_clear (576 plus 262).
        // pub_03_space_range_n sits under it at y 25.
        pubCharIntN = new SpriteFrame(compositeImage4, "pub_char_int_n", 838, 0, 311, 25);
        iWillGoSailingNoMoreNCopy2 = new SpriteFrame(compositeImage4, "IWillGoSailingNoMore_n_copy_2", 1149, 0, 296, 26);
        scenesCh22AndyMissesWoody = new SpriteFrame(compositeImage4, "scenes_ch22_andy_misses_woody", 0, 31, 248, 31);
        pub03SpaceRangeN = new SpriteFrame(compositeImage4, "pub_03_space_range_n", 838, 25, 295, 26);
        pubPub08ThrillRideN = new SpriteFrame(compositeImage4, "pub_pub_08_thrill_ride_n", 1445, 0, 304, 25);
        tlCh06Buzz = new SpriteFrame(compositeImage4, "tl_ch06_buzz", 1445, 25, 345, 22);
        prodAnimTourN = new SpriteFrame(compositeImage4, "prod_anim_tour_n", 538, 30, 279, 27);
        scenesCh08WoodyVsBuzz = new SpriteFrame(compositeImage4, "scenes_ch08_woody_vs_buzz", 1133, 26, 238, 31);
        colorScriptN = new SpriteFrame(compositeImage4, "color_script_n", 817, 51, 283, 26);
        bonusBuzzManhattanN = new SpriteFrame(compositeImage4, "bonus_buzz_manhattan_n", 1371, 47, 331, 22);
        scenesCh26PlayNice = new SpriteFrame(compositeImage4, "scenes_ch26_play_nice", 1100, 57, 240, 30);
        scenesCh25WindTheFrog = new SpriteFrame(compositeImage4, "scenes_ch25_wind_the_frog", 538, 57, 256, 28);
        pubTvSpotsN = new SpriteFrame(compositeImage4, "pub_tv_spots_n", 0, 62, 311, 23);
        tlCh29Christmas = new SpriteFrame(compositeImage4, "tl_ch29_christmas", 1340, 69, 308, 23);
        youveGotAFriendInMeNCopy2 = new SpriteFrame(compositeImage4, "You_veGotAFriendInMe_n_copy_2", 794, 77, 304, 23);
        tlCh23BuzzCantDo = new SpriteFrame(compositeImage4, "tl_ch23_buzz_cant_do", 0, 85, 310, 22);
        dsWoodysN = new SpriteFrame(compositeImage4, "ds_woodys_n", 1648, 69, 248, 27);
        plasticSpaceman2NCopy2 = new SpriteFrame(compositeImage4, "PlasticSpaceman2_n_copy_2", 310, 85, 303, 22);
        plasticSpacemanNCopy2 = new SpriteFrame(compositeImage4, "PlasticSpaceman_n_copy_2", 1098, 92, 303, 22);
        pub06HammSalesN = new SpriteFrame(compositeImage4, "pub_06_hamm_sales_n", 613, 100, 258, 25);
        scenesCh13PizzaPlanet = new SpriteFrame(compositeImage4, "scenes_ch13_pizza_planet", 1401, 92, 230, 28);
        scenesCh30EndCredits = new SpriteFrame(compositeImage4, "scenes_ch30_end_credits", 871, 100, 211, 30);
        dsShakesN = new SpriteFrame(compositeImage4, "ds_shakes_n", 1631, 96, 231, 27);
        mainContinueN = new SpriteFrame(compositeImage4, "main_continue_n", 1082, 114, 182, 34);
        pubPub10ProfRexN = new SpriteFrame(compositeImage4, "pub_pub_10_prof_rex_n", 1264, 120, 243, 25);
        galleriesMutantToysN = new SpriteFrame(compositeImage4, "galleries_mutant_toys_n", 1507, 123, 233, 26);
        mainSceneSelectN = new SpriteFrame(compositeImage4, "main_scene_select_n", 1740, 123, 173, 35);
        pubPub13GoFishN = new SpriteFrame(compositeImage4, "pub_pub_13_go_fish_n", 311, 58, 227, 26);
        musicRandyN = new SpriteFrame(compositeImage4, "music_randy_n", 1264, 145, 231, 25);
        colorDesigningN = new SpriteFrame(compositeImage4, "color_designing_n", 1495, 149, 222, 26);
        prodLayoutTricksN = new SpriteFrame(compositeImage4, "prod_layout_tricks_n", 0, 107, 230, 25);
        pubToysStuffN = new SpriteFrame(compositeImage4, "pub_toys_stuff_n", 230, 107, 221, 26);
        dsSidN = new SpriteFrame(compositeImage4, "ds_sid_n", 0, 132, 229, 25);
        pubTsTreatsN = new SpriteFrame(compositeImage4, "pub_ts_treats_n", 451, 125, 226, 25);
        pub05RexPlayN = new SpriteFrame(compositeImage4, "pub_05_rex_play_n", 229, 133, 220, 25);
        tlCh12LostGasStation = new SpriteFrame(compositeImage4, "tl_ch12_lost_gas_station", 677, 130, 237, 23);
        scenesCh07StrangeThings = new SpriteFrame(compositeImage4, "scenes_ch07_strange_things", 1717, 158, 181, 30);
        scenesCh16PlaytimeWithSid = new SpriteFrame(compositeImage4, "scenes_ch16_playtime_with_sid", 0, 157, 179, 30);
        scenesCh01SherrifWoody = new SpriteFrame(compositeImage4, "scenes_ch01_sherrif_woody", 449, 150, 173, 31);
        tlCh24WoodyAsksForHelp = new SpriteFrame(compositeImage4, "tl_ch24_woody_asks_for_help", 179, 158, 232, 23);
        tlCh17BuzzCommercial = new SpriteFrame(compositeImage4, "tl_ch17_buzz_commercial", 914, 148, 240, 22);
        galleriesPizzaPlanetN = new SpriteFrame(compositeImage4, "galleries_pizza_planet_n", 622, 153, 211, 25);
        threeDVisTitleN = new SpriteFrame(compositeImage4, "_3d_vis_title_n", 833, 170, 202, 26);
        tlCh19HannahsTeaParty = new SpriteFrame(compositeImage4, "tl_ch19_hannahs_tea_party", 1035, 170, 224, 23);
        musicDesSoundN = new SpriteFrame(compositeImage4, "music_des_sound_n", 622, 178, 193, 26);
        pubPub11FastFoodN = new SpriteFrame(compositeImage4, "pub_pub_11_fast_food_n", 1259, 170, 185, 27);
        dsEasternGateN = new SpriteFrame(compositeImage4, "ds_eastern_gate_n", 1035, 193, 192, 26);
        galleriesMiscToysN = new SpriteFrame(compositeImage4, "galleries_misc_toys_n", 815, 196, 191, 26);
        threeDVisAndysToysN = new SpriteFrame(compositeImage4, "_3d_vis_andys_toys_n", 1444, 175, 185, 26);
        galleriesAndysToysN = new SpriteFrame(compositeImage4, "galleries_andys_toys_n", 1227, 197, 185, 26);
        tlCh28RocketPower = new SpriteFrame(compositeImage4, "tl_ch28_rocket_power", 1006, 219, 206, 23);
        tlCh20SidsWindow = new SpriteFrame(compositeImage4, "tl_ch20_sids_window", 1629, 188, 224, 21);
        threeDVisAndysRoomN = new SpriteFrame(compositeImage4, "_3d_vis_andys_room_n", 1412, 201, 185, 25);
        galleriesAndysRoomN = new SpriteFrame(compositeImage4, "galleries_andys_room_n", 1212, 223, 185, 25);
        threeDVisSidsRoomN = new SpriteFrame(compositeImage4, "_3d_vis_sids_room_n", 1597, 209, 183, 25);
        galleriesSidsRoomN = new SpriteFrame(compositeImage4, "galleries_sids_room_n", 1397, 226, 183, 25);
        tlCh10WhoWillAndyPick = new SpriteFrame(compositeImage4, "tl_ch10_who_will_andy_pick", 1702, 47, 198, 22);
        tlCh04StaffMtg = new SpriteFrame(compositeImage4, "tl_ch04_staff_mtg", 1580, 234, 197, 22);
        tlCh03TheCoastClear = new SpriteFrame(compositeImage4, "tl_ch03_the_coast_clear", 179, 181, 196, 22);
        tlCh22AndyMissesWoody = new SpriteFrame(compositeImage4, "tl_ch22_andy_misses_woody", 375, 181, 186, 23);
        tlCh26PlayNice = new SpriteFrame(compositeImage4, "tl_ch26_play_nice", 0, 203, 180, 23);
        tlCh08WoodyVsBuzz = new SpriteFrame(compositeImage4, "tl_ch08_woody_vs_buzz", 180, 203, 178, 23);
        tlCh25WindTheFrog = new SpriteFrame(compositeImage4, "tl_ch25_wind_the_frog", 358, 204, 192, 21);
        // Uses the top-right corner of compositeImage4 at x 1790, which is 1445 plus 345, the
        // right edge of tl_ch06_buzz.
        subtitlesUkrN = new SpriteFrame(compositeImage4, "subtitles_ukr_n", 1790, 0, 128, 30);
        pubPub09TvTimeN = new SpriteFrame(compositeImage4, "pub_pub_09_tv_time_n", 550, 204, 171, 22);
        threeDVisGasStationN = new SpriteFrame(compositeImage4, "_3d_vis_gas_station_n", 358, 225, 150, 25);
        galleriesGasStationN = new SpriteFrame(compositeImage4, "galleries_gas_station_n", 721, 222, 150, 25);
        pubTrailersN = new SpriteFrame(compositeImage4, "pub_trailers_n", 508, 226, 150, 25);
        clDvdProductionN = new SpriteFrame(compositeImage4, "cl_DVD_production_n", 1777, 234, 143, 26);
        subtitlesBulN = new SpriteFrame(compositeImage4, "subtitles_bul_n", 871, 222, 127, 29);
        tlCh15BackAtAndys = new SpriteFrame(compositeImage4, "tl_ch15_back_at_andys", 658, 247, 175, 21);
        tlCh13PizzaPlanet = new SpriteFrame(compositeImage4, "tl_ch13_pizza_planet", 998, 242, 173, 21);
        audioCommOffN = new SpriteFrame(compositeImage4, "audio_comm_off_n", 833, 251, 117, 30);
        tlCh30EndCredits = new SpriteFrame(compositeImage4, "tl_ch30_end_credits", 1171, 248, 158, 22);
        scenesCh21TheBigOne = new SpriteFrame(compositeImage4, "scenes_ch21_the_big_one", 950, 263, 151, 23);
        dsTortureN = new SpriteFrame(compositeImage4, "ds_torture_n", 1329, 251, 132, 26);
        pubPostersN = new SpriteFrame(compositeImage4, "pub_posters_n", 1780, 209, 133, 25);
        // The region's string name keeps the _v01 suffix, unlike the other frames, so lookups by
        // name must use that exact text.
        drawTimelineFontstripV01 = new SpriteFrame(compositeImage4, "draw_timeline_fontstrip_v01", 1101, 270, 134, 23);
        pub02DreamsN = new SpriteFrame(compositeImage4, "pub_02_dreams_n", 1461, 251, 118, 26);
        scenesCh27TheChase = new SpriteFrame(compositeImage4, "scenes_ch27_the_chase", 1579, 256, 130, 23);
        tlCh01SherrifWoody = new SpriteFrame(compositeImage4, "tl_ch01_sherrif_woody", 1709, 260, 130, 23);
        tlCh16PlaytimeWithSid = new SpriteFrame(compositeImage4, "tl_ch16_playtime_with_sid", 1235, 277, 135, 22);
        pub04GamesN = new SpriteFrame(compositeImage4, "pub_04_games_n", 1370, 277, 116, 25);
        pub01HobbiesN = new SpriteFrame(compositeImage4, "pub_01_hobbies_n", 1486, 279, 117, 23);
        subtitlesLithuN = new SpriteFrame(compositeImage4, "subtitles_lithu_n", 1603, 279, 106, 24);
        galleriesWoodyN = new SpriteFrame(compositeImage4, "galleries_woody_n", 1709, 283, 92, 27);
        subtitlesSlveN = new SpriteFrame(compositeImage4, "subtitles_slve_n", 1801, 283, 103, 24);
        pubPub07NightTimeN = new SpriteFrame(compositeImage4, "pub_07_night_time_n", 1801, 307, 107, 23);
        // The lowest-left labels: ds_rain, subtitles_lat and subtitles_ser share a row at x 0, 95
        // and 186, each x being the previous x plus its width.
        dsRainN = new SpriteFrame(compositeImage4, "ds_rain_n", 0, 226, 95, 24);
        subtitlesLatN = new SpriteFrame(compositeImage4, "subtitles_lat_n", 95, 226, 91, 24);
        subtitlesSerN = new SpriteFrame(compositeImage4, "subtitles_ser_n", 186, 226, 91, 23);
        threeDVisBuzzN = new SpriteFrame(compositeImage4, "_3d_vis_buzz_n", 1154, 148, 95, 22);
        galleriesBuzzN = new SpriteFrame(compositeImage4, "galleries_buzz_n", 186, 249, 95, 22);
        tlCh21TheBigOne = new SpriteFrame(compositeImage4, "tl_ch21_the_big_one", 451, 107, 113, 18);
        clDvdPublicityN = new SpriteFrame(compositeImage4, "cl_DVD_publicity_n", 0, 250, 92, 20);
        // The last region defined. After this line returns, every public sprite field holds a
        // frame from this instance's images.
        tlCh27TheChase = new SpriteFrame(compositeImage4, "tl_ch27_the_chase", 914, 130, 97, 18);
    }

    private void initHook() {

    }
}
