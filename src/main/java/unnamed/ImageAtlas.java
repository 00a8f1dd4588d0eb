/*
 * Loads four composite PNG sheets through ImageLoader and cuts them into named rectangular
 * SpriteFrames, which it publishes as public static fields. The constructor loads the sheets from
 * a directory under the disc's virtual file system root, then builds each frame from a sheet, a
 * name string and an x, y, width, height rectangle, and then calls an empty hook. awaitReady and
 * shutdown pass the same four sheet images to ImageLoader, always in sheet order. The frames are
 * static but their sheets belong to the instance, so an ImageAtlas must be constructed before any
 * frame is read, and each new construction replaces every frame.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Sprite regions cut from the four composite image sheets of the disc.
 */
public class ImageAtlas implements BackgroundTask {

    /**
     * Holds the image loaded from SLK_Composite1.png and stays null until loadSheets assigns it;
     * every frame from emptyRegion through pauseN is cut from it.
     */
    private Image sheet1;
    /**
     * Holds the image from SLK_Composite2.png; frames bonusPuBg through bonusPopupMenusN come from
     * it, including the chapter thumbnails ch01Thumb to ch23Thumb.
     */
    private Image sheet2;
    /**
     * Holds the image from SLK_Composite3.png; frames ch24Thumb through tlCh04StaffMtg come from
     * it, including ch24Thumb to ch30Thumb and every timeline thumbnail, tlCh01Thumb to
     * tlCh30Thumb.
     */
    private Image sheet3;
    /**
     * Holds the image from SLK_Composite4.png; frames audioOptAraN through tlCh21TheBigOne come
     * from it, mostly text labels one or two dozen pixels tall.
     */
    private Image sheet4;


