/*
 * Loads four sheet images, after handing ImageLoader a directory fixed when the class is
 * initialized, and cuts them into named rectangles. Each rectangle is published as a public static
 * SpriteFrame field that other code reads. The constructor runs three steps in order: loadSheets
 * fills the four instance image fields, defineRegions builds every frame over one of them from
 * constant coordinates, and initHooks runs last with an empty body. The frames are static but
 * built from instance fields, so each new instance replaces all 295 of them, and before the first
 * construction every frame field is null.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Apart from the constructor, only awaitReady and shutdown are public. loadSheets, defineRegions
 * and initHooks are private steps that only the constructor calls, so the static frames cannot be
 * rebuilt without constructing a new instance, and each construction loads the four sheets again.
 */
public class SpriteSheetBank implements BackgroundTask {
    /**
     * First sheet and source of the first 48 frames in defineRegions, emptyRegion through
     * pauseNormal: the paper backgrounds, timelineBackground, the bdlive frames, the scroll
     * highlights, the audioOpt and subtitles buttons and the small transport frames. It is
     * assigned only in loadSheets and never cleared, so every frame cut from it keeps referring to
     * this same Image after shutdown as well.
     */
    private Image compositeSheet1;
    /**
     * Second sheet and source of the next 44 frames, bonusPuBackground through clDvdStoryNormal.
     * It holds the chapter thumbnails ch01Thumb to ch23Thumb, tlCh02Thumb, a few scenes frames,
     * the hiliteActive and hiliteSelected pair, and a column of short strips along its right edge.
     */
    private Image compositeSheet2;
    /**
     * Third sheet and the largest group, 111 frames from ch24Thumb through tlCh21TheBigOne. It
     * holds the remaining chapter thumbnails ch24Thumb to ch30Thumb, the timeline thumbnails
     * tlCh03Thumb to tlCh30Thumb, and many strips of assorted sizes packed into the space left
     * between them.
     */
    private Image compositeSheet3;
    /**
     * Fourth sheet and source of the last 92 frames, colorDesigningNormal through
     * subtitlesSerNormal. It holds no thumbnail or background, only wide, short strips; the
     * tallest is mainPlayNormal at 35 pixels and the shortest is tlCh25WindTheFrog at 18.
     */
    private Image compositeSheet4;
    /**
     * Built at the origin of sheet1 with zero width and zero height, so it spans no pixels of the
     * sheet. Once construction has run it is still a real frame object, not null.
     */
    public static SpriteFrame emptyRegion;
    public static SpriteFrame paper02Background;
    public static SpriteFrame paper01Background;
    public static SpriteFrame paper03Background;
    public static SpriteFrame timelineBackground;
    public static SpriteFrame bdliveBackground;
    /**
     * Only bdliveMessage02 and bdliveMessage05 are cut from sheet1. bdliveMessage01 and
     * bdliveMessage04 come from sheet3, so editing the message images can mean touching two
     * different sheet files.
     */
    public static SpriteFrame bdliveMessage05;
    public static SpriteFrame bdliveMessage02;
    public static SpriteFrame resumePopupResumeMessage;
    /**
     * The only timeline thumbnail on sheet1. tlCh02Thumb is on sheet2 and tlCh03Thumb through
     * tlCh30Thumb are on sheet3, yet all thirty are 188 by 118, so layout code gets the same size
     * whichever sheet holds a given chapter.
     */
    public static SpriteFrame tlCh01Thumb;
    public static SpriteFrame titleText;
    public static SpriteFrame highlightScrollDownActive;
    public static SpriteFrame highlightScrollDownSelected;
    public static SpriteFrame highlightScrollUpActive;
    public static SpriteFrame highlightScrollUpSelected;
    public static SpriteFrame dsAoBuzzNormal;
    public static SpriteFrame scenesCh26PlayNice;
    public static SpriteFrame audioOptAraNormal;
    public static SpriteFrame audioOptCzeNormal;
    public static SpriteFrame audioOptEngNormal;
    public static SpriteFrame audioOptGrkNormal;
    public static SpriteFrame audioOptBulNormal;
    public static SpriteFrame audioOptUkrNormal;
    public static SpriteFrame audioOptSlovkNormal;
    public static SpriteFrame bdliveLogoNormal;
    /**
     * The subtitles frames are spread over all four sheets: subtitlesNoneNormal and
     * subtitlesCzeNormal on sheet1, subtitlesEnglishNormal on sheet2, subtitlesUkrNormal on sheet3
     * and subtitlesSerNormal on sheet4. Their sizes are not uniform, from 51 by 24 for
     * subtitlesEstNormal to 192 by 60 for subtitlesEnglishSdhNormal, so code laying them out
     * cannot assume one button size.
     */
    public static SpriteFrame subtitlesNoneNormal;
    public static SpriteFrame subtitlesCzeNormal;
    public static SpriteFrame bonusPopupMenusNormal;
    public static SpriteFrame subtitlesEstNormal;
    public static SpriteFrame tlHiliteNormal;
    public static SpriteFrame tlCh09Sid;
    public static SpriteFrame resumePopupYesNormal;
    public static SpriteFrame resumePopupNoNormal;
    public static SpriteFrame closeXNormal;
    public static SpriteFrame hiliteEnabNormal;
    /**
     * Each transport control has separate active and normal frames of matching size. rwdActive and
     * rwdNormal are both 22 by 14, ffwd both 21 by 13, stop both 15 by 17 and pause both 11 by 19.
     * The play pair is named playActive and playingNormal, both 14 by 16.
     */
    public static SpriteFrame rwdActive;
    public static SpriteFrame rwdNormal;
    public static SpriteFrame ffwdActive;
    public static SpriteFrame ffwdNormal;
    public static SpriteFrame stopActive;
    public static SpriteFrame stopNormal;
    /**
     * The three bdlive indicator frames are all 16 by 15. They are packed into the small corner of
     * sheet1 between x 1872 and 1909, overlapping neither the ffwd nor the rwd frames' columns in
     * y.
     */
    public static SpriteFrame bdliveBlueIndicator;
    public static SpriteFrame bdliveGreenIndicator;
    public static SpriteFrame bdliveRedIndicator;
    public static SpriteFrame playActive;
    public static SpriteFrame playingNormal;
    public static SpriteFrame pauseActive;
    public static SpriteFrame pauseNormal;
    public static SpriteFrame bonusPuBackground;
    /**
     * Chapter thumbnails ch01Thumb to ch23Thumb come from sheet2 and ch24Thumb to ch30Thumb from
     * sheet3. All thirty are 366 by 215, so code that draws one by chapter number gets the same
     * size from either sheet.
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
    public static SpriteFrame tlCh02Thumb;
    public static SpriteFrame scenesCh02OpeningCredits;
    public static SpriteFrame scenesCh11BuzzHitchesRide;
    public static SpriteFrame scenesCh04StaffMtg;
    public static SpriteFrame mainSetupNormal;
    /**
     * hiliteActive and hiliteSelected are a 93 by 52 pair on sheet2. They are separate from the 20
     * by 19 hiliteEnabNormal and the 34 by 35 tlHiliteNormal, which are both on sheet1.
     */
    public static SpriteFrame hiliteActive;
    public static SpriteFrame hiliteSelected;
    public static SpriteFrame galleriesTitleNormal;
    public static SpriteFrame subtitlesEnglishNormal;
    public static SpriteFrame subtitlesAraNormal;
    public static SpriteFrame backNormal;
    public static SpriteFrame colorTitleNormal;
    public static SpriteFrame scenesCh09Sid;
    public static SpriteFrame threeDVisWoodyNormal;
    public static SpriteFrame galleriesWoodyNormal;
    public static SpriteFrame clDvdPublicityNormal;
    public static SpriteFrame threeDVisBuzzNormal;
    public static SpriteFrame galleriesBuzzNormal;
    public static SpriteFrame clDvdDesignNormal;
    public static SpriteFrame clDvdStoryNormal;
    public static SpriteFrame ch24Thumb;
    public static SpriteFrame ch25Thumb;
    public static SpriteFrame ch26Thumb;
    public static SpriteFrame ch27Thumb;
    public static SpriteFrame ch28Thumb;
    public static SpriteFrame ch29Thumb;
    public static SpriteFrame ch30Thumb;
    public static SpriteFrame audioCommExtNormal;
    public static SpriteFrame bdliveMessage01;
    public static SpriteFrame bdliveMessage04;
    public static SpriteFrame storyTheChaseNormal;
    public static SpriteFrame setupMaximizeNormal;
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
    public static SpriteFrame bonusBlackFridayNormal;
    /**
     * The scenesChNN frames are not kept on one sheet. scenesCh26PlayNice is on sheet1,
     * scenesCh02OpeningCredits on sheet2, scenesCh20SidsWindow on sheet3 and
     * scenesCh24WoodyAsksForHelp on sheet4. Their heights run from 23 for scenesCh21TheBigOne to
     * 65 for scenesCh06Buzz and scenesCh17BuzzCommercial.
     */
    public static SpriteFrame scenesCh20SidsWindow;
    public static SpriteFrame storyGreenArmyMenNormal;
    public static SpriteFrame storyAndysNewToyNormal;
    public static SpriteFrame scenesCh06Buzz;
    public static SpriteFrame musicYouveGotNormal;
    public static SpriteFrame scenesCh29Christmas;
    public static SpriteFrame scenesCh23BuzzCantDo;
    public static SpriteFrame bonusSsStoriesNormal;
    public static SpriteFrame mainClassicBonusNormal;
    public static SpriteFrame bonusBuzzMissionNormal;
    public static SpriteFrame audioOptEngRnibNormal;
    public static SpriteFrame scenesCh12LostGasStation;
    public static SpriteFrame bonusToyStoryTeaserNormal;
    public static SpriteFrame subtitlesEnglishSdhNormal;
    public static SpriteFrame dsAoShootoutNormal;
    public static SpriteFrame scenesCh17BuzzCommercial;
    public static SpriteFrame dsDeletedNormal;
    public static SpriteFrame bonusSsJohnCarNormal;
    public static SpriteFrame clDvdLegacyNormal;
    public static SpriteFrame bonusSsBabyAjNormal;
    public static SpriteFrame clDvdMakingTsNormal;
    public static SpriteFrame bonusP2pArtistsNormal;
    public static SpriteFrame clDvdDesigningTsNormal;
    public static SpriteFrame clDvdFilmReflectNormal;
    public static SpriteFrame scenesCh22AndyMissesWoody;
    public static SpriteFrame scenesCh05ReconCharlie;
    public static SpriteFrame scenesCh18SailingNoMore;
    public static SpriteFrame dsDeleteIntroNormal;
    public static SpriteFrame storyPlayAllNormal;
    /**
     * Fields named tlChNN followed by a title word are strip frames, not the 188 by 118
     * thumbnails. For example, tlCh02OpeningCredits is 452 by 21 on sheet3, while tlCh02Thumb is
     * on sheet2. Most of these strips are on sheet4.
     */
    public static SpriteFrame tlCh02OpeningCredits;
    public static SpriteFrame dsSidNormal;
    public static SpriteFrame pubTsTreatsNormal;
    public static SpriteFrame tlCh20SidsWindow;
    public static SpriteFrame bonusPopupReturnToFilmNormal;
    public static SpriteFrame scenesCh15BackAtAndys;
    public static SpriteFrame scenesCh10WhoWillAndyPick;
    public static SpriteFrame musicRandyNormal;
    public static SpriteFrame scenesCh16PlaytimeWithSid;
    public static SpriteFrame scenesCh30EndCredits;
    public static SpriteFrame pubCharIntNormal;
    public static SpriteFrame pubPub15BuzzCommNormal;
    public static SpriteFrame mainBonusNormal;
    public static SpriteFrame prodMultiLangNormal;
    public static SpriteFrame tlCh23BuzzCantDo;
    public static SpriteFrame pub03SpaceRangeNormal;
    public static SpriteFrame iWillGoSailingNoMoreNormal;
    public static SpriteFrame pubPub08ThrillRideNormal;
    public static SpriteFrame tlCh06Buzz;
    public static SpriteFrame colorConceptArtNormal;
    public static SpriteFrame bonusBuzzManhattanNormal;
    public static SpriteFrame prodLayoutTricksNormal;
    public static SpriteFrame pub05RexPlayNormal;
    public static SpriteFrame mainSceneSelectNormal;
    public static SpriteFrame pubPub12AlienEncountNormal;
    public static SpriteFrame mainContinueNormal;
    public static SpriteFrame dsEasternGateNormal;
    public static SpriteFrame tlCh30EndCredits;
    public static SpriteFrame setupAudioOptNormal;
    public static SpriteFrame scenesCh01SherrifWoody;
    public static SpriteFrame bonusAudioCommNormal;
    public static SpriteFrame mainSneakPeakNormal;
    public static SpriteFrame subtitlesUkrNormal;
    public static SpriteFrame clDvdMusicSoundNormal;
    public static SpriteFrame subtitlesBulNormal;
    public static SpriteFrame setupSubtitlesNormal;
    public static SpriteFrame subtitlesGrkNormal;
    public static SpriteFrame dsRainNormal;
    public static SpriteFrame clDvdProductionNormal;
    public static SpriteFrame subtitlesLatNormal;
    public static SpriteFrame tlCh21TheBigOne;
    public static SpriteFrame colorDesigningNormal;
    public static SpriteFrame plasticSpaceman2Normal;
    public static SpriteFrame plasticSpacemanNormal;
    public static SpriteFrame scenesCh24WoodyAsksForHelp;
    public static SpriteFrame pubTvSpotsNormal;
    public static SpriteFrame youveGotAFriendInMeNormal;
    public static SpriteFrame colorScriptNormal;
    public static SpriteFrame pubToysStuffNormal;
    public static SpriteFrame tlCh29Christmas;
    public static SpriteFrame tlCh12LostGasStation;
    public static SpriteFrame musicDesSoundNormal;
    public static SpriteFrame scenesCh19HannahsTeaParty;
    public static SpriteFrame scenesCh27TheChase;
    public static SpriteFrame prodTourNormal;
    public static SpriteFrame mainPlayNormal;
    public static SpriteFrame scenesCh07StrangeThings;
    public static SpriteFrame tlCh11BuzzHitchesRide;
    public static SpriteFrame tlCh05ReconCharlie;
    public static SpriteFrame tlCh22AndyMissesWoody;
    public static SpriteFrame galleriesAndysFamilyNormal;
    public static SpriteFrame scenesCh08WoodyVsBuzz;
    public static SpriteFrame galleriesMutantToysNormal;
    public static SpriteFrame threeDVisAndysToysNormal;
    public static SpriteFrame galleriesAndysToysNormal;
    public static SpriteFrame tlCh26PlayNice;
    public static SpriteFrame pub06HammSalesNormal;
    public static SpriteFrame prodAnimTourNormal;
    public static SpriteFrame threeDVisTitleNormal;
    public static SpriteFrame scenesCh14SidsHouse;
    public static SpriteFrame pubPub10ProfRexNormal;
    public static SpriteFrame galleriesSidsFamilyNormal;
    public static SpriteFrame tlCh18SailingNoMore;
    public static SpriteFrame dsWoodysNormal;
    public static SpriteFrame scenesCh25WindTheFrog;
    public static SpriteFrame scenesCh13PizzaPlanet;
    public static SpriteFrame tlCh17BuzzCommercial;
    public static SpriteFrame threeDVisGasStationNormal;
    public static SpriteFrame galleriesGasStationNormal;
    public static SpriteFrame scenesCh03TheCoastClear;
    public static SpriteFrame scenesCh28RocketPower;
    public static SpriteFrame pub07NightTimeNormal;
    public static SpriteFrame pubPub11FastFoodNormal;
    public static SpriteFrame tlCh15BackAtAndys;
    public static SpriteFrame tlCh04StaffMtg;
    public static SpriteFrame galleriesMiscToysNormal;
    public static SpriteFrame dsPlayAllNormal;
    public static SpriteFrame galleriesPlayAllNormal;
    public static SpriteFrame pubPlayAllNormal;
    public static SpriteFrame tlCh16PlaytimeWithSid;
    public static SpriteFrame tlCh10WhoWillAndyPick;
    public static SpriteFrame prodPlayAllNormal;
    public static SpriteFrame playAllNormal;
    public static SpriteFrame galleriesPizzaPlanetNormal;
    public static SpriteFrame threeDVisPlayAllNormal;
    public static SpriteFrame colorPlayAllNormal;
    public static SpriteFrame pubPub13GoFishNormal;
    public static SpriteFrame strangeThingsNormal;
    public static SpriteFrame pubPub14MrsNesbitNormal;
    public static SpriteFrame dsShakesNormal;
    public static SpriteFrame threeDVisAndysRoomNormal;
    public static SpriteFrame galleriesAndysRoomNormal;
    public static SpriteFrame tlCh24WoodyAsksForHelp;
    public static SpriteFrame threeDVisSidsRoomNormal;
    public static SpriteFrame galleriesSidsRoomNormal;
    public static SpriteFrame clDvdDeletedScenesNormal;
    public static SpriteFrame pubPub09TvTimeNormal;
    public static SpriteFrame threeDVisAlienNormal;
    public static SpriteFrame tlCh19HannahsTeaParty;
    public static SpriteFrame tlCh27TheChase;
    public static SpriteFrame pubTrailersNormal;
    public static SpriteFrame tlCh07StrangeThings;
    public static SpriteFrame theFoolNormal;
    public static SpriteFrame dsTortureNormal;
    public static SpriteFrame scenesCh21TheBigOne;
    public static SpriteFrame pub02DreamsNormal;
    public static SpriteFrame tlCh08WoodyVsBuzz;
    public static SpriteFrame tlCh14SidsHouse;
    public static SpriteFrame tlCh13PizzaPlanet;
    public static SpriteFrame pub01HobbiesNormal;
    /**
     * Held as a single 134 by 23 strip on sheet4. This class builds no smaller frames out of it.
     */
    public static SpriteFrame drawTimelineFontstripV01;
    public static SpriteFrame tlCh25WindTheFrog;
    public static SpriteFrame tlCh28RocketPower;
    public static SpriteFrame tlCh03TheCoastClear;
    public static SpriteFrame pub04GamesNormal;
    public static SpriteFrame pubPostersNormal;
    public static SpriteFrame subtitlesSlvkNormal;
    public static SpriteFrame audioCommOffNormal;
    public static SpriteFrame subtitlesLithuNormal;
    public static SpriteFrame tlCh01SherrifWoody;
    public static SpriteFrame subtitlesSlveNormal;
    public static SpriteFrame audioCommOnNormal;
    public static SpriteFrame subtitlesSerNormal;
    /**
     * Static and final, so it is computed once by the static initializer and then shared by every
     * instance. loadSheets hands it to ImageLoader again on each construction, but its value
     * cannot change between constructions.
     */
    private static final File jarDirectory;

