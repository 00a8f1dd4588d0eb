/*
 * Builds the same timeline screen layout as ChapterScreen, but with ImageAtlas sprites and
 * different title coordinates. Chapter titles and thumbnails, the timeline font readout, the
 * transport sprites and a highlight button are all placed on the superclass's first layer. It also
 * reuses the per-chapter slots and x table that SlotGroup set up.
 */
package unnamed;

public class SlotScreen extends SlotGroup
 {
    public SlotScreen(BaseTitleXlet xlet)
    {
        super(xlet);
        // Sprites, x values and y values match by index, 30 entries each; y values differ slightly
        // per title, from 964 to 970.
        titleBlock = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.tlCh01SherrifWoody, ImageAtlas.tlCh02OpeningCredits, ImageAtlas.tlCh03TheCoastClear, ImageAtlas.tlCh04StaffMtg, ImageAtlas.tlCh05ReconCharlie, ImageAtlas.tlCh06Buzz, ImageAtlas.tlCh07StrangeThings, ImageAtlas.tlCh08WoodyVsBuzz, ImageAtlas.tlCh09Sid, ImageAtlas.tlCh10WhoWillAndyPick, ImageAtlas.tlCh11BuzzHitchesRide, ImageAtlas.tlCh12LostGasStation, ImageAtlas.tlCh13PizzaPlanet, ImageAtlas.tlCh14SidsHouse, ImageAtlas.tlCh15BackAtAndys, ImageAtlas.tlCh16PlaytimeWithSid, ImageAtlas.tlCh17BuzzCommercial, ImageAtlas.tlCh18SailingNoMore, ImageAtlas.tlCh19HannahsTeaParty, ImageAtlas.tlCh20SidsWindow, ImageAtlas.tlCh21TheBigOne, ImageAtlas.tlCh22AndyMissesWoody, ImageAtlas.tlCh23BuzzCantDo, ImageAtlas.tlCh24WoodyAsksForHelp, ImageAtlas.tlCh25WindTheFrog, ImageAtlas.tlCh26PlayNice, ImageAtlas.tlCh27TheChase, ImageAtlas.tlCh28RocketPower, ImageAtlas.tlCh29Christmas, ImageAtlas.tlCh30EndCredits}, new int[]{643, 673, 704, 732, 763, 795, 823, 855, 884, 908, 940, 968, 1000, 1029, 1058, 1089, 1121, 1151, 1180, 1210, 1240, 1246, 1145, 1250, 1309, 1307, 1375, 1316, 1143, 1303}, new int[]{964, 964, 968, 969, 968, 969, 968, 969, 969, 969, 970, 968, 969, 969, 969, 968, 969, 968, 964, 969, 968, 968, 968, 968, 964, 969, 968, 968, 969, 968}, 5);
        // All 30 thumbnails share one anchor, 437, 906.
        subtitleBlock = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.tlCh01Thumb, ImageAtlas.tlCh02Thumb, ImageAtlas.tlCh03Thumb, ImageAtlas.tlCh04Thumb, ImageAtlas.tlCh05Thumb, ImageAtlas.tlCh06Thumb, ImageAtlas.tlCh07Thumb, ImageAtlas.tlCh08Thumb, ImageAtlas.tlCh09Thumb, ImageAtlas.tlCh10Thumb, ImageAtlas.tlCh11Thumb, ImageAtlas.tlCh12Thumb, ImageAtlas.tlCh13Thumb, ImageAtlas.tlCh14Thumb, ImageAtlas.tlCh15Thumb, ImageAtlas.tlCh16Thumb, ImageAtlas.tlCh17Thumb, ImageAtlas.tlCh18Thumb, ImageAtlas.tlCh19Thumb, ImageAtlas.tlCh20Thumb, ImageAtlas.tlCh21Thumb, ImageAtlas.tlCh22Thumb, ImageAtlas.tlCh23Thumb, ImageAtlas.tlCh24Thumb, ImageAtlas.tlCh25Thumb, ImageAtlas.tlCh26Thumb, ImageAtlas.tlCh27Thumb, ImageAtlas.tlCh28Thumb, ImageAtlas.tlCh29Thumb, ImageAtlas.tlCh30Thumb}, 437, 906, 5);
        // Has to run before header and footer, which read FontSetup.fontEngine.
        FontSetup.initFont(ImageAtlas.drawTimelineFontstripV01);
        header = new MultiLineText(layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);
        footer = new MultiLineText(layers[0], FontSetup.fontEngine, "", 0, 0, 5);
        // Matches buttons 1 to 5 in order and position, so each active sprite lands on its normal
        // counterpart.
        group = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.playA, ImageAtlas.pauseA, ImageAtlas.ffwdA, ImageAtlas.rwdA, ImageAtlas.stopA}, new int[]{531, 515, 551, 468, 496}, new int[]{889, 888, 890, 891, 890}, 10);
        // Entry 0 is the timeline backdrop. Entries 1 to 5 share coordinates with group
        // frames 0 to 4.
        buttons = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.timelineBg, 415, 874, 0), new MenuButton(layers[0], ImageAtlas.playingN, 531, 889, 0), new MenuButton(layers[0], ImageAtlas.pauseN, 515, 888, 0), new MenuButton(layers[0], ImageAtlas.ffwdN, 551, 890, 0), new MenuButton(layers[0], ImageAtlas.rwdN, 468, 891, 0), new MenuButton(layers[0], ImageAtlas.stopN, 496, 890, 0)};
        // 30 values, one per chapter, with repeats such as 1455 at the last three entries.
        yOffsets = new int[]{640, 670, 701, 731, 760, 792, 821, 852, 881, 912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185, 1185, 1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455, 1455, 1455};
        // Only y 925 is fixed; x starts at 0.
        mainButton = new MenuButton(layers[0], ImageAtlas.tlHiliteN, 0, 925, 5);
    }
}