    // Regions, assigned in defineRegions()
    public static SpriteFrame emptyRegion;
    /**
     * The frames are declared in the order defineRegions assigns them. Each one is public, static
     * and non-final, so it reads null until the first ImageAtlas is built, and every later
     * construction assigns it again. Other code that holds a reference to an earlier frame keeps
     * that frame, because reassigning the field does not update copies made elsewhere. This one is
     * the left of three paper backgrounds across the top of sheet 1, 584 by 764 pixels.
     */
    public static SpriteFrame paper02Bg;
    /**
     * Starts at x 584, the width of paper02Bg, so the two rectangles touch. It is one pixel
     * narrower (583) and five pixels shorter (759).
     */
    public static SpriteFrame paper01Bg;
    /**
     * x 1167 is 584 + 583, right after paper01Bg. Its right edge, 1167 + 583 = 1750, is the x of
     * the column of highlight frames.
     */
    public static SpriteFrame paper03Bg;
    /**
     * Sits at y 759, directly under paper01Bg, whose height is 759. At 1180 wide it spans from x
     * 584 to 1764.
     */
    public static SpriteFrame timelineBg;
    /**
     * Sits at y 764 under paper02Bg. Its width of 522 is the x where the bdlive message row and
     * the Back_n column begin.
     */
    public static SpriteFrame bdliveBkgrd;
    /**
     * y 947 is 759 + 188, the bottom of timelineBg, and x 522 is the right edge of bdliveBkgrd.
     */
    public static SpriteFrame bdliveMessage02;
    /**
     * x 960 is 522 + 438, so it continues the message row right after bdliveMessage02 at the same
     * y.
     */
    public static SpriteFrame bdliveMessage05;
    /**
     * x 1376 is 960 + 416. Its height of 71 puts bonusBuzzMissionN just below it at y 947 + 71 =
     * 1018.
     */
    public static SpriteFrame bdliveMessage04;
    public static SpriteFrame bonusBuzzMissionN;
    /**
     * The four scroll highlight frames share x 1750 and a size of 114 by 123, and stack at y 0,
     * 123, 246 and 369. bdliveLogoN then starts at 369 + 123 = 492.
     */
    public static SpriteFrame hiliteScrollDownA;
    public static SpriteFrame hiliteScrollDownS;
    public static SpriteFrame hiliteScrollUpA;
    public static SpriteFrame hiliteScrollUpS;
    /**
     * y 1052 is 764 + 288, under bdliveBkgrd. deletedScenesRainNCopy follows at x 393, which is
     * this frame's width.
     */
    public static SpriteFrame tlCh23BuzzCantDo;
    public static SpriteFrame bdliveLogoN;
    public static SpriteFrame subtitlesBulN;
    /**
     * hiliteA and hiliteS are both 93 by 52 at x 1750, at y 578 and 630, so 578 + 52 = 630 places
     * them back to back.
     */
    public static SpriteFrame hiliteA;
    public static SpriteFrame hiliteS;
    public static SpriteFrame subtitlesUkrN;
    public static SpriteFrame tlCh01SherrifWoody;
    public static SpriteFrame scenesCh21TheBigOne;
    /**
     * The name string passed for this frame is "_3d_vis_woody_n", with a leading underscore and a
     * different word order from the field name, so a search by one form will not find the other.
     */
    public static SpriteFrame vis3dWoodyN;
    /**
     * galleriesWoodyN has the same 153 by 29 size as vis3dWoodyN, one row lower at y 804 = 775 +
     * 29, so the two are separate rectangles in the image.
     */
    public static SpriteFrame galleriesWoodyN;
    public static SpriteFrame subtitlesGrkN;
    public static SpriteFrame theFoolNCopy;
    public static SpriteFrame publicityScroll02DreamsN;
    public static SpriteFrame audioCommOffN;
    /**
     * audioCommOffN and audioCommOnN share x 1777 and a height of 33 and stack at y 923 and 956
     * (923 + 33).
     */
    public static SpriteFrame audioCommOnN;
    public static SpriteFrame scenesCh04StaffMtg;
    public static SpriteFrame deletedScenesRainNCopy;
    public static SpriteFrame subtitlesEnglishN;
    public static SpriteFrame setupSubtitlesN;
    public static SpriteFrame subtitlesAraN;
    public static SpriteFrame subtitlesEstN;
    public static SpriteFrame resumePopupYesN;
    /**
     * Back_n heads a column at x 522 from y 764, in the 62-pixel gap between the right edge of
     * bdliveBkgrd (522) and the start of timelineBg (584). Its width of 58 fits that gap, and
     * tlCh09Sid, tlHiliteN and resumePopupNoN stack below it.
     */
    public static SpriteFrame backN;
    public static SpriteFrame tlCh09Sid;
    public static SpriteFrame tlHiliteN;
    public static SpriteFrame resumePopupNoN;
    public static SpriteFrame closeXN;
    public static SpriteFrame hiliteEnabN;
    /**
     * The transport and indicator icons from rwdA to pauseN are 11 to 22 pixels wide and fill
     * leftover corners of sheet 1. The a and n variants are often far apart: rwdA is at 1897, 942
     * and rwdN at 1892, 833.
     */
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
     * First frame on sheet 2, 520 by 178 at the origin. ch02Thumb sits at y 178 beneath it, and
     * ch01Thumb at x 520 beside it.
     */
    public static SpriteFrame bonusPuBg;
    /**
     * Every chapter thumbnail from ch01Thumb to ch30Thumb measures 366 by 215, laid on a grid with
     * those steps. For example, ch03Thumb is at 520 + 366 = 886 and ch05Thumb at 178 + 215 = 393.
     * From ch24Thumb on, they are on sheet 3.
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
     * x 1618 is 1252 + 366, to the right of ch04Thumb on the top row of sheet 2.
     */
    public static SpriteFrame toyStoryLogoN;
    /**
     * y 1038 is 823 + 215, the bottom of ch07Thumb in the x 0 column.
     */
    public static SpriteFrame mainBonusN;
    public static SpriteFrame publicityScroll04GamesN;
    public static SpriteFrame subtitlesCzeN;
    public static SpriteFrame classicDvdFeatDesignN;
    public static SpriteFrame scenesCh09Sid;
    public static SpriteFrame classicDvdFeatStoryN;
    public static SpriteFrame bonusPopupMenusN;
    /**
     * First frame on sheet 3. ch24Thumb to ch28Thumb fill the x 0 column at y 0, 215, 430, 645 and
     * 860, and ch29Thumb and ch30Thumb continue the top row at x 366 and 732.
     */
    public static SpriteFrame ch24Thumb;
    public static SpriteFrame ch25Thumb;
    public static SpriteFrame ch26Thumb;
    public static SpriteFrame ch27Thumb;
    public static SpriteFrame ch28Thumb;
    public static SpriteFrame ch29Thumb;
    public static SpriteFrame ch30Thumb;
    public static SpriteFrame audioCommExtN;
    public static SpriteFrame bonusBlackFridayN;
    public static SpriteFrame bdliveMessage01;
    public static SpriteFrame resumePopupResumeMessage;
    public static SpriteFrame scenesCh02OpeningCredits;
    /**
     * Each timeline thumbnail from tlCh01Thumb to tlCh30Thumb is 188 by 118, placed in rows that
     * step x by 188. For example, tlCh03Thumb, tlCh04Thumb and tlCh05Thumb sit at x 366, 554 and
     * 742 on y 215, and the rows below start 118 lower, at 333, 451 and 569.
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
    public static SpriteFrame audioOptEngRnibN;
    /**
     * The name string passed for this frame is "publicity_scroll_pub_15_buzz_comm_n", which has a
     * "pub" segment that the field name lacks.
     */
    public static SpriteFrame publicityScroll15BuzzCommN;
    public static SpriteFrame scenesCh29Christmas;
    public static SpriteFrame storyTheChaseN;
    public static SpriteFrame setupMaximizeN;
    public static SpriteFrame musicSoundYouveGotN;
    public static SpriteFrame publicityScroll12AlienEncountN;
    public static SpriteFrame mainClassicBonusN;
    public static SpriteFrame scenesCh17BuzzCommercial;
    public static SpriteFrame scenesCh23BuzzCantDo;
    public static SpriteFrame scenesCh18SailingNoMore;
    public static SpriteFrame title;
    public static SpriteFrame subtitlesEnglishSdhN;
    public static SpriteFrame scenesCh12LostGasStation;
    public static SpriteFrame bonusBuzzManhattanN;
    public static SpriteFrame deletedScenesAoBuzzN;
    public static SpriteFrame storyAndysNewToyN;
    public static SpriteFrame storyGreenArmyMenN;
    public static SpriteFrame tlCh02OpeningCredits;
    public static SpriteFrame deletedScenesAoShootoutN;
    public static SpriteFrame scenesCh24WoodyAsksForHelp;
    public static SpriteFrame bonusToyStoryTeaserN;
    public static SpriteFrame deletedScenesDeleteIntroN;
    public static SpriteFrame scenesCh22AndyMissesWoody;
    public static SpriteFrame scenesCh05ReconCharlie;
    public static SpriteFrame bonusSsStoriesN;
    public static SpriteFrame scenesCh10WhoWillAndyPick;
    public static SpriteFrame audioOptGrkN;
    /**
     * Its name string keeps the mixed-case form "IWillGoSailingNoMore_n" rather than the
     * lower-case underscore style of most other names.
     */
    public static SpriteFrame iWillGoSailingNoMoreN;
    public static SpriteFrame audioOptCzeN;
    public static SpriteFrame audioOptEngN;
    public static SpriteFrame classicDvdFeatMakingTsN;
    public static SpriteFrame storyPlayAllN;
    public static SpriteFrame publicityScroll11FastFoodN;
    public static SpriteFrame audioOptBulN;
    public static SpriteFrame scenesCh08WoodyVsBuzz;
    public static SpriteFrame tlCh17BuzzCommercial;
    public static SpriteFrame tlCh28RocketPower;
    public static SpriteFrame publicityScrollPostersN;
    public static SpriteFrame publicityScroll08ThrillRideN;
    public static SpriteFrame deletedScenesTortureN;
    public static SpriteFrame tlCh20SidsWindow;
    public static SpriteFrame deletedScenesShakesN;
    public static SpriteFrame subtitlesSlvkN;
    public static SpriteFrame publicityScroll05RexPlayN;
    public static SpriteFrame productionLayoutTricksN;
    public static SpriteFrame subtitlesSlveN;
    public static SpriteFrame tlCh13PizzaPlanet;
    public static SpriteFrame tlCh27TheChase;
    public static SpriteFrame subtitlesNoneN;
    public static SpriteFrame tlCh16PlaytimeWithSid;
    public static SpriteFrame tlCh14SidsHouse;
    public static SpriteFrame galleriesTitleN;
    public static SpriteFrame colorTitleN;
    public static SpriteFrame classicDvdFeatPublicityN;
    public static SpriteFrame tlCh04StaffMtg;
    /**
     * First frame on sheet 4. The three audio option labels here share a width of 204 and sit at x
     * 0, 204 and 408, so bonusP2pArtistsN begins at 612.
     */
    public static SpriteFrame audioOptAraN;
    public static SpriteFrame audioOptUkrN;
    public static SpriteFrame audioOptSlovkN;
    public static SpriteFrame bonusP2pArtistsN;
    public static SpriteFrame scenesCh30EndCredits;
    public static SpriteFrame productionMultiLangN;
    public static SpriteFrame bonusSsBabyAjN;
    public static SpriteFrame deletedScenesWoodysN;
    public static SpriteFrame scenesCh19HannahsTeaParty;
    public static SpriteFrame classicDvdFeatDesigningTsN;
    public static SpriteFrame scenesCh25WindTheFrog;
    public static SpriteFrame scenesCh26PlayNice;
    public static SpriteFrame mainSneakPeakN;
    public static SpriteFrame classicDvdFeatFilmReflectN;
    public static SpriteFrame deletedScenesSidN;
    public static SpriteFrame musicSoundRandyN;
    public static SpriteFrame youVeGotAFriendInMeN;
    public static SpriteFrame plasticSpaceman1N;
    public static SpriteFrame plasticSpaceman2N;
    public static SpriteFrame scenesCh28RocketPower;
    public static SpriteFrame publicityScroll03SpaceRangeN;
    public static SpriteFrame publicityScrollCharIntN;
    public static SpriteFrame productionTourN;
    public static SpriteFrame tlCh29Christmas;
    public static SpriteFrame mainSceneSelectN;
    public static SpriteFrame vis3dGasStationN;
    public static SpriteFrame galleriesGasStationN;
    public static SpriteFrame scenesCh03TheCoastClear;
    public static SpriteFrame tlCh12LostGasStation;
    public static SpriteFrame galleriesMutantToysN;
    public static SpriteFrame scenesCh07StrangeThings;
    public static SpriteFrame scenesCh15BackAtAndys;
    public static SpriteFrame publicityScroll06HammSalesN;
    public static SpriteFrame publicityScroll14MrsNesbitN;
    public static SpriteFrame tlCh18SailingNoMore;
    public static SpriteFrame productionAnimTourN;
    public static SpriteFrame scenesCh06Buzz;
    public static SpriteFrame deletedScenesDeletedN;
    public static SpriteFrame scenesCh01SherrifWoody;
    public static SpriteFrame classicDvdFeatLegacyN;
    public static SpriteFrame deletedScenesEasternGateN;
    public static SpriteFrame publicityScroll10ProfRexN;
    public static SpriteFrame colorDesigningN;
    public static SpriteFrame publicityScrollTsTreatsN;
    public static SpriteFrame scenesCh11BuzzHitchesRide;
    public static SpriteFrame setupAudioOptN;
    public static SpriteFrame colorScriptN;
    public static SpriteFrame scenesCh20SidsWindow;
    public static SpriteFrame galleriesAndysFamilyN;
    public static SpriteFrame tlCh22AndyMissesWoody;
    public static SpriteFrame vis3dAndysToysN;
    public static SpriteFrame galleriesAndysToysN;
    public static SpriteFrame tlCh24WoodyAsksForHelp;
    public static SpriteFrame tlCh05ReconCharlie;
    public static SpriteFrame musicSoundDesSoundN;
    public static SpriteFrame publicityScrollPlayAllN;
    public static SpriteFrame bonusPopupReturnToFilmN;
    public static SpriteFrame strangeThingsN;
    public static SpriteFrame productionPlayAllN;
    public static SpriteFrame playAllN;
    public static SpriteFrame galleriesMiscToysN;
    public static SpriteFrame classicDvdFeatDeletedScenesN;
    public static SpriteFrame tlCh10WhoWillAndyPick;
    public static SpriteFrame galleriesPlayAllN;
    public static SpriteFrame vis3dAlienN;
    public static SpriteFrame deletedScenesPlayAllN;
    public static SpriteFrame publicityScrollToysStuffN;
    public static SpriteFrame vis3dTitleN;
    public static SpriteFrame vis3dPlayAllN;
    public static SpriteFrame colorPlayAllN;
    public static SpriteFrame bonusSsJohnCarN;
    public static SpriteFrame vis3dAndysRoomN;
    public static SpriteFrame galleriesAndysRoomN;
    public static SpriteFrame mainContinueN;
    public static SpriteFrame mainPlayN;
    public static SpriteFrame tlCh08WoodyVsBuzz;
    public static SpriteFrame galleriesSidsFamilyN;
    public static SpriteFrame scenesCh13PizzaPlanet;
    public static SpriteFrame scenesCh27TheChase;
    public static SpriteFrame publicityScroll01HobbiesN;
    public static SpriteFrame tlCh30EndCredits;
    public static SpriteFrame tlCh19HannahsTeaParty;
    public static SpriteFrame tlCh26PlayNice;
    public static SpriteFrame tlCh25WindTheFrog;
    public static SpriteFrame galleriesPizzaPlanetN;
    public static SpriteFrame publicityScrollTrailersN;
    public static SpriteFrame mainSetupN;
    public static SpriteFrame scenesCh16PlaytimeWithSid;
    public static SpriteFrame scenesCh14SidsHouse;
    /**
     * vis3dSidsRoomN and galleriesSidsRoomN have identical 206 by 26 rectangles at different
     * places on sheet 4 (437, 396 and 1569, 403), so they are two separate copies in the image.
     */
    public static SpriteFrame vis3dSidsRoomN;
    public static SpriteFrame galleriesSidsRoomN;
    public static SpriteFrame tlCh03TheCoastClear;
    public static SpriteFrame publicityScrollPub13GoFishN;
    public static SpriteFrame publicityScrollTvSpotsN;
    public static SpriteFrame tlCh15BackAtAndys;
    public static SpriteFrame bonusAudioCommN;
    public static SpriteFrame tlCh07StrangeThings;
    public static SpriteFrame tlCh06Buzz;
    public static SpriteFrame publicityScroll07NightTimeN;
    public static SpriteFrame tlCh11BuzzHitchesRide;
    public static SpriteFrame classicDvdFeatMusicSoundN;
    public static SpriteFrame subtitlesLithuN;
    public static SpriteFrame publicityScrollPub09TvTimeN;
    public static SpriteFrame colorConceptArtN;
    public static SpriteFrame galleriesBuzzN;
    public static SpriteFrame vis3dBuzzN;
    public static SpriteFrame classicDvdFeatProductionN;
    public static SpriteFrame drawTimelineFontstripV01;
    public static SpriteFrame subtitlesLatN;
    public static SpriteFrame subtitlesSerN;
    /**
     * Last frame defined. It sits at x 522, immediately right of drawTimelineFontstripV01 (388 +
     * 134 = 522) on the same y of 447.
     */
    public static SpriteFrame tlCh21TheBigOne;