    /**
     * defineRegions reads the four sheet fields, so loadSheets must run before it; otherwise every
     * frame would wrap a null sheet. Each call overwrites all the static frame fields, so a frame
     * that other code captured from an earlier instance stays tied to that instance's sheets,
     * while the fields now point at frames over the new ones.
     */
    public SpriteSheetBank() {
        loadSheets();
        defineRegions();
        // Runs after every frame is built, so anything placed in this step can rely on all static
        // frames already referring to this instance's sheets. Its body is empty, so it changes
        // nothing about construction.
        initHooks();
    }

    /**
     * Calls loadImageSafely on the four sheets in order 1 to 4 and catches nothing. If any call
     * throws InterruptedException, the method ends at that sheet and the later sheets are not
     * visited in this call. It returns nothing; the frames pick up no new state here, since they
     * already hold the Image objects.
     */
    @Override // unnamed.BackgroundTask
    public void awaitReady() throws InterruptedException {
        ImageLoader.loadImageSafely(this.compositeSheet1);
        ImageLoader.loadImageSafely(this.compositeSheet2);
        ImageLoader.loadImageSafely(this.compositeSheet3);
        ImageLoader.loadImageSafely(this.compositeSheet4);
    }

    /**
     * Calls releaseImage on the four sheets in the same order as awaitReady. It neither nulls the
     * sheet fields nor clears the static frames, so after it returns every frame still refers to
     * the same Image objects it was built over.
     */
    @Override // unnamed.BackgroundTask
    public void shutdown() {
        ImageLoader.releaseImage(this.compositeSheet1);
        ImageLoader.releaseImage(this.compositeSheet2);
        ImageLoader.releaseImage(this.compositeSheet3);
        ImageLoader.releaseImage(this.compositeSheet4);
    }

