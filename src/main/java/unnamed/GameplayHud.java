package unnamed;

/**
 * Timeline HUD. Chapter title, chapter icon and buttonYs all hold 30 entries indexed by chapter.
 */
public class GameplayHud extends SlotGroup {
    public GameplayHud(BaseTitleXlet host) {
        super(host);
        // 30 chapter titles with parallel x and y arrays. Index i is chapter i + 1. x steps about
        // 30 px from 643 to 1239 through index 20, then the later entries are not in order.
        this.mainGroup = new ButtonGroup(this.imageSlots[0], 
                new SpriteFrame[]{
            MenuImageSet.tlCh01SherrifWoody, 
            MenuImageSet.tlCh02OpeningCredits, 
            MenuImageSet.tlCh03TheCoastClear, 
            MenuImageSet.tlCh04StaffMtg, 
            MenuImageSet.tlCh05ReconCharlie, 
            MenuImageSet.tlCh06Buzz, 
            MenuImageSet.tlCh07StrangeThings, 
            MenuImageSet.tlCh08WoodyVsBuzz, 
            MenuImageSet.tlCh09Sid, 
            MenuImageSet.tlCh10WhoWillAndyPick, 
            MenuImageSet.tlCh11BuzzHitchesRide, 
            MenuImageSet.tlCh12LostGasStation, 
            MenuImageSet.tlCh13PizzaPlanet,
            MenuImageSet.tlCh14SidsHouse,
            MenuImageSet.tlCh15BackAtAndys,
            MenuImageSet.tlCh16PlaytimeWithSid,
            MenuImageSet.tlCh17BuzzCommercial,
            MenuImageSet.tlCh18SailingNoMore,
            MenuImageSet.tlCh19HannahsTeaParty,
            MenuImageSet.tlCh20SidsWindow,
            MenuImageSet.tlCh21TheBigOne,
            MenuImageSet.tlCh22AndyMissesWoody,
            MenuImageSet.tlCh23BuzzCantDo,
            MenuImageSet.tlCh24WoodyAsksForHelp,
            MenuImageSet.tlCh25WindTheFrog,
            MenuImageSet.tlCh26PlayNice,
            MenuImageSet.tlCh27TheChase,
            MenuImageSet.tlCh28RocketPower,
            MenuImageSet.tlCh29Christmas,
            MenuImageSet.tlCh30EndCredits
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
        // 30 chapter icons, one per chapter index, all drawn at the same point (437, 906).
        this.subGroup = new ButtonGroup(this.imageSlots[0], 
                new SpriteFrame[]{
            MenuImageSet.tlChapterIcon01, 
            MenuImageSet.tlChapterIcon02, 
            MenuImageSet.tlChapterIcon03, 
            MenuImageSet.tlChapterIcon04, 
            MenuImageSet.tlChapterIcon05, 
            MenuImageSet.tlChapterIcon06, 
            MenuImageSet.tlChapterIcon07, 
            MenuImageSet.tlChapterIcon08, 
            MenuImageSet.tlChapterIcon09, 
            MenuImageSet.tlChapterIcon10, 
            MenuImageSet.tlChapterIcon11, 
            MenuImageSet.tlChapterIcon12, 
            MenuImageSet.tlChapterIcon13,
            MenuImageSet.tlChapterIcon14,
            MenuImageSet.tlChapterIcon15,
            MenuImageSet.tlChapterIcon16,
            MenuImageSet.tlChapterIcon17,
            MenuImageSet.tlChapterIcon18,
            MenuImageSet.tlChapterIcon19,
            MenuImageSet.tlChapterIcon20,
            MenuImageSet.tlChapterIcon21,
            MenuImageSet.tlChapterIcon22,
            MenuImageSet.tlChapterIcon23,
            MenuImageSet.tlChapterIcon24,
            MenuImageSet.tlChapterIcon25,
            MenuImageSet.tlChapterIcon26,
            MenuImageSet.tlChapterIcon27,
            MenuImageSet.tlChapterIcon28,
            MenuImageSet.tlChapterIcon29,
            MenuImageSet.tlChapterIcon30
        }, 437, 906, 5);
        // The font must be set up before the labels below, because they take FontSetup.fontEngine.
        FontSetup.initFont(MenuImageSet.drawTimelineFontstripV01);
        // Starts showing "00:00:00" at x 0 and y 897.
        this.timeLabel = new MultiLineText(this.imageSlots[0], FontSetup.fontEngine, "00:00:00",
                                           0, 897, 
                                           5
                                          );
        // Starts empty at (0, 0).
        this.statusLabel = new MultiLineText(this.imageSlots[0], FontSetup.fontEngine, "", 0, 0, 5);
        // Five active-state frames whose x and y match buttons[1] to buttons[5]. For example,
        // playA and playingN both sit at (531, 889), so each frame covers its normal icon.
        this.bottomGroup = new ButtonGroup(this.imageSlots[0],
                                          new SpriteFrame[] { MenuImageSet.playA, MenuImageSet.pauseA, MenuImageSet.ffwdA, MenuImageSet.rwdA, MenuImageSet.stopA },
                                          new int[] { 531, 515, 551, 468, 496 },
                                          new int[] { 889, 888, 890, 891, 890 },
                                          10
                                         );
        // buttons[0] is the timeline background at layer 0. Entries 1 to 5 must keep the
        // coordinates used by bottomGroup.
        this.buttons = new MenuButton[] { 
            new MenuButton(this.imageSlots[0], MenuImageSet.timelineBackground, 415, 874, 0), 
            new MenuButton(this.imageSlots[0], MenuImageSet.playingN, 531, 889, 0), 
            new MenuButton(this.imageSlots[0], MenuImageSet.pauseN, 515, 888, 0), 
            new MenuButton(this.imageSlots[0], MenuImageSet.ffwdN, 551, 890, 0), 
            new MenuButton(this.imageSlots[0], MenuImageSet.rwdN, 468, 891, 0), 
            new MenuButton(this.imageSlots[0], MenuImageSet.stopN, 496, 890, 0)
        };
        // 30 values, one per chapter index, never decreasing from 640 to 1455. Repeats (1185
        // twice, 1455 three times) give neighbouring chapters the same value.
        this.buttonYs = new int[]{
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
        // Starts at x 0 and y 925.
        this.backButton = new MenuButton(this.imageSlots[0], MenuImageSet.tlHiliteN, 0, 925, 5);
    }
}