    /**
     * Directory of the disc's JAR payload that holds the composite sheets.
     */
    private static final File jarDir = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001");

    /**
     * Runs its three steps in a fixed order. loadSheets must come first because defineRegions
     * passes the current sheet references into each SpriteFrame; with the order swapped, every
     * frame would be built over null sheets. init runs last, after every static frame is assigned.
     * A second construction loads four more sheet images and points every static field at new
     * frames over them.
     */
    public ImageAtlas() {
        loadSheets();
        defineRegions();
        init();
    }


    /**
     * Passes sheet1, sheet2, sheet3 and sheet4 to ImageLoader.loadImageSafely one after another.
     * It relies on the sheet fields the constructor has already filled. If any call throws, the
     * remaining sheets are not passed. It declares InterruptedException, so callers must catch or
     * rethrow it.
     */
    public void awaitReady() throws InterruptedException {
        // Await readiness for each sheet
        ImageLoader.loadImageSafely(sheet1);
        ImageLoader.loadImageSafely(sheet2);
        ImageLoader.loadImageSafely(sheet3);
        ImageLoader.loadImageSafely(sheet4);
    }

    /**
     * Passes each sheet to ImageLoader.releaseImage in the same order as awaitReady, sheet1 first.
     * It neither clears the sheet fields nor reassigns the static frames, and if one call throws,
     * the later sheets are not passed.
     */
    public void shutdown() {
        // Release each sheet
        ImageLoader.releaseImage(sheet1);
        ImageLoader.releaseImage(sheet2);
        ImageLoader.releaseImage(sheet3);
        ImageLoader.releaseImage(sheet4);
    }
    /**
     * Points ImageLoader at jarDir, then loads SLK_Composite1.png to SLK_Composite4.png by bare
     * file name, storing each result in the matching sheet field. jarDir is a static final File
     * built once, when the class is initialized, from the bluray.vfs.root system property followed
     * by BDMV, JAR and 00001 joined with File.separator. The property therefore has to be set
     * before the class is first used. If it is absent, string concatenation puts the text null in
     * its place.
     */
    private void loadSheets() {
            // Runs before the four loads below, whose names carry no directory part.
            ImageLoader.setImageDir(jarDir);

        sheet1 = ImageLoader.loadImage("SLK_Composite1.png");
        sheet2 = ImageLoader.loadImage("SLK_Composite2.png");
        sheet3 = ImageLoader.loadImage("SLK_Composite3.png");
        sheet4 = ImageLoader.loadImage("SLK_Composite4.png");
    }