    /**
     * Sets the sheet fields only; it touches no frame. The four file names differ only in their
     * trailing digit, and sheet N is stored in compositeSheetN, which defineRegions relies on when
     * it picks a sheet for each frame.
     */
    private void loadSheets() {
        // Called before any loadImage call, so the directory ImageLoader holds is already set when
        // the four bare file names, which carry no path, are passed in.
        ImageLoader.setImageDir(jarDirectory);
        // The result goes straight into the field with no null check here. Whatever loadImage
        // returns is what every frame from sheet1 will wrap.
        this.compositeSheet1 = ImageLoader.loadImage("BUL_Composite1.png");
        this.compositeSheet2 = ImageLoader.loadImage("BUL_Composite2.png");
        this.compositeSheet3 = ImageLoader.loadImage("BUL_Composite3.png");
        this.compositeSheet4 = ImageLoader.loadImage("BUL_Composite4.png");
    }

    /**
     * Every frame is built the same way: a sheet, a name string, then four integers. The integers
     * read as x, y, width and height, and the packing bears this out, since boxes start exactly
     * where neighbours end. Each assignment is independent of the others, so their order inside
     * this method does not affect the result. The name strings follow their own spelling, such as
     * paper_02_bg or Back_n, not the field names, so a search for one does not find the other.
     */
    private void defineRegions() {
        emptyRegion = new SpriteFrame(this.compositeSheet1, "empty", 0, 0, 0, 0);
        // The three paper backgrounds sit side by side along the top of sheet1. Their boxes run in
        // x from 0 to 584, 584 to 1167 (584 plus 583) and 1167 to 1750 (1167 plus 583). Each
        // starts where the previous one ends, and their heights are 764, 759 and 757.
        paper02Background = new SpriteFrame(this.compositeSheet1, "paper_02_bg", 0, 0, 584, 764);
        paper01Background = new SpriteFrame(this.compositeSheet1, "paper_01_bg", 584, 0, 583, 759);
        paper03Background = new SpriteFrame(this.compositeSheet1, "paper_03_bg", 1167, 0, 583, 757);
        // Starts at y 759, exactly the height of paper01Background above it, and its width of 1180
        // carries it from x 584 to 1764. That right edge is where the lower part of the right-hand
        // button column moves to.
        timelineBackground = new SpriteFrame(this.compositeSheet1, "timeline_bg", 584, 759, 1180, 188);
        // Placed at y 764, directly under the 764-tall paper02Background. It is 522 wide, which
        // leaves a 62-pixel gap up to the timeline strip at x 584, exactly the width of
        // subtitlesCzeNormal.
        bdliveBackground = new SpriteFrame(this.compositeSheet1, "bdlive_bkgrd", 0, 764, 522, 288);
        // Starts a row at y 947, which is 759 plus 188, the bottom of timelineBackground. Along
        // that row each frame begins at the previous right edge: 522 plus 394 gives 916, 916 plus
        // 395 gives 1311, and 1311 plus 373 gives 1684, where tlCh01Thumb starts.
        bdliveMessage05 = new SpriteFrame(this.compositeSheet1, "bdlive_message_05", 522, 947, 394, 116);
        bdliveMessage02 = new SpriteFrame(this.compositeSheet1, "bdlive_message_02", 916, 947, 395, 93);
        resumePopupResumeMessage = new SpriteFrame(this.compositeSheet1, "resume_popup_resume_message", 1311, 947, 373, 90);
        tlCh01Thumb = new SpriteFrame(this.compositeSheet1, "tl_ch01_thumb", 1684, 947, 188, 118);
        // Sits at y 1040, right under bdliveMessage02, which starts at 947 and is 93 tall. It
        // shares that frame's x of 916.
        titleText = new SpriteFrame(this.compositeSheet1, "title", 916, 1040, 397, 38);
        // The scroll highlights fill the column at x 1750, which is the right edge of
        // paper03Background (1167 plus 583). Each is 123 tall, so they stack at y 0, 123, 246 and
        // 369, with every active frame directly above its selected twin.
        highlightScrollDownActive = new SpriteFrame(this.compositeSheet1, "hilite_scroll_down_a", 1750, 0, 114, 123);
        highlightScrollDownSelected = new SpriteFrame(this.compositeSheet1, "hilite_scroll_down_s", 1750, 123, 114, 123);
        highlightScrollUpActive = new SpriteFrame(this.compositeSheet1, "hilite_scroll_up_a", 1750, 246, 114, 123);
        highlightScrollUpSelected = new SpriteFrame(this.compositeSheet1, "hilite_scroll_up_s", 1750, 369, 114, 123);
        // Starts at y 1052, which is 764 plus 288, the bottom of bdliveBackground, and is 462
        // wide, leaving room for bonusPopupMenusNormal at x 462.
        dsAoBuzzNormal = new SpriteFrame(this.compositeSheet1, "ds_ao_buzz_n", 0, 1052, 462, 26);
        scenesCh26PlayNice = new SpriteFrame(this.compositeSheet1, "scenes_ch26_play_nice", 1313, 1037, 354, 30);
        // Continues the x 1750 column at y 492, the bottom of the last scroll highlight (369 plus
        // 123). The heights 56, 56, 49, 54 and 52 put the next frames at y 548, 604, 653, 707 and
        // 759. Six of the seven audioOpt frames on this sheet are 147 wide; audioOptEngNormal is
        // 166.
        audioOptAraNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_ara_n", 1750, 492, 147, 56);
        audioOptCzeNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_cze_n", 1750, 548, 147, 56);
        audioOptEngNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_eng_n", 1750, 604, 166, 49);
        audioOptGrkNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_grk_n", 1750, 653, 147, 54);
        audioOptBulNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_bul_n", 1750, 707, 147, 52);
        // The column moves to x 1764 at y 759 because timelineBackground occupies x up to 1764
        // from that y down. Stacking continues: 759 plus 52 gives 811, then 862, 917, and 917 plus
        // 30 reaches 947, the top of the row holding tlCh01Thumb.
        audioOptUkrNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_ukr_n", 1764, 759, 147, 52);
        audioOptSlovkNormal = new SpriteFrame(this.compositeSheet1, "audio_opt_slovk_n", 1764, 811, 147, 51);
        bdliveLogoNormal = new SpriteFrame(this.compositeSheet1, "bdlive_logo_n", 1764, 862, 121, 55);
        subtitlesNoneNormal = new SpriteFrame(this.compositeSheet1, "subtitles_none_n", 1764, 917, 148, 30);
        // Fills the gap between bdliveBackground and timelineBackground exactly: 522 plus 62 is
        // 584. subtitlesEstNormal and tlCh09Sid stack below it at y 793 and 817.
        subtitlesCzeNormal = new SpriteFrame(this.compositeSheet1, "subtitles_cze_n", 522, 764, 62, 29);
        // Ends at y 1063 plus 17, which is 1080, and closeXNormal ends at x 1899 plus 21, which is
        // 1920. No sheet1 frame reaches beyond either edge.
        bonusPopupMenusNormal = new SpriteFrame(this.compositeSheet1, "bonus_popup_menus_n", 462, 1063, 91, 17);
        subtitlesEstNormal = new SpriteFrame(this.compositeSheet1, "subtitles_est_n", 522, 793, 51, 24);
        tlHiliteNormal = new SpriteFrame(this.compositeSheet1, "tl_hilite_n", 1885, 862, 34, 35);
        tlCh09Sid = new SpriteFrame(this.compositeSheet1, "tl_ch09_sid", 522, 817, 51, 21);
        resumePopupYesNormal = new SpriteFrame(this.compositeSheet1, "resume_popup_yes_n", 1872, 947, 28, 26);
        resumePopupNoNormal = new SpriteFrame(this.compositeSheet1, "resume_popup_no_n", 1872, 973, 27, 22);
        closeXNormal = new SpriteFrame(this.compositeSheet1, "close_x_n", 1899, 973, 21, 25);
        hiliteEnabNormal = new SpriteFrame(this.compositeSheet1, "hilite_enab_n", 1900, 947, 20, 19);
        rwdActive = new SpriteFrame(this.compositeSheet1, "rwd_a", 1885, 897, 22, 14);
        rwdNormal = new SpriteFrame(this.compositeSheet1, "rwd_n", 1872, 995, 22, 14);
        ffwdActive = new SpriteFrame(this.compositeSheet1, "ffwd_a", 1894, 998, 21, 13);
        ffwdNormal = new SpriteFrame(this.compositeSheet1, "ffwd_n", 1872, 1009, 21, 13);
        stopActive = new SpriteFrame(this.compositeSheet1, "stop_a", 1667, 1037, 15, 17);
        stopNormal = new SpriteFrame(this.compositeSheet1, "stop_n", 1667, 1054, 15, 17);
        bdliveBlueIndicator = new SpriteFrame(this.compositeSheet1, "bdlive_blue_ind", 1893, 1011, 16, 15);
        bdliveGreenIndicator = new SpriteFrame(this.compositeSheet1, "bdlive_green_ind", 1872, 1022, 16, 15);
        bdliveRedIndicator = new SpriteFrame(this.compositeSheet1, "bdlive_red_ind", 1888, 1026, 16, 15);
        playActive = new SpriteFrame(this.compositeSheet1, "play_a", 1872, 1037, 14, 16);
        playingNormal = new SpriteFrame(this.compositeSheet1, "playing_n", 1904, 1026, 14, 16);
        pauseActive = new SpriteFrame(this.compositeSheet1, "pause_a", 1907, 897, 11, 19);
        pauseNormal = new SpriteFrame(this.compositeSheet1, "pause_n", 1886, 1041, 11, 19);
        // Sheet2 starts with a 520 by 178 box at its origin. The chapter thumbnails are placed
        // around it, with ch01Thumb at x 520 on the top row and ch02Thumb at y 178 in the left
        // column.
        bonusPuBackground = new SpriteFrame(this.compositeSheet2, "bonus_pu_bg", 0, 0, 520, 178);
        ch01Thumb = new SpriteFrame(this.compositeSheet2, "ch01_thumb", 520, 0, 366, 215);
        // The left column steps down by the 215-pixel thumbnail height: ch02Thumb at 178,
        // ch05Thumb at 393, ch06Thumb at 608 and ch07Thumb at 823. ch03Thumb and ch04Thumb instead
        // continue the top row at x 886 and 1252, each 366 past the one before.
        ch02Thumb = new SpriteFrame(this.compositeSheet2, "ch02_thumb", 0, 178, 366, 215);
        ch03Thumb = new SpriteFrame(this.compositeSheet2, "ch03_thumb", 886, 0, 366, 215);
        ch04Thumb = new SpriteFrame(this.compositeSheet2, "ch04_thumb", 1252, 0, 366, 215);
        ch05Thumb = new SpriteFrame(this.compositeSheet2, "ch05_thumb", 0, 393, 366, 215);
        ch06Thumb = new SpriteFrame(this.compositeSheet2, "ch06_thumb", 0, 608, 366, 215);
        ch07Thumb = new SpriteFrame(this.compositeSheet2, "ch07_thumb", 0, 823, 366, 215);
        // The second column starts at x 366, the right edge of the left column, and at y 215,
        // below mainSetupNormal, which ends at 178 plus 34, or 212. ch09Thumb to ch11Thumb follow
        // at y 430, 645 and 860.
        ch08Thumb = new SpriteFrame(this.compositeSheet2, "ch08_thumb", 366, 215, 366, 215);
        ch09Thumb = new SpriteFrame(this.compositeSheet2, "ch09_thumb", 366, 430, 366, 215);
        ch10Thumb = new SpriteFrame(this.compositeSheet2, "ch10_thumb", 366, 645, 366, 215);
        ch11Thumb = new SpriteFrame(this.compositeSheet2, "ch11_thumb", 366, 860, 366, 215);
        ch12Thumb = new SpriteFrame(this.compositeSheet2, "ch12_thumb", 732, 215, 366, 215);
        ch13Thumb = new SpriteFrame(this.compositeSheet2, "ch13_thumb", 1098, 215, 366, 215);
        ch14Thumb = new SpriteFrame(this.compositeSheet2, "ch14_thumb", 1464, 215, 366, 215);
        ch15Thumb = new SpriteFrame(this.compositeSheet2, "ch15_thumb", 732, 430, 366, 215);
        ch16Thumb = new SpriteFrame(this.compositeSheet2, "ch16_thumb", 732, 645, 366, 215);
        ch17Thumb = new SpriteFrame(this.compositeSheet2, "ch17_thumb", 732, 860, 366, 215);
        ch18Thumb = new SpriteFrame(this.compositeSheet2, "ch18_thumb", 1098, 430, 366, 215);
        ch19Thumb = new SpriteFrame(this.compositeSheet2, "ch19_thumb", 1464, 430, 366, 215);
        ch20Thumb = new SpriteFrame(this.compositeSheet2, "ch20_thumb", 1098, 645, 366, 215);
        ch21Thumb = new SpriteFrame(this.compositeSheet2, "ch21_thumb", 1098, 860, 366, 215);
        ch22Thumb = new SpriteFrame(this.compositeSheet2, "ch22_thumb", 1464, 645, 366, 215);
        ch23Thumb = new SpriteFrame(this.compositeSheet2, "ch23_thumb", 1464, 860, 366, 215);
        // Placed at x 1618, which is 1252 plus 366, the right edge of ch04Thumb. It is the only
        // timeline thumbnail on sheet2.
        tlCh02Thumb = new SpriteFrame(this.compositeSheet2, "tl_ch02_thumb", 1618, 0, 188, 118);
        // Stacked under tlCh02Thumb at y 118, its height. scenesCh04StaffMtgNormal's frame follows
        // at y 182, which is 118 plus 64.
        scenesCh02OpeningCredits = new SpriteFrame(this.compositeSheet2, "scenes_ch02_opening_credits", 1618, 118, 281, 64);
        // Uses the space below the left thumbnail column: ch07Thumb ends at 823 plus 215, or 1038,
        // which is where this frame begins.
        scenesCh11BuzzHitchesRide = new SpriteFrame(this.compositeSheet2, "scenes_ch11_buzz_hitches_ride", 0, 1038, 349, 29);
        scenesCh04StaffMtg = new SpriteFrame(this.compositeSheet2, "scenes_ch04_staff_mtg", 1618, 182, 299, 30);
        // Fits in the strip between bonusPuBackground's right edge at x 366 and the second column,
        // above ch08Thumb. It ends at y 212, three pixels before ch08Thumb starts at 215.
        mainSetupNormal = new SpriteFrame(this.compositeSheet2, "main_setup_n", 366, 178, 143, 34);
        // The pair stacks at x 1806, which is 1618 plus 188, just right of tlCh02Thumb, at y 0 and
        // 52.
        hiliteActive = new SpriteFrame(this.compositeSheet2, "hilite_a", 1806, 0, 93, 52);
        hiliteSelected = new SpriteFrame(this.compositeSheet2, "hilite_s", 1806, 52, 93, 52);
        // Starts a column of short strips at x 1830, which is 1464 plus 366, the right edge of the
        // ch14Thumb column. It begins at y 212, which is 182 plus 30, under scenesCh04StaffMtg.
        // Each following frame starts at the previous bottom: 212, 242, 272, 302, 328, 358, 385
        // and so on, down to clDvdStoryNormal at 518.
        galleriesTitleNormal = new SpriteFrame(this.compositeSheet2, "galleries_title_n", 1830, 212, 87, 30);
        subtitlesEnglishNormal = new SpriteFrame(this.compositeSheet2, "subtitles_english_n", 1830, 242, 79, 30);
        subtitlesAraNormal = new SpriteFrame(this.compositeSheet2, "subtitles_ara_n", 1830, 272, 76, 30);
        backNormal = new SpriteFrame(this.compositeSheet2, "Back_n", 1830, 302, 84, 26);
        colorTitleNormal = new SpriteFrame(this.compositeSheet2, "color_title_n", 1830, 328, 66, 30);
        scenesCh09Sid = new SpriteFrame(this.compositeSheet2, "scenes_ch09_sid", 1830, 358, 68, 27);
        threeDVisWoodyNormal = new SpriteFrame(this.compositeSheet2, "_3d_vis_woody_n", 1830, 385, 79, 23);
        galleriesWoodyNormal = new SpriteFrame(this.compositeSheet2, "galleries_woody_n", 1830, 408, 79, 23);
        clDvdPublicityNormal = new SpriteFrame(this.compositeSheet2, "cl_DVD_publicity_n", 1830, 431, 87, 20);
        threeDVisBuzzNormal = new SpriteFrame(this.compositeSheet2, "_3d_vis_buzz_n", 1830, 451, 79, 22);
        galleriesBuzzNormal = new SpriteFrame(this.compositeSheet2, "galleries_buzz_n", 1830, 473, 79, 22);
        clDvdDesignNormal = new SpriteFrame(this.compositeSheet2, "cl_DVD_design_n", 1830, 495, 75, 23);
        clDvdStoryNormal = new SpriteFrame(this.compositeSheet2, "cl_DVD_story_n", 1830, 518, 66, 20);
        // Sheet3's left column holds ch24Thumb to ch28Thumb at y 0, 215, 430, 645 and 860.
        // ch28Thumb ends at 1075, so nothing else on this sheet uses x below 366.
        ch24Thumb = new SpriteFrame(this.compositeSheet3, "ch24_thumb", 0, 0, 366, 215);
        ch25Thumb = new SpriteFrame(this.compositeSheet3, "ch25_thumb", 0, 215, 366, 215);
        ch26Thumb = new SpriteFrame(this.compositeSheet3, "ch26_thumb", 0, 430, 366, 215);
        ch27Thumb = new SpriteFrame(this.compositeSheet3, "ch27_thumb", 0, 645, 366, 215);
        ch28Thumb = new SpriteFrame(this.compositeSheet3, "ch28_thumb", 0, 860, 366, 215);
        // ch29Thumb and ch30Thumb continue along the top row at x 366 and 732. audioCommExtNormal
        // then starts at x 1098, which is 732 plus 366.
        ch29Thumb = new SpriteFrame(this.compositeSheet3, "ch29_thumb", 366, 0, 366, 215);
        ch30Thumb = new SpriteFrame(this.compositeSheet3, "ch30_thumb", 732, 0, 366, 215);
        audioCommExtNormal = new SpriteFrame(this.compositeSheet3, "audio_comm_ext_n", 1098, 0, 420, 140);
        bdliveMessage01 = new SpriteFrame(this.compositeSheet3, "bdlive_message_01", 1518, 0, 393, 68);
        bdliveMessage04 = new SpriteFrame(this.compositeSheet3, "bdlive_message_04", 1518, 68, 378, 68);
        // Starts at y 140, which is the 140-pixel height of audioCommExtNormal above it. It ends
        // at y 198, the row where tlCh03Thumb and tlCh04Thumb begin.
        storyTheChaseNormal = new SpriteFrame(this.compositeSheet3, "story_the_chase_n", 1098, 140, 430, 58);
        setupMaximizeNormal = new SpriteFrame(this.compositeSheet3, "setup_maximize_n", 1528, 136, 383, 64);
        // tlCh03Thumb and tlCh04Thumb sit at y 198, and tlCh05Thumb and tlCh06Thumb sit at y 200,
        // under setupMaximizeNormal, which ends at 136 plus 64. Along the row x steps by 188, from
        // 1098 to 1286, 1474 and 1662.
        tlCh03Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch03_thumb", 1098, 198, 188, 118);
        tlCh04Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch04_thumb", 1286, 198, 188, 118);
        tlCh05Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch05_thumb", 1474, 200, 188, 118);
        tlCh06Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch06_thumb", 1662, 200, 188, 118);
        // Below ch29Thumb and ch30Thumb, three timeline thumbnails per row start at x 366, 554 and
        // 742, and the rows step down by 118: y 215, 333, 451 and 569. That places tlCh07Thumb,
        // tlCh12Thumb, tlCh20Thumb and tlCh28Thumb at the start of each row.
        tlCh07Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch07_thumb", 366, 215, 188, 118);
        tlCh08Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch08_thumb", 554, 215, 188, 118);
        tlCh09Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch09_thumb", 742, 215, 188, 118);
        // A second block starts at x 930, which is 742 plus 188, and at y 316. Its rows step down
        // by 118 to 434 and 552. setupAudioOptNormal and its two neighbours occupy the same x
        // above y 300.
        tlCh10Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch10_thumb", 930, 316, 188, 118);
        tlCh11Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch11_thumb", 1118, 316, 188, 118);
        tlCh12Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch12_thumb", 366, 333, 188, 118);
        tlCh13Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch13_thumb", 554, 333, 188, 118);
        tlCh14Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch14_thumb", 742, 333, 188, 118);
        tlCh15Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch15_thumb", 1306, 318, 188, 118);
        tlCh16Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch16_thumb", 930, 434, 188, 118);
        tlCh17Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch17_thumb", 1118, 434, 188, 118);
        tlCh18Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch18_thumb", 1494, 318, 188, 118);
        tlCh19Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch19_thumb", 1682, 318, 188, 118);
        tlCh20Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch20_thumb", 366, 451, 188, 118);
        tlCh21Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch21_thumb", 554, 451, 188, 118);
        tlCh22Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch22_thumb", 742, 451, 188, 118);
        tlCh23Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch23_thumb", 1306, 436, 188, 118);
        tlCh24Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch24_thumb", 930, 552, 188, 118);
        tlCh25Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch25_thumb", 1118, 552, 188, 118);
        tlCh26Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch26_thumb", 1494, 436, 188, 118);
        tlCh27Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch27_thumb", 1682, 436, 188, 118);
        tlCh28Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch28_thumb", 366, 569, 188, 118);
        tlCh29Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch29_thumb", 554, 569, 188, 118);
        tlCh30Thumb = new SpriteFrame(this.compositeSheet3, "tl_ch30_thumb", 742, 569, 188, 118);
        // From here down, sheet3 holds strips of assorted sizes packed into the space left between
        // and below the thumbnails. Their positions follow no single grid, so moving one means
        // checking its neighbours' boxes by hand.
        bonusBlackFridayNormal = new SpriteFrame(this.compositeSheet3, "bonus_black_friday_n", 1306, 554, 375, 55);
        scenesCh20SidsWindow = new SpriteFrame(this.compositeSheet3, "scenes_ch20_sids_window", 1306, 609, 314, 61);
        storyGreenArmyMenNormal = new SpriteFrame(this.compositeSheet3, "story_green_army_men_n", 930, 670, 334, 55);
        storyAndysNewToyNormal = new SpriteFrame(this.compositeSheet3, "story_andys_new_toy_n", 366, 687, 304, 57);
        scenesCh06Buzz = new SpriteFrame(this.compositeSheet3, "scenes_ch06_buzz", 1620, 609, 263, 65);
        musicYouveGotNormal = new SpriteFrame(this.compositeSheet3, "music_youve_got_n", 1264, 670, 273, 59);
        scenesCh29Christmas = new SpriteFrame(this.compositeSheet3, "scenes_ch29_christmas", 1537, 674, 272, 59);
        scenesCh23BuzzCantDo = new SpriteFrame(this.compositeSheet3, "scenes_ch23_buzz_cant_do", 670, 687, 260, 61);
        bonusSsStoriesNormal = new SpriteFrame(this.compositeSheet3, "bonus_ss_stories_n", 366, 744, 282, 56);
        mainClassicBonusNormal = new SpriteFrame(this.compositeSheet3, "main_classic_bonus_n", 930, 725, 233, 67);
        bonusBuzzMissionNormal = new SpriteFrame(this.compositeSheet3, "bonus_buzz_mission_n", 648, 748, 273, 55);
        audioOptEngRnibNormal = new SpriteFrame(this.compositeSheet3, "audio_opt_eng_RNIB_n", 366, 800, 277, 51);
        scenesCh12LostGasStation = new SpriteFrame(this.compositeSheet3, "scenes_ch12_lost_gas_station", 1163, 729, 215, 60);
        bonusToyStoryTeaserNormal = new SpriteFrame(this.compositeSheet3, "bonus_toy_story_teaser_n", 1378, 733, 223, 57);
        subtitlesEnglishSdhNormal = new SpriteFrame(this.compositeSheet3, "subtitles_english_SDH_n", 1163, 789, 192, 60);
        dsAoShootoutNormal = new SpriteFrame(this.compositeSheet3, "ds_ao_shootout_n", 643, 803, 428, 26);
        scenesCh17BuzzCommercial = new SpriteFrame(this.compositeSheet3, "scenes_ch17_buzz_commercial", 1601, 733, 171, 65);
        dsDeletedNormal = new SpriteFrame(this.compositeSheet3, "ds_deleted_n", 643, 829, 438, 25);
        bonusSsJohnCarNormal = new SpriteFrame(this.compositeSheet3, "bonus_ss_john_car_n", 1355, 798, 417, 26);
        clDvdLegacyNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_legacy_n", 1355, 824, 430, 25);
        bonusSsBabyAjNormal = new SpriteFrame(this.compositeSheet3, "bonus_ss_baby_aj_n", 1081, 849, 413, 26);
        clDvdMakingTsNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_making_ts_n", 1494, 849, 424, 25);
        bonusP2pArtistsNormal = new SpriteFrame(this.compositeSheet3, "bonus_p2p_artists_n", 1494, 874, 403, 26);
        clDvdDesigningTsNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_designing_ts_n", 366, 854, 416, 25);
        clDvdFilmReflectNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_film_reflect_n", 782, 875, 416, 25);
        scenesCh22AndyMissesWoody = new SpriteFrame(this.compositeSheet3, "scenes_ch22_andy_misses_woody", 366, 879, 347, 29);
        scenesCh05ReconCharlie = new SpriteFrame(this.compositeSheet3, "scenes_ch05_recon_charlie", 713, 900, 345, 29);
        scenesCh18SailingNoMore = new SpriteFrame(this.compositeSheet3, "scenes_ch18_sailing_no_more", 366, 908, 333, 30);
        dsDeleteIntroNormal = new SpriteFrame(this.compositeSheet3, "ds_delete_intro_n", 1058, 900, 426, 23);
        storyPlayAllNormal = new SpriteFrame(this.compositeSheet3, "story_play_all_n", 1681, 554, 178, 55);
        // At 452 by 21 this is the widest strip on sheet3. It starts at x 1058 and y 923, directly
        // under dsDeleteIntroNormal, which ends at 900 plus 23.
        tlCh02OpeningCredits = new SpriteFrame(this.compositeSheet3, "tl_ch02_opening_credits", 1058, 923, 452, 21);
        dsSidNormal = new SpriteFrame(this.compositeSheet3, "ds_sid_n", 699, 929, 358, 26);
        pubTsTreatsNormal = new SpriteFrame(this.compositeSheet3, "pub_ts_treats_n", 1510, 900, 359, 25);
        tlCh20SidsWindow = new SpriteFrame(this.compositeSheet3, "tl_ch20_sids_window", 1510, 925, 406, 22);
        bonusPopupReturnToFilmNormal = new SpriteFrame(this.compositeSheet3, "bonus_popup_return_to_film_n", 366, 938, 262, 34);
        scenesCh15BackAtAndys = new SpriteFrame(this.compositeSheet3, "scenes_ch15_back_at_andys", 1057, 944, 306, 29);
        scenesCh10WhoWillAndyPick = new SpriteFrame(this.compositeSheet3, "scenes_ch10_who_will_andy_pick", 628, 955, 293, 30);
        musicRandyNormal = new SpriteFrame(this.compositeSheet3, "music_randy_n", 1363, 947, 345, 25);
        scenesCh16PlaytimeWithSid = new SpriteFrame(this.compositeSheet3, "scenes_ch16_playtime_with_sid", 1363, 972, 293, 29);
        scenesCh30EndCredits = new SpriteFrame(this.compositeSheet3, "scenes_ch30_end_credits", 921, 973, 311, 27);
        pubCharIntNormal = new SpriteFrame(this.compositeSheet3, "pub_char_int_n", 366, 985, 331, 25);
        pubPub15BuzzCommNormal = new SpriteFrame(this.compositeSheet3, "pub_pub_15_buzz_comm_n", 697, 1000, 329, 25);
        mainBonusNormal = new SpriteFrame(this.compositeSheet3, "main_bonus_n", 366, 1010, 233, 35);
        prodMultiLangNormal = new SpriteFrame(this.compositeSheet3, "prod_multi_lang_n", 1026, 1000, 324, 25);
        tlCh23BuzzCantDo = new SpriteFrame(this.compositeSheet3, "tl_ch23_buzz_cant_do", 1350, 1001, 356, 22);
        pub03SpaceRangeNormal = new SpriteFrame(this.compositeSheet3, "pub_03_space_range_n", 1350, 1023, 310, 25);
        iWillGoSailingNoMoreNormal = new SpriteFrame(this.compositeSheet3, "IWillGoSailingNoMore_n", 366, 1045, 296, 26);
        pubPub08ThrillRideNormal = new SpriteFrame(this.compositeSheet3, "pub_pub_08_thrill_ride_n", 662, 1025, 288, 26);
        tlCh06Buzz = new SpriteFrame(this.compositeSheet3, "tl_ch06_buzz", 950, 1025, 339, 22);
        colorConceptArtNormal = new SpriteFrame(this.compositeSheet3, "color_concept_art_n", 950, 1047, 283, 26);
        bonusBuzzManhattanNormal = new SpriteFrame(this.compositeSheet3, "bonus_buzz_manhattan_n", 1198, 875, 293, 25);
        prodLayoutTricksNormal = new SpriteFrame(this.compositeSheet3, "prod_layout_tricks_n", 1233, 1048, 293, 25);
        pub05RexPlayNormal = new SpriteFrame(this.compositeSheet3, "pub_05_rex_play_n", 1526, 1048, 290, 25);
        mainSceneSelectNormal = new SpriteFrame(this.compositeSheet3, "main_scene_select_n", 1706, 972, 206, 35);
        pubPub12AlienEncountNormal = new SpriteFrame(this.compositeSheet3, "pub_pub_12_alien_encount_n", 662, 1051, 288, 25);
        mainContinueNormal = new SpriteFrame(this.compositeSheet3, "main_continue_n", 1706, 1007, 194, 34);
        dsEasternGateNormal = new SpriteFrame(this.compositeSheet3, "ds_eastern_gate_n", 1708, 947, 211, 25);
        tlCh30EndCredits = new SpriteFrame(this.compositeSheet3, "tl_ch30_end_credits", 782, 854, 234, 21);
        // setupAudioOptNormal, scenesCh01SherrifWoody and bonusAudioCommNormal stack at x 930 from
        // y 215, at 215, 245 and 274. They end at 300, above the x 930 block of timeline
        // thumbnails starting at 316.
        setupAudioOptNormal = new SpriteFrame(this.compositeSheet3, "setup_audio_opt_n", 930, 215, 162, 30);
        scenesCh01SherrifWoody = new SpriteFrame(this.compositeSheet3, "scenes_ch01_sherrif_woody", 930, 245, 152, 29);
        bonusAudioCommNormal = new SpriteFrame(this.compositeSheet3, "bonus_audio_comm_n", 930, 274, 164, 26);
        mainSneakPeakNormal = new SpriteFrame(this.compositeSheet3, "main_sneak_peak_n", 1772, 733, 146, 27);
        subtitlesUkrNormal = new SpriteFrame(this.compositeSheet3, "subtitles_ukr_n", 1772, 760, 128, 30);
        clDvdMusicSoundNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_music_sound_n", 1772, 790, 143, 26);
        subtitlesBulNormal = new SpriteFrame(this.compositeSheet3, "subtitles_bul_n", 1785, 816, 127, 29);
        setupSubtitlesNormal = new SpriteFrame(this.compositeSheet3, "setup_subtitles_n", 1816, 1041, 104, 30);
        subtitlesGrkNormal = new SpriteFrame(this.compositeSheet3, "subtitles_grk_n", 1809, 674, 105, 29);
        dsRainNormal = new SpriteFrame(this.compositeSheet3, "ds_rain_n", 1232, 973, 126, 23);
        clDvdProductionNormal = new SpriteFrame(this.compositeSheet3, "cl_DVD_production_n", 1809, 703, 110, 26);
        subtitlesLatNormal = new SpriteFrame(this.compositeSheet3, "subtitles_lat_n", 1071, 792, 91, 24);
        tlCh21TheBigOne = new SpriteFrame(this.compositeSheet3, "tl_ch21_the_big_one", 921, 955, 112, 18);
        // Sheet4's top row runs edge to edge: 0 plus 314 gives 314, plus 327 gives 641, plus 327
        // gives 968, plus 264 gives 1232, plus 330 gives 1562, plus 266 gives 1828.
        // subtitlesSerNormal then ends the row at 1828 plus 91, which is 1919.
        colorDesigningNormal = new SpriteFrame(this.compositeSheet4, "color_designing_n", 0, 0, 314, 23);
        plasticSpaceman2Normal = new SpriteFrame(this.compositeSheet4, "PlasticSpaceman2_n", 314, 0, 327, 22);
        plasticSpacemanNormal = new SpriteFrame(this.compositeSheet4, "PlasticSpaceman_n", 641, 0, 327, 22);
        scenesCh24WoodyAsksForHelp = new SpriteFrame(this.compositeSheet4, "scenes_ch24_woody_asks_for_help", 968, 0, 264, 27);
        pubTvSpotsNormal = new SpriteFrame(this.compositeSheet4, "pub_tv_spots_n", 314, 22, 282, 25);
        youveGotAFriendInMeNormal = new SpriteFrame(this.compositeSheet4, "You_veGotAFriendInMe_n", 0, 23, 304, 23);
        colorScriptNormal = new SpriteFrame(this.compositeSheet4, "color_script_n", 0, 46, 278, 25);
        pubToysStuffNormal = new SpriteFrame(this.compositeSheet4, "pub_toys_stuff_n", 596, 22, 267, 26);
        tlCh29Christmas = new SpriteFrame(this.compositeSheet4, "tl_ch29_christmas", 1232, 0, 330, 21);
        tlCh12LostGasStation = new SpriteFrame(this.compositeSheet4, "tl_ch12_lost_gas_station", 278, 47, 301, 23);
        musicDesSoundNormal = new SpriteFrame(this.compositeSheet4, "music_des_sound_n", 1562, 0, 266, 26);
        scenesCh19HannahsTeaParty = new SpriteFrame(this.compositeSheet4, "scenes_ch19_hannahs_tea_party", 1232, 21, 225, 29);
        scenesCh27TheChase = new SpriteFrame(this.compositeSheet4, "scenes_ch27_the_chase", 863, 27, 218, 29);
        prodTourNormal = new SpriteFrame(this.compositeSheet4, "prod_tour_n", 579, 48, 242, 26);
        // At 35 pixels this is the tallest frame on sheet4. It starts at y 70, which is 47 plus
        // 23, directly under tlCh12LostGasStation.
        mainPlayNormal = new SpriteFrame(this.compositeSheet4, "main_play_n", 278, 70, 177, 35);
        scenesCh07StrangeThings = new SpriteFrame(this.compositeSheet4, "scenes_ch07_strange_things", 0, 71, 213, 29);
        tlCh11BuzzHitchesRide = new SpriteFrame(this.compositeSheet4, "tl_ch11_buzz_hitches_ride", 0, 100, 261, 23);
        tlCh05ReconCharlie = new SpriteFrame(this.compositeSheet4, "tl_ch05_recon_charlie", 1457, 26, 260, 23);
        tlCh22AndyMissesWoody = new SpriteFrame(this.compositeSheet4, "tl_ch22_andy_misses_woody", 1457, 49, 260, 23);
        galleriesAndysFamilyNormal = new SpriteFrame(this.compositeSheet4, "galleries_andys_family_n", 1081, 50, 258, 23);
        scenesCh08WoodyVsBuzz = new SpriteFrame(this.compositeSheet4, "scenes_ch08_woody_vs_buzz", 821, 56, 204, 29);
        galleriesMutantToysNormal = new SpriteFrame(this.compositeSheet4, "galleries_mutant_toys_n", 455, 74, 227, 26);
        threeDVisAndysToysNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_andys_toys_n", 1339, 72, 233, 25);
        galleriesAndysToysNormal = new SpriteFrame(this.compositeSheet4, "galleries_andys_toys_n", 1025, 73, 233, 25);
        tlCh26PlayNice = new SpriteFrame(this.compositeSheet4, "tl_ch26_play_nice", 682, 85, 264, 22);
        pub06HammSalesNormal = new SpriteFrame(this.compositeSheet4, "pub_06_hamm_sales_n", 1572, 72, 232, 25);
        prodAnimTourNormal = new SpriteFrame(this.compositeSheet4, "prod_anim_tour_n", 455, 100, 223, 26);
        threeDVisTitleNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_title_n", 1717, 26, 193, 30);
        scenesCh14SidsHouse = new SpriteFrame(this.compositeSheet4, "scenes_ch14_sids_house", 0, 123, 210, 27);
        pubPub10ProfRexNormal = new SpriteFrame(this.compositeSheet4, "pub_pub_10_prof_rex_n", 210, 123, 226, 25);
        galleriesSidsFamilyNormal = new SpriteFrame(this.compositeSheet4, "galleries_sids_family_n", 1258, 97, 244, 23);
        tlCh18SailingNoMore = new SpriteFrame(this.compositeSheet4, "tl_ch18_sailing_no_more", 946, 98, 249, 22);
        dsWoodysNormal = new SpriteFrame(this.compositeSheet4, "ds_woodys_n", 678, 107, 219, 25);
        scenesCh25WindTheFrog = new SpriteFrame(this.compositeSheet4, "scenes_ch25_wind_the_frog", 436, 126, 224, 24);
        scenesCh13PizzaPlanet = new SpriteFrame(this.compositeSheet4, "scenes_ch13_pizza_planet", 210, 148, 199, 27);
        tlCh17BuzzCommercial = new SpriteFrame(this.compositeSheet4, "tl_ch17_buzz_commercial", 1502, 97, 244, 22);
        threeDVisGasStationNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_gas_station_n", 1502, 119, 231, 23);
        galleriesGasStationNormal = new SpriteFrame(this.compositeSheet4, "galleries_gas_station_n", 897, 120, 231, 23);
        scenesCh03TheCoastClear = new SpriteFrame(this.compositeSheet4, "scenes_ch03_the_coast_clear", 1733, 119, 183, 29);
        scenesCh28RocketPower = new SpriteFrame(this.compositeSheet4, "scenes_ch28_rocket_power", 0, 150, 193, 27);
        pub07NightTimeNormal = new SpriteFrame(this.compositeSheet4, "pub_07_night_time_n", 660, 132, 205, 25);
        pubPub11FastFoodNormal = new SpriteFrame(this.compositeSheet4, "pub_pub_11_fast_food_n", 409, 150, 204, 25);
        tlCh15BackAtAndys = new SpriteFrame(this.compositeSheet4, "tl_ch15_back_at_andys", 1128, 120, 230, 22);
        tlCh04StaffMtg = new SpriteFrame(this.compositeSheet4, "tl_ch04_staff_mtg", 1128, 142, 225, 22);
        galleriesMiscToysNormal = new SpriteFrame(this.compositeSheet4, "galleries_misc_toys_n", 865, 143, 190, 26);
        dsPlayAllNormal = new SpriteFrame(this.compositeSheet4, "ds_play_all_n", 613, 157, 189, 26);
        galleriesPlayAllNormal = new SpriteFrame(this.compositeSheet4, "galleries_play_all_n", 1353, 142, 189, 26);
        pubPlayAllNormal = new SpriteFrame(this.compositeSheet4, "pub_play_all_n", 1542, 142, 189, 26);
        tlCh16PlaytimeWithSid = new SpriteFrame(this.compositeSheet4, "tl_ch16_playtime_with_sid", 1055, 164, 221, 22);
        tlCh10WhoWillAndyPick = new SpriteFrame(this.compositeSheet4, "tl_ch10_who_will_andy_pick", 802, 169, 219, 22);
        prodPlayAllNormal = new SpriteFrame(this.compositeSheet4, "prod_play_all_n", 1731, 148, 183, 26);
        playAllNormal = new SpriteFrame(this.compositeSheet4, "PlayAll_n", 193, 175, 183, 26);
        galleriesPizzaPlanetNormal = new SpriteFrame(this.compositeSheet4, "galleries_pizza_planet_n", 376, 175, 205, 23);
        threeDVisPlayAllNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_play_all_n", 0, 177, 181, 26);
        colorPlayAllNormal = new SpriteFrame(this.compositeSheet4, "color_play_all_n", 581, 183, 181, 26);
        pubPub13GoFishNormal = new SpriteFrame(this.compositeSheet4, "pub_pub_13_go_fish_n", 376, 198, 188, 25);
        strangeThingsNormal = new SpriteFrame(this.compositeSheet4, "StrangeThings_n", 181, 201, 186, 25);
        pubPub14MrsNesbitNormal = new SpriteFrame(this.compositeSheet4, "pub_pub_14_mrs_nesbit_n", 1276, 168, 199, 23);
        dsShakesNormal = new SpriteFrame(this.compositeSheet4, "ds_shakes_n", 0, 203, 179, 25);
        threeDVisAndysRoomNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_andys_room_n", 1021, 186, 194, 23);
        galleriesAndysRoomNormal = new SpriteFrame(this.compositeSheet4, "galleries_andys_room_n", 762, 191, 194, 23);
        tlCh24WoodyAsksForHelp = new SpriteFrame(this.compositeSheet4, "tl_ch24_woody_asks_for_help", 1475, 168, 199, 21);
        threeDVisSidsRoomNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_sids_room_n", 564, 209, 180, 23);
        galleriesSidsRoomNormal = new SpriteFrame(this.compositeSheet4, "galleries_sids_room_n", 367, 223, 180, 23);
        clDvdDeletedScenesNormal = new SpriteFrame(this.compositeSheet4, "cl_DVD_deleted_scenes_n", 179, 226, 174, 23);
        pubPub09TvTimeNormal = new SpriteFrame(this.compositeSheet4, "pub_pub_09_tv_time_n", 0, 228, 160, 25);
        threeDVisAlienNormal = new SpriteFrame(this.compositeSheet4, "_3d_vis_alien_n", 1746, 97, 169, 22);
        tlCh19HannahsTeaParty = new SpriteFrame(this.compositeSheet4, "tl_ch19_hannahs_tea_party", 1674, 174, 169, 22);
        tlCh27TheChase = new SpriteFrame(this.compositeSheet4, "tl_ch27_the_chase", 1475, 189, 164, 22);
        pubTrailersNormal = new SpriteFrame(this.compositeSheet4, "pub_trailers_n", 1215, 191, 142, 25);
        tlCh07StrangeThings = new SpriteFrame(this.compositeSheet4, "tl_ch07_strange_things", 956, 209, 160, 22);
        theFoolNormal = new SpriteFrame(this.compositeSheet4, "TheFool_n", 744, 214, 133, 26);
        dsTortureNormal = new SpriteFrame(this.compositeSheet4, "ds_torture_n", 547, 232, 157, 22);
        scenesCh21TheBigOne = new SpriteFrame(this.compositeSheet4, "scenes_ch21_the_big_one", 1081, 27, 150, 23);
        pub02DreamsNormal = new SpriteFrame(this.compositeSheet4, "pub_02_dreams_n", 353, 246, 148, 23);
        tlCh08WoodyVsBuzz = new SpriteFrame(this.compositeSheet4, "tl_ch08_woody_vs_buzz", 160, 249, 152, 22);
        tlCh14SidsHouse = new SpriteFrame(this.compositeSheet4, "tl_ch14_sids_house", 0, 253, 158, 21);
        tlCh13PizzaPlanet = new SpriteFrame(this.compositeSheet4, "tl_ch13_pizza_planet", 1639, 196, 149, 21);
        pub01HobbiesNormal = new SpriteFrame(this.compositeSheet4, "pub_01_hobbies_n", 1357, 211, 136, 23);
        drawTimelineFontstripV01 = new SpriteFrame(this.compositeSheet4, "draw_timeline_fontstrip_v01", 1493, 211, 134, 23);
        // At 18 pixels this is the shortest frame on sheet4. It starts at x 261, the right edge of
        // tlCh11BuzzHitchesRide, which begins at x 0 and is 261 wide.
        tlCh25WindTheFrog = new SpriteFrame(this.compositeSheet4, "tl_ch25_wind_the_frog", 261, 105, 168, 18);
        tlCh28RocketPower = new SpriteFrame(this.compositeSheet4, "tl_ch28_rocket_power", 1358, 120, 144, 21);
        tlCh03TheCoastClear = new SpriteFrame(this.compositeSheet4, "tl_ch03_the_coast_clear", 1116, 216, 137, 22);
        pub04GamesNormal = new SpriteFrame(this.compositeSheet4, "pub_04_games_n", 1804, 56, 115, 25);
        pubPostersNormal = new SpriteFrame(this.compositeSheet4, "pub_posters_n", 1788, 196, 125, 22);
        subtitlesSlvkNormal = new SpriteFrame(this.compositeSheet4, "subtitles_slvk_n", 1627, 217, 110, 24);
        audioCommOffNormal = new SpriteFrame(this.compositeSheet4, "audio_comm_off_n", 1737, 218, 113, 23);
        subtitlesLithuNormal = new SpriteFrame(this.compositeSheet4, "subtitles_lithu_n", 877, 231, 106, 24);
        tlCh01SherrifWoody = new SpriteFrame(this.compositeSheet4, "tl_ch01_sherrif_woody", 1339, 50, 115, 22);
        subtitlesSlveNormal = new SpriteFrame(this.compositeSheet4, "subtitles_slve_n", 1253, 216, 103, 24);
        audioCommOnNormal = new SpriteFrame(this.compositeSheet4, "audio_comm_on_n", 983, 231, 100, 23);
        // Closes the top row of sheet4 at x 1828, where musicDesSoundNormal ends (1562 plus 266).
        // It is the last frame assigned, but since the assignments are independent, its place in
        // the method has no effect.
        subtitlesSerNormal = new SpriteFrame(this.compositeSheet4, "subtitles_ser_n", 1828, 0, 91, 23);
    }

    /**
     * Private and called only as the constructor's final step. It returns immediately, so
     * construction ends once defineRegions has assigned every frame.
     */
    private void initHooks() {
    }

    static {
        // System.getProperty returns null when bluray.vfs.root is not set. StringBuffer.append of
        // a null String appends the four characters null, so in that case the directory becomes
        // the relative path null/BDMV/JAR/00001 on a slash-separated system; nothing fails here.
        String jarRoot = System.getProperty("bluray.vfs.root");
        // Joins the root, BDMV, JAR and 00001 with the platform separator. With a root of /disc
        // and a / separator, the result is /disc/BDMV/JAR/00001. Because this runs in the static
        // initializer, the property is read once, when the class is first initialized, and later
        // changes to it do not move the directory.
        jarDirectory = new File(new StringBuffer().append(jarRoot).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append("00001").toString());
    }
}