    /**
     * Creates every public frame from the current sheet fields, so it must run after loadSheets.
     * Regions on a sheet are packed edge to edge: paper02Bg is 584 wide at x 0, so paper01Bg
     * starts at x 584 and paper03Bg at 584 + 583 = 1167. On sheet 1, bdliveBlueInd reaches x 1904
     * + 16 = 1920 and setupSubtitlesN reaches y 1048 + 32 = 1080. The numbers are fixed pixel
     * positions, so any change to the layout of a sheet image needs matching edits here.
     */
    private void defineRegions() {
// Sub-region definitions: sheet, name, x, y, width, height
        emptyRegion = new SpriteFrame(sheet1, "empty", 0, 0, 0, 0);
        paper02Bg = new SpriteFrame(sheet1, "paper_02_bg", 0, 0, 584, 764);
        paper01Bg = new SpriteFrame(sheet1, "paper_01_bg", 584, 0, 583, 759);
        paper03Bg = new SpriteFrame(sheet1, "paper_03_bg", 1167, 0, 583, 757);
        timelineBg = new SpriteFrame(sheet1, "timeline_bg", 584, 759, 1180, 188);
        bdliveBkgrd = new SpriteFrame(sheet1, "bdlive_bkgrd", 0, 764, 522, 288);
        bdliveMessage02 = new SpriteFrame(sheet1, "bdlive_message_02", 522, 947, 438, 119);
        bdliveMessage05 = new SpriteFrame(sheet1, "bdlive_message_05", 960, 947, 416, 119);
        bdliveMessage04 = new SpriteFrame(sheet1, "bdlive_message_04", 1376, 947, 401, 71);
        bonusBuzzMissionN = new SpriteFrame(sheet1, "bonus_buzz_mission_n", 1376, 1018, 434, 57);
        hiliteScrollDownA = new SpriteFrame(sheet1, "hilite_scroll_down_a", 1750, 0, 114, 123);
        hiliteScrollDownS = new SpriteFrame(sheet1, "hilite_scroll_down_s", 1750, 123, 114, 123);
        hiliteScrollUpA = new SpriteFrame(sheet1, "hilite_scroll_up_a", 1750, 246, 114, 123);
        hiliteScrollUpS = new SpriteFrame(sheet1, "hilite_scroll_up_s", 1750, 369, 114, 123);
        tlCh23BuzzCantDo = new SpriteFrame(sheet1, "tl_ch23_buzz_cant_do", 0, 1052, 393, 25);
        bdliveLogoN = new SpriteFrame(sheet1, "bdlive_logo_n", 1750, 492, 121, 55);
        subtitlesBulN = new SpriteFrame(sheet1, "subtitles_bul_n", 1750, 547, 156, 31);
        hiliteA = new SpriteFrame(sheet1, "hilite_a", 1750, 578, 93, 52);
        hiliteS = new SpriteFrame(sheet1, "hilite_s", 1750, 630, 93, 52);
        subtitlesUkrN = new SpriteFrame(sheet1, "subtitles_ukr_n", 1750, 682, 155, 31);
        tlCh01SherrifWoody = new SpriteFrame(sheet1, "tl_ch01_sherrif_woody", 1750, 713, 163, 29);
        scenesCh21TheBigOne = new SpriteFrame(sheet1, "scenes_ch21_the_big_one", 1764, 742, 140, 33);
        vis3dWoodyN = new SpriteFrame(sheet1, "_3d_vis_woody_n", 1764, 775, 153, 29);
        galleriesWoodyN = new SpriteFrame(sheet1, "galleries_woody_n", 1764, 804, 153, 29);
        subtitlesGrkN = new SpriteFrame(sheet1, "subtitles_grk_n", 1764, 833, 128, 34);
        theFoolNCopy = new SpriteFrame(sheet1, "TheFool_n_copy", 1764, 867, 149, 28);
        publicityScroll02DreamsN = new SpriteFrame(sheet1, "publicity_scroll_02_dreams_n", 1764, 895, 146, 28);
        audioCommOffN = new SpriteFrame(sheet1, "audio_comm_off_n", 1777, 923, 120, 33);
        audioCommOnN = new SpriteFrame(sheet1, "audio_comm_on_n", 1777, 956, 117, 33);
        scenesCh04StaffMtg = new SpriteFrame(sheet1, "scenes_ch04_staff_mtg", 1777, 989, 140, 26);
        deletedScenesRainNCopy = new SpriteFrame(sheet1, "deleted_scenes_rain_n_copy", 393, 1052, 125, 27);
        subtitlesEnglishN = new SpriteFrame(sheet1, "subtitles_english_n", 1810, 1015, 102, 33);
        setupSubtitlesN = new SpriteFrame(sheet1, "setup_subtitles_n", 1810, 1048, 101, 32);
        subtitlesAraN = new SpriteFrame(sheet1, "subtitles_ara_n", 1843, 578, 76, 30);
        subtitlesEstN = new SpriteFrame(sheet1, "subtitles_est_n", 1843, 608, 69, 25);
        resumePopupYesN = new SpriteFrame(sheet1, "resume_popup_yes_n", 1843, 633, 54, 31);
        backN = new SpriteFrame(sheet1, "Back_n", 522, 764, 58, 28);
        tlCh09Sid = new SpriteFrame(sheet1, "tl_ch09_sid", 522, 792, 62, 20);
        tlHiliteN = new SpriteFrame(sheet1, "tl_hilite_n", 522, 812, 34, 35);
        resumePopupNoN = new SpriteFrame(sheet1, "resume_popup_no_n", 522, 847, 42, 23);
        closeXN = new SpriteFrame(sheet1, "close_x_n", 1894, 956, 21, 25);
        hiliteEnabN = new SpriteFrame(sheet1, "hilite_enab_n", 1897, 923, 20, 19);
        rwdA = new SpriteFrame(sheet1, "rwd_a", 1897, 942, 22, 14);
        rwdN = new SpriteFrame(sheet1, "rwd_n", 1892, 833, 22, 14);
        ffwdA = new SpriteFrame(sheet1, "ffwd_a", 1892, 847, 21, 13);
        ffwdN = new SpriteFrame(sheet1, "ffwd_n", 556, 812, 21, 13);
        stopA = new SpriteFrame(sheet1, "stop_a", 1904, 742, 15, 17);
        stopN = new SpriteFrame(sheet1, "stop_n", 556, 825, 15, 17);
        bdliveBlueInd = new SpriteFrame(sheet1, "bdlive_blue_ind", 1904, 759, 16, 15);
        bdliveGreenInd = new SpriteFrame(sheet1, "bdlive_green_ind", 1897, 633, 16, 15);
        bdliveRedInd = new SpriteFrame(sheet1, "bdlive_red_ind", 1897, 648, 16, 15);
        playA = new SpriteFrame(sheet1, "play_a", 1750, 742, 14, 16);
        playingN = new SpriteFrame(sheet1, "playing_n", 1897, 663, 14, 16);
        pauseA = new SpriteFrame(sheet1, "pause_a", 1764, 923, 11, 19);
        pauseN = new SpriteFrame(sheet1, "pause_n", 1905, 679, 11, 19);
        bonusPuBg = new SpriteFrame(sheet2, "bonus_pu_bg", 0, 0, 520, 178);
        ch01Thumb = new SpriteFrame(sheet2, "ch01_thumb", 520, 0, 366, 215);
        ch02Thumb = new SpriteFrame(sheet2, "ch02_thumb", 0, 178, 366, 215);
        ch03Thumb = new SpriteFrame(sheet2, "ch03_thumb", 886, 0, 366, 215);
        ch04Thumb = new SpriteFrame(sheet2, "ch04_thumb", 1252, 0, 366, 215);
        ch05Thumb = new SpriteFrame(sheet2, "ch05_thumb", 0, 393, 366, 215);
        ch06Thumb = new SpriteFrame(sheet2, "ch06_thumb", 0, 608, 366, 215);
        ch07Thumb = new SpriteFrame(sheet2, "ch07_thumb", 0, 823, 366, 215);
        // Second grid column of sheet 2. x 366 is one thumbnail width, and y 215 leaves room above
        // for publicityScroll04GamesN at 366, 178, which with height 28 ends at 206.
        ch08Thumb = new SpriteFrame(sheet2, "ch08_thumb", 366, 215, 366, 215);
        ch09Thumb = new SpriteFrame(sheet2, "ch09_thumb", 366, 430, 366, 215);
        ch10Thumb = new SpriteFrame(sheet2, "ch10_thumb", 366, 645, 366, 215);
        ch11Thumb = new SpriteFrame(sheet2, "ch11_thumb", 366, 860, 366, 215);
        ch12Thumb = new SpriteFrame(sheet2, "ch12_thumb", 732, 215, 366, 215);
        ch13Thumb = new SpriteFrame(sheet2, "ch13_thumb", 1098, 215, 366, 215);
        ch14Thumb = new SpriteFrame(sheet2, "ch14_thumb", 1464, 215, 366, 215);
        ch15Thumb = new SpriteFrame(sheet2, "ch15_thumb", 732, 430, 366, 215);
        ch16Thumb = new SpriteFrame(sheet2, "ch16_thumb", 732, 645, 366, 215);
        ch17Thumb = new SpriteFrame(sheet2, "ch17_thumb", 732, 860, 366, 215);
        ch18Thumb = new SpriteFrame(sheet2, "ch18_thumb", 1098, 430, 366, 215);
        ch19Thumb = new SpriteFrame(sheet2, "ch19_thumb", 1464, 430, 366, 215);
        ch20Thumb = new SpriteFrame(sheet2, "ch20_thumb", 1098, 645, 366, 215);
        ch21Thumb = new SpriteFrame(sheet2, "ch21_thumb", 1098, 860, 366, 215);
        ch22Thumb = new SpriteFrame(sheet2, "ch22_thumb", 1464, 645, 366, 215);
        ch23Thumb = new SpriteFrame(sheet2, "ch23_thumb", 1464, 860, 366, 215);
        toyStoryLogoN = new SpriteFrame(sheet2, "toy_story_logo_n", 1618, 0, 270, 198);
        mainBonusN = new SpriteFrame(sheet2, "main_bonus_n", 0, 1038, 344, 41);
        publicityScroll04GamesN = new SpriteFrame(sheet2, "publicity_scroll_04_games_n", 366, 178, 144, 28);
        // x 1830 is 1464 + 366, just right of the ch14Thumb and ch19Thumb column. y 198 is the
        // bottom of toyStoryLogoN, which is 198 tall from y 0.
        subtitlesCzeN = new SpriteFrame(sheet2, "subtitles_cze_n", 1830, 198, 86, 31);
        classicDvdFeatDesignN = new SpriteFrame(sheet2, "classic_dvd_feat_design_n", 1830, 229, 78, 28);
        scenesCh09Sid = new SpriteFrame(sheet2, "scenes_ch09_sid", 1830, 257, 82, 26);
        classicDvdFeatStoryN = new SpriteFrame(sheet2, "classic_dvd_feat_story_n", 1830, 283, 79, 24);
        bonusPopupMenusN = new SpriteFrame(sheet2, "bonus_popup_menus_n", 1830, 307, 82, 20);
        ch24Thumb = new SpriteFrame(sheet3, "ch24_thumb", 0, 0, 366, 215);
        ch25Thumb = new SpriteFrame(sheet3, "ch25_thumb", 0, 215, 366, 215);
        ch26Thumb = new SpriteFrame(sheet3, "ch26_thumb", 0, 430, 366, 215);
        ch27Thumb = new SpriteFrame(sheet3, "ch27_thumb", 0, 645, 366, 215);
        ch28Thumb = new SpriteFrame(sheet3, "ch28_thumb", 0, 860, 366, 215);
        ch29Thumb = new SpriteFrame(sheet3, "ch29_thumb", 366, 0, 366, 215);
        ch30Thumb = new SpriteFrame(sheet3, "ch30_thumb", 732, 0, 366, 215);
        // x 1098 is 732 + 366, right after ch30Thumb on sheet 3. bonusBlackFridayN then sits at y
        // 143, this frame's height.
        audioCommExtN = new SpriteFrame(sheet3, "audio_comm_ext_n", 1098, 0, 417, 143);
        bonusBlackFridayN = new SpriteFrame(sheet3, "bonus_black_friday_n", 1098, 143, 419, 67);
        bdliveMessage01 = new SpriteFrame(sheet3, "bdlive_message_01", 1098, 210, 411, 67);
        // x 1515 is 1098 + 417, the right edge of audioCommExtN on the same top row.
        resumePopupResumeMessage = new SpriteFrame(sheet3, "resume_popup_resume_message", 1515, 0, 374, 71);
        scenesCh02OpeningCredits = new SpriteFrame(sheet3, "scenes_ch02_opening_credits", 1509, 210, 316, 77);
        tlCh01Thumb = new SpriteFrame(sheet3, "tl_ch01_thumb", 1517, 71, 188, 118);
        tlCh02Thumb = new SpriteFrame(sheet3, "tl_ch02_thumb", 1705, 71, 188, 118);
        tlCh03Thumb = new SpriteFrame(sheet3, "tl_ch03_thumb", 366, 215, 188, 118);
        tlCh04Thumb = new SpriteFrame(sheet3, "tl_ch04_thumb", 554, 215, 188, 118);
        tlCh05Thumb = new SpriteFrame(sheet3, "tl_ch05_thumb", 742, 215, 188, 118);
        // This row starts at y 277, which is 210 + 67, the bottom of bdliveMessage01.
        tlCh06Thumb = new SpriteFrame(sheet3, "tl_ch06_thumb", 930, 277, 188, 118);
        tlCh07Thumb = new SpriteFrame(sheet3, "tl_ch07_thumb", 1118, 277, 188, 118);
        tlCh08Thumb = new SpriteFrame(sheet3, "tl_ch08_thumb", 1306, 277, 188, 118);
        // y 287 is 210 + 77, the bottom of scenesCh02OpeningCredits, so this column's rows run ten
        // pixels lower than those at x 930 to 1306.
        tlCh09Thumb = new SpriteFrame(sheet3, "tl_ch09_thumb", 1494, 287, 188, 118);
        tlCh10Thumb = new SpriteFrame(sheet3, "tl_ch10_thumb", 1682, 287, 188, 118);
        tlCh11Thumb = new SpriteFrame(sheet3, "tl_ch11_thumb", 366, 333, 188, 118);
        tlCh12Thumb = new SpriteFrame(sheet3, "tl_ch12_thumb", 554, 333, 188, 118);
        tlCh13Thumb = new SpriteFrame(sheet3, "tl_ch13_thumb", 742, 333, 188, 118);
        tlCh14Thumb = new SpriteFrame(sheet3, "tl_ch14_thumb", 930, 395, 188, 118);
        tlCh15Thumb = new SpriteFrame(sheet3, "tl_ch15_thumb", 1118, 395, 188, 118);
        tlCh16Thumb = new SpriteFrame(sheet3, "tl_ch16_thumb", 1306, 395, 188, 118);
        tlCh17Thumb = new SpriteFrame(sheet3, "tl_ch17_thumb", 1494, 405, 188, 118);
        tlCh18Thumb = new SpriteFrame(sheet3, "tl_ch18_thumb", 1682, 405, 188, 118);
        tlCh19Thumb = new SpriteFrame(sheet3, "tl_ch19_thumb", 366, 451, 188, 118);
        tlCh20Thumb = new SpriteFrame(sheet3, "tl_ch20_thumb", 554, 451, 188, 118);
        tlCh21Thumb = new SpriteFrame(sheet3, "tl_ch21_thumb", 742, 451, 188, 118);
        tlCh22Thumb = new SpriteFrame(sheet3, "tl_ch22_thumb", 930, 513, 188, 118);
        tlCh23Thumb = new SpriteFrame(sheet3, "tl_ch23_thumb", 1118, 513, 188, 118);
        tlCh24Thumb = new SpriteFrame(sheet3, "tl_ch24_thumb", 1306, 513, 188, 118);
        tlCh25Thumb = new SpriteFrame(sheet3, "tl_ch25_thumb", 1494, 523, 188, 118);
        tlCh26Thumb = new SpriteFrame(sheet3, "tl_ch26_thumb", 1682, 523, 188, 118);
        tlCh27Thumb = new SpriteFrame(sheet3, "tl_ch27_thumb", 366, 569, 188, 118);
        tlCh28Thumb = new SpriteFrame(sheet3, "tl_ch28_thumb", 554, 569, 188, 118);
        tlCh29Thumb = new SpriteFrame(sheet3, "tl_ch29_thumb", 742, 569, 188, 118);
        tlCh30Thumb = new SpriteFrame(sheet3, "tl_ch30_thumb", 930, 631, 188, 118);
        // y 631 is 513 + 118, directly under tlCh23Thumb at x 1118.
        audioOptEngRnibN = new SpriteFrame(sheet3, "audio_opt_eng_RNIB_n", 1118, 631, 373, 53);
        publicityScroll15BuzzCommN = new SpriteFrame(sheet3, "publicity_scroll_pub_15_buzz_comm_n", 1491, 641, 285, 67);
        scenesCh29Christmas = new SpriteFrame(sheet3, "scenes_ch29_christmas", 1118, 684, 322, 58);
        storyTheChaseN = new SpriteFrame(sheet3, "story_the_chase_n", 1440, 708, 306, 61);
        setupMaximizeN = new SpriteFrame(sheet3, "setup_maximize_n", 1118, 742, 288, 61);
        musicSoundYouveGotN = new SpriteFrame(sheet3, "music_sound_youve_got_n", 1406, 769, 295, 59);
        publicityScroll12AlienEncountN = new SpriteFrame(sheet3, "publicity_scroll_pub_12_alien_encount_n", 366, 687, 298, 58);
        mainClassicBonusN = new SpriteFrame(sheet3, "main_classic_bonus_n", 366, 745, 278, 62);
        scenesCh17BuzzCommercial = new SpriteFrame(sheet3, "scenes_ch17_buzz_commercial", 644, 745, 249, 69);
        scenesCh23BuzzCantDo = new SpriteFrame(sheet3, "scenes_ch23_buzz_cant_do", 893, 803, 287, 58);
        scenesCh18SailingNoMore = new SpriteFrame(sheet3, "scenes_ch18_sailing_no_more", 366, 814, 280, 59);
        title = new SpriteFrame(sheet3, "title", 1180, 828, 391, 42);
        subtitlesEnglishSdhN = new SpriteFrame(sheet3, "subtitles_english_SDH_n", 1571, 828, 262, 62);
        scenesCh12LostGasStation = new SpriteFrame(sheet3, "scenes_ch12_lost_gas_station", 646, 814, 229, 66);
        bonusBuzzManhattanN = new SpriteFrame(sheet3, "bonus_buzz_manhattan_n", 875, 870, 500, 30);
        deletedScenesAoBuzzN = new SpriteFrame(sheet3, "deleted_scenes_ao_buzz_n", 366, 880, 473, 30);
        storyAndysNewToyN = new SpriteFrame(sheet3, "story_andys_new_toy_n", 1375, 890, 231, 61);
        storyGreenArmyMenN = new SpriteFrame(sheet3, "story_green_army_men_n", 664, 687, 240, 58);
        tlCh02OpeningCredits = new SpriteFrame(sheet3, "tl_ch02_opening_credits", 839, 900, 444, 30);
        deletedScenesAoShootoutN = new SpriteFrame(sheet3, "deleted_scenes_ao_shootout_n", 366, 910, 438, 30);
        scenesCh24WoodyAsksForHelp = new SpriteFrame(sheet3, "scenes_ch24_woody_asks_for_help", 804, 930, 384, 34);
        bonusToyStoryTeaserN = new SpriteFrame(sheet3, "bonus_toy_story_teaser_n", 366, 940, 433, 30);
        deletedScenesDeleteIntroN = new SpriteFrame(sheet3, "deleted_scenes_delete_intro_n", 1188, 951, 427, 30);
        scenesCh22AndyMissesWoody = new SpriteFrame(sheet3, "scenes_ch22_andy_misses_woody", 799, 964, 388, 33);
        scenesCh05ReconCharlie = new SpriteFrame(sheet3, "scenes_ch05_recon_charlie", 366, 970, 380, 33);
        bonusSsStoriesN = new SpriteFrame(sheet3, "bonus_ss_stories_n", 1187, 981, 416, 30);
        scenesCh10WhoWillAndyPick = new SpriteFrame(sheet3, "scenes_ch10_who_will_andy_pick", 746, 997, 383, 32);
        audioOptGrkN = new SpriteFrame(sheet3, "audio_opt_grk_n", 1701, 769, 204, 59);
        iWillGoSailingNoMoreN = new SpriteFrame(sheet3, "IWillGoSailingNoMore_n", 1129, 1011, 395, 30);
        audioOptCzeN = new SpriteFrame(sheet3, "audio_opt_cze_n", 1606, 890, 204, 58);
        audioOptEngN = new SpriteFrame(sheet3, "audio_opt_eng_n", 1524, 1011, 232, 51);
        classicDvdFeatMakingTsN = new SpriteFrame(sheet3, "classic_dvd_feat_making_ts_n", 366, 1029, 393, 30);
        storyPlayAllN = new SpriteFrame(sheet3, "story_play_all_n", 1615, 948, 197, 59);
        publicityScroll11FastFoodN = new SpriteFrame(sheet3, "publicity_scroll_pub_11_fast_food_n", 759, 1041, 372, 30);
        audioOptBulN = new SpriteFrame(sheet3, "audio_opt_bul_n", 893, 749, 204, 54);
        scenesCh08WoodyVsBuzz = new SpriteFrame(sheet3, "scenes_ch08_woody_vs_buzz", 1131, 1041, 340, 32);
        tlCh17BuzzCommercial = new SpriteFrame(sheet3, "tl_ch17_buzz_commercial", 366, 1003, 366, 25);
        tlCh28RocketPower = new SpriteFrame(sheet3, "tl_ch28_rocket_power", 1180, 803, 221, 25);
        publicityScrollPostersN = new SpriteFrame(sheet3, "publicity_scroll_posters_n", 930, 215, 157, 30);
        publicityScroll08ThrillRideN = new SpriteFrame(sheet3, "publicity_scroll_pub_08_thrill_ride_n", 1746, 708, 172, 27);
        deletedScenesTortureN = new SpriteFrame(sheet3, "deleted_scenes_torture_n", 930, 245, 167, 27);
        tlCh20SidsWindow = new SpriteFrame(sheet3, "tl_ch20_sids_window", 366, 1059, 215, 20);
        deletedScenesShakesN = new SpriteFrame(sheet3, "deleted_scenes_shakes_n", 1746, 735, 158, 27);
        subtitlesSlvkN = new SpriteFrame(sheet3, "subtitles_slvk_n", 1756, 1007, 146, 27);
        publicityScroll05RexPlayN = new SpriteFrame(sheet3, "publicity_scroll_05_rex_play_n", 1756, 1034, 147, 26);
        productionLayoutTricksN = new SpriteFrame(sheet3, "production_layout_tricks_n", 1776, 641, 124, 29);
        subtitlesSlveN = new SpriteFrame(sheet3, "subtitles_slve_n", 1776, 670, 136, 26);
        tlCh13PizzaPlanet = new SpriteFrame(sheet3, "tl_ch13_pizza_planet", 581, 1059, 175, 20);
        tlCh27TheChase = new SpriteFrame(sheet3, "tl_ch27_the_chase", 1188, 930, 162, 21);
        subtitlesNoneN = new SpriteFrame(sheet3, "subtitles_none_n", 1810, 890, 98, 33);
        tlCh16PlaytimeWithSid = new SpriteFrame(sheet3, "tl_ch16_playtime_with_sid", 1517, 189, 152, 21);
        tlCh14SidsHouse = new SpriteFrame(sheet3, "tl_ch14_sids_house", 1756, 1060, 157, 20);
        galleriesTitleN = new SpriteFrame(sheet3, "galleries_title_n", 1812, 923, 92, 33);
        colorTitleN = new SpriteFrame(sheet3, "color_title_n", 1812, 956, 100, 27);
        classicDvdFeatPublicityN = new SpriteFrame(sheet3, "classic_dvd_feat_publicity_n", 1812, 983, 107, 23);
        tlCh04StaffMtg = new SpriteFrame(sheet3, "tl_ch04_staff_mtg", 1375, 870, 105, 20);
        audioOptAraN = new SpriteFrame(sheet4, "audio_opt_ara_n", 0, 0, 204, 56);
        audioOptUkrN = new SpriteFrame(sheet4, "audio_opt_ukr_n", 204, 0, 204, 54);
        audioOptSlovkN = new SpriteFrame(sheet4, "audio_opt_slovk_n", 408, 0, 204, 53);
        bonusP2pArtistsN = new SpriteFrame(sheet4, "bonus_p2p_artists_n", 612, 0, 355, 30);
        scenesCh30EndCredits = new SpriteFrame(sheet4, "scenes_ch30_end_credits", 967, 0, 312, 34);
        // Sits under bonusP2pArtistsN at the same x 612; y 30 is that frame's height.
        productionMultiLangN = new SpriteFrame(sheet4, "production_multi_lang_n", 612, 30, 345, 30);
        bonusSsBabyAjN = new SpriteFrame(sheet4, "bonus_ss_baby_aj_n", 204, 54, 344, 30);
        // x 1279 is 967 + 312, right after scenesCh30EndCredits on the top row of sheet 4.
        deletedScenesWoodysN = new SpriteFrame(sheet4, "deleted_scenes_woodys_n", 1279, 0, 343, 30);
        scenesCh19HannahsTeaParty = new SpriteFrame(sheet4, "scenes_ch19_hannahs_tea_party", 1622, 0, 256, 40);
        classicDvdFeatDesigningTsN = new SpriteFrame(sheet4, "classic_dvd_feat_designing_ts_n", 957, 34, 349, 29);
        scenesCh25WindTheFrog = new SpriteFrame(sheet4, "scenes_ch25_wind_the_frog", 1306, 30, 306, 33);
        scenesCh26PlayNice = new SpriteFrame(sheet4, "scenes_ch26_play_nice", 1612, 40, 306, 33);
        mainSneakPeakN = new SpriteFrame(sheet4, "main_sneak_peak_n", 548, 60, 246, 41);
        classicDvdFeatFilmReflectN = new SpriteFrame(sheet4, "classic_dvd_feat_film_reflect_n", 0, 84, 336, 30);
        deletedScenesSidN = new SpriteFrame(sheet4, "deleted_scenes_sid_n", 794, 63, 332, 30);
        musicSoundRandyN = new SpriteFrame(sheet4, "music_sound_randy_n", 1126, 63, 332, 30);
        youVeGotAFriendInMeN = new SpriteFrame(sheet4, "You_veGotAFriendInMe_n", 1458, 73, 327, 30);
        plasticSpaceman1N = new SpriteFrame(sheet4, "PlasticSpaceman_1_n", 794, 93, 326, 30);
        plasticSpaceman2N = new SpriteFrame(sheet4, "PlasticSpaceman_2_n", 1120, 93, 326, 30);
        scenesCh28RocketPower = new SpriteFrame(sheet4, "scenes_ch28_rocket_power", 336, 101, 294, 33);
        publicityScroll03SpaceRangeN = new SpriteFrame(sheet4, "publicity_scroll_03_space_range_n", 0, 114, 322, 30);
        publicityScrollCharIntN = new SpriteFrame(sheet4, "publicity_scroll_char_int_n", 1446, 103, 345, 28);
        productionTourN = new SpriteFrame(sheet4, "production_tour_n", 630, 123, 327, 29);
        tlCh29Christmas = new SpriteFrame(sheet4, "tl_ch29_christmas", 957, 123, 395, 24);
        mainSceneSelectN = new SpriteFrame(sheet4, "main_scene_select_n", 322, 134, 230, 41);
        vis3dGasStationN = new SpriteFrame(sheet4, "_3d_vis_gas_station_n", 0, 144, 272, 34);
        galleriesGasStationN = new SpriteFrame(sheet4, "galleries_gas_station_n", 1352, 131, 272, 34);
        scenesCh03TheCoastClear = new SpriteFrame(sheet4, "scenes_ch03_the_coast_clear", 1624, 131, 262, 35);
        tlCh12LostGasStation = new SpriteFrame(sheet4, "tl_ch12_lost_gas_station", 957, 147, 350, 26);
        galleriesMutantToysN = new SpriteFrame(sheet4, "galleries_mutant_toys_n", 1307, 165, 303, 30);
        scenesCh07StrangeThings = new SpriteFrame(sheet4, "scenes_ch07_strange_things", 1610, 166, 262, 34);
        scenesCh15BackAtAndys = new SpriteFrame(sheet4, "scenes_ch15_back_at_andys", 552, 152, 277, 32);
        publicityScroll06HammSalesN = new SpriteFrame(sheet4, "publicity_scroll_06_hamm_sales_n", 829, 173, 304, 29);
        publicityScroll14MrsNesbitN = new SpriteFrame(sheet4, "publicity_scroll_pub_14_mrs_nesbit_n", 1133, 195, 312, 28);
        tlCh18SailingNoMore = new SpriteFrame(sheet4, "tl_ch18_sailing_no_more", 1445, 200, 347, 25);
        productionAnimTourN = new SpriteFrame(sheet4, "production_anim_tour_n", 0, 178, 316, 27);
        scenesCh06Buzz = new SpriteFrame(sheet4, "scenes_ch06_buzz", 316, 184, 256, 33);
        deletedScenesDeletedN = new SpriteFrame(sheet4, "deleted_scenes_deleted_n", 0, 205, 281, 30);
        scenesCh01SherrifWoody = new SpriteFrame(sheet4, "scenes_ch01_sherrif_woody", 572, 184, 216, 39);
        classicDvdFeatLegacyN = new SpriteFrame(sheet4, "classic_dvd_feat_legacy_n", 281, 217, 283, 29);
        deletedScenesEasternGateN = new SpriteFrame(sheet4, "deleted_scenes_eastern_gate_n", 0, 235, 269, 30);
        publicityScroll10ProfRexN = new SpriteFrame(sheet4, "publicity_scroll_pub_10_prof_rex_n", 788, 202, 292, 27);
        colorDesigningN = new SpriteFrame(sheet4, "color_designing_n", 1080, 223, 301, 26);
        publicityScrollTsTreatsN = new SpriteFrame(sheet4, "publicity_scroll_ts_treats_n", 564, 229, 279, 28);
        scenesCh11BuzzHitchesRide = new SpriteFrame(sheet4, "scenes_ch11_buzz_hitches_ride", 269, 246, 243, 32);
        setupAudioOptN = new SpriteFrame(sheet4, "setup_audio_opt_n", 843, 229, 231, 33);
        colorScriptN = new SpriteFrame(sheet4, "color_script_n", 0, 265, 254, 30);
        scenesCh20SidsWindow = new SpriteFrame(sheet4, "scenes_ch20_sids_window", 512, 257, 286, 26);
        galleriesAndysFamilyN = new SpriteFrame(sheet4, "galleries_andys_family_n", 254, 278, 251, 29);
        tlCh22AndyMissesWoody = new SpriteFrame(sheet4, "tl_ch22_andy_misses_woody", 1381, 225, 291, 25);
        vis3dAndysToysN = new SpriteFrame(sheet4, "_3d_vis_andys_toys_n", 0, 295, 250, 29);
        galleriesAndysToysN = new SpriteFrame(sheet4, "galleries_andys_toys_n", 1074, 249, 250, 29);
        tlCh24WoodyAsksForHelp = new SpriteFrame(sheet4, "tl_ch24_woody_asks_for_help", 1324, 250, 287, 25);
        tlCh05ReconCharlie = new SpriteFrame(sheet4, "tl_ch05_recon_charlie", 1611, 250, 286, 25);
        musicSoundDesSoundN = new SpriteFrame(sheet4, "music_sound_des_sound_n", 798, 262, 237, 30);
        publicityScrollPlayAllN = new SpriteFrame(sheet4, "publicity_scroll_play_all_n", 505, 283, 262, 27);
        bonusPopupReturnToFilmN = new SpriteFrame(sheet4, "bonus_popup_return_to_film_n", 250, 307, 228, 31);
        strangeThingsN = new SpriteFrame(sheet4, "StrangeThings_n", 0, 324, 235, 30);
        productionPlayAllN = new SpriteFrame(sheet4, "production_play_all_n", 1324, 275, 261, 27);
        playAllN = new SpriteFrame(sheet4, "PlayAll_n", 1035, 278, 259, 27);
        galleriesMiscToysN = new SpriteFrame(sheet4, "galleries_misc_toys_n", 767, 292, 233, 30);
        classicDvdFeatDeletedScenesN = new SpriteFrame(sheet4, "classic_dvd_feat_deleted_scenes_n", 478, 310, 231, 30);
        tlCh10WhoWillAndyPick = new SpriteFrame(sheet4, "tl_ch10_who_will_andy_pick", 1585, 275, 287, 24);
        galleriesPlayAllN = new SpriteFrame(sheet4, "galleries_play_all_n", 1585, 299, 255, 27);
        vis3dAlienN = new SpriteFrame(sheet4, "_3d_vis_alien_n", 235, 338, 243, 28);
        deletedScenesPlayAllN = new SpriteFrame(sheet4, "deleted_scenes_play_all_n", 1294, 302, 251, 27);
        publicityScrollToysStuffN = new SpriteFrame(sheet4, "publicity_scroll_toys_stuff_n", 0, 354, 225, 30);
        vis3dTitleN = new SpriteFrame(sheet4, "_3d_vis_title_n", 1000, 305, 197, 34);
        vis3dPlayAllN = new SpriteFrame(sheet4, "_3d_vis_play_all_n", 709, 322, 245, 27);
        colorPlayAllN = new SpriteFrame(sheet4, "color_play_all_n", 1545, 326, 245, 27);
        bonusSsJohnCarN = new SpriteFrame(sheet4, "bonus_ss_john_car_n", 478, 340, 219, 30);
        vis3dAndysRoomN = new SpriteFrame(sheet4, "_3d_vis_andys_room_n", 225, 366, 224, 29);
        galleriesAndysRoomN = new SpriteFrame(sheet4, "galleries_andys_room_n", 0, 384, 221, 29);
        mainContinueN = new SpriteFrame(sheet4, "main_continue_n", 1197, 329, 196, 32);
        mainPlayN = new SpriteFrame(sheet4, "main_play_n", 954, 339, 208, 30);
        tlCh08WoodyVsBuzz = new SpriteFrame(sheet4, "tl_ch08_woody_vs_buzz", 697, 349, 256, 24);
        galleriesSidsFamilyN = new SpriteFrame(sheet4, "galleries_sids_family_n", 449, 370, 236, 26);
        scenesCh13PizzaPlanet = new SpriteFrame(sheet4, "scenes_ch13_pizza_planet", 1393, 353, 234, 26);
        scenesCh27TheChase = new SpriteFrame(sheet4, "scenes_ch27_the_chase", 221, 395, 216, 28);
        publicityScroll01HobbiesN = new SpriteFrame(sheet4, "publicity_scroll_01_hobbies_n", 0, 413, 196, 30);
        tlCh30EndCredits = new SpriteFrame(sheet4, "tl_ch30_end_credits", 1672, 225, 235, 25);
        tlCh19HannahsTeaParty = new SpriteFrame(sheet4, "tl_ch19_hannahs_tea_party", 1162, 361, 192, 30);
        tlCh26PlayNice = new SpriteFrame(sheet4, "tl_ch26_play_nice", 1627, 353, 230, 25);
        tlCh25WindTheFrog = new SpriteFrame(sheet4, "tl_ch25_wind_the_frog", 1627, 378, 229, 25);
        galleriesPizzaPlanetN = new SpriteFrame(sheet4, "galleries_pizza_planet_n", 1354, 379, 215, 26);
        publicityScrollTrailersN = new SpriteFrame(sheet4, "publicity_scroll_trailers_n", 953, 369, 185, 30);
        mainSetupN = new SpriteFrame(sheet4, "main_setup_n", 1138, 391, 190, 29);
        // Assigned near the end but placed near the top of sheet 4, at 0, 56, which is just under
        // audioOptAraN (height 56). Assignment order here says nothing about position.
        scenesCh16PlaytimeWithSid = new SpriteFrame(sheet4, "scenes_ch16_playtime_with_sid", 0, 56, 202, 27);
        scenesCh14SidsHouse = new SpriteFrame(sheet4, "scenes_ch14_sids_house", 685, 373, 208, 26);
        vis3dSidsRoomN = new SpriteFrame(sheet4, "_3d_vis_sids_room_n", 437, 396, 206, 26);
        galleriesSidsRoomN = new SpriteFrame(sheet4, "galleries_sids_room_n", 1569, 403, 206, 26);
        tlCh03TheCoastClear = new SpriteFrame(sheet4, "tl_ch03_the_coast_clear", 1328, 405, 197, 26);
        publicityScrollPub13GoFishN = new SpriteFrame(sheet4, "publicity_scroll_pub_13_go_fish_n", 1525, 429, 181, 28);
        publicityScrollTvSpotsN = new SpriteFrame(sheet4, "publicity_scroll_tv_spots_n", 1706, 429, 180, 28);
        tlCh15BackAtAndys = new SpriteFrame(sheet4, "tl_ch15_back_at_andys", 643, 399, 208, 24);
        bonusAudioCommN = new SpriteFrame(sheet4, "bonus_audio_comm_n", 851, 399, 207, 24);
        tlCh07StrangeThings = new SpriteFrame(sheet4, "tl_ch07_strange_things", 437, 422, 196, 25);
        tlCh06Buzz = new SpriteFrame(sheet4, "tl_ch06_buzz", 196, 423, 192, 25);
        publicityScroll07NightTimeN = new SpriteFrame(sheet4, "publicity_scroll_07_night_time_n", 0, 443, 178, 26);
        tlCh11BuzzHitchesRide = new SpriteFrame(sheet4, "tl_ch11_buzz_hitches_ride", 1058, 420, 183, 24);
        classicDvdFeatMusicSoundN = new SpriteFrame(sheet4, "classic_dvd_feat_music_sound_n", 1241, 431, 181, 23);
        subtitlesLithuN = new SpriteFrame(sheet4, "subtitles_lithu_n", 1775, 403, 135, 26);
        publicityScrollPub09TvTimeN = new SpriteFrame(sheet4, "publicity_scroll_pub_09_tv_time_n", 1785, 73, 134, 26);
        colorConceptArtN = new SpriteFrame(sheet4, "color_concept_art_n", 1790, 326, 128, 26);
        galleriesBuzzN = new SpriteFrame(sheet4, "galleries_buzz_n", 1791, 99, 123, 26);
        vis3dBuzzN = new SpriteFrame(sheet4, "_3d_vis_buzz_n", 633, 423, 121, 26);
        classicDvdFeatProductionN = new SpriteFrame(sheet4, "classic_dvd_feat_production_n", 1393, 329, 136, 23);
        drawTimelineFontstripV01 = new SpriteFrame(sheet4, "draw_timeline_fontstrip_v01", 388, 447, 134, 23);
        subtitlesLatN = new SpriteFrame(sheet4, "subtitles_lat_n", 178, 448, 118, 26);
        subtitlesSerN = new SpriteFrame(sheet4, "subtitles_ser_n", 1792, 200, 121, 25);
        tlCh21TheBigOne = new SpriteFrame(sheet4, "tl_ch21_the_big_one", 522, 447, 106, 25);

    }

    /**
     * Has an empty body, so the constructor's final call does nothing. Because it runs after
     * defineRegions, code placed here can rely on every static frame being assigned.
     */
    private void init() {
    }
}
