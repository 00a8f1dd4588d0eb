/*
 * Builds a timeline screen over the per-chapter slots that SlotGroup creates. It has 30 chapter
 * title sprites, each with its own coordinates, and 30 thumbnails sharing one anchor. It also has
 * a time readout and footer drawn with the timeline font, five active transport sprites paired
 * with five normal ones plus a backdrop, and a highlight button. All sprites come from
 * MenuImageBank. Everything is placed on the first layer the superclass provides.
 */
package unnamed;

public class ChapterScreen extends SlotGroup
 {
    public ChapterScreen(BaseTitleXlet xlet)
    {
        super(xlet);
        // The sprite array and both coordinate arrays are matched by index and hold 30 entries
        // each, so adding or dropping a chapter means editing all three. Entries past 20 are not
        // in x order (1246, then 1099, then 1265), so a title's place can't be derived from its
        // index.
        titleBlock = new ButtonGroup(layers[0], new SpriteFrame[]{MenuImageBank.tlCh01SherrifWoody, MenuImageBank.tlCh02OpeningCredits, MenuImageBank.tlCh03TheCoastClear, MenuImageBank.tlCh04StaffMtg, MenuImageBank.tlCh05ReconCharlie, MenuImageBank.tlCh06Buzz, MenuImageBank.tlCh07StrangeThings, MenuImageBank.tlCh08WoodyVsBuzz, MenuImageBank.tlCh09Sid, MenuImageBank.tlCh10WhoWillAndyPick, MenuImageBank.tlCh11BuzzHitchesRide, MenuImageBank.tlCh12LostGasStation, MenuImageBank.tlCh13PizzaPlanet, MenuImageBank.tlCh14SidsHouse, MenuImageBank.tlCh15BackAtAndys, MenuImageBank.tlCh16PlaytimeWithSid, MenuImageBank.tlCh17BuzzCommercial, MenuImageBank.tlCh18SailingNoMore, MenuImageBank.tlCh19HannahsTeaParty, MenuImageBank.tlCh20SidsWindow, MenuImageBank.tlCh21TheBigOne, MenuImageBank.tlCh22AndyMissesWoody, MenuImageBank.tlCh23BuzzCantDo, MenuImageBank.tlCh24WoodyAsksForHelp, MenuImageBank.tlCh25WindTheFrog, MenuImageBank.tlCh26PlayNice, MenuImageBank.tlCh27TheChase, MenuImageBank.tlCh28RocketPower, MenuImageBank.tlCh29Christmas, MenuImageBank.tlCh30EndCredits}, new int[]{645, 670, 702, 732, 762, 793, 820, 852, 882, 913, 944, 973, 1003, 1032, 1064, 1096, 1122, 1155, 1187, 1150, 1215, 1246, 1099, 1265, 1326, 1383, 1380, 1345, 1168, 1378}, new int[]{964, 961, 964, 963, 966, 965, 962, 964, 967, 963, 963, 963, 967, 963, 964, 966, 965, 963, 963, 963, 966, 963, 962, 962, 961, 962, 964, 965, 963, 965}, 5);
        // Every thumbnail shares the single anchor 437, 906 instead of having its own position.
        subtitleBlock = new ButtonGroup(layers[0], new SpriteFrame[]{MenuImageBank.tlCh01Thumb, MenuImageBank.tlCh02Thumb, MenuImageBank.tlCh03Thumb, MenuImageBank.tlCh04Thumb, MenuImageBank.tlCh05Thumb, MenuImageBank.tlCh06Thumb, MenuImageBank.tlCh07Thumb, MenuImageBank.tlCh08Thumb, MenuImageBank.tlCh09Thumb, MenuImageBank.tlCh10Thumb, MenuImageBank.tlCh11Thumb, MenuImageBank.tlCh12Thumb, MenuImageBank.tlCh13Thumb, MenuImageBank.tlCh14Thumb, MenuImageBank.tlCh15Thumb, MenuImageBank.tlCh16Thumb, MenuImageBank.tlCh17Thumb, MenuImageBank.tlCh18Thumb, MenuImageBank.tlCh19Thumb, MenuImageBank.tlCh20Thumb, MenuImageBank.tlCh21Thumb, MenuImageBank.tlCh22Thumb, MenuImageBank.tlCh23Thumb, MenuImageBank.tlCh24Thumb, MenuImageBank.tlCh25Thumb, MenuImageBank.tlCh26Thumb, MenuImageBank.tlCh27Thumb, MenuImageBank.tlCh28Thumb, MenuImageBank.tlCh29Thumb, MenuImageBank.tlCh30Thumb}, 437, 906, 5);
        // The font has to be set up first, because header and footer are built from
        // FontSetup.fontEngine on the next lines.
        FontSetup.initFont(MenuImageBank.drawTimelineFontstripV01);
        // Starts as "00:00:00" at x 0; only y 897 is fixed here.
        header = new MultiLineText(layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);
        footer = new MultiLineText(layers[0], FontSetup.fontEngine, "", 0, 0, 5);
        // The five active sprites use the same coordinates as buttons 1 to 5 below, so each active
        // sprite covers its normal one.
        group = new ButtonGroup(layers[0], new SpriteFrame[]{MenuImageBank.playA, MenuImageBank.pauseA, MenuImageBank.ffwdA, MenuImageBank.rwdA, MenuImageBank.stopA}, new int[]{531, 515, 551, 468, 496}, new int[]{889, 888, 890, 891, 890}, 10);
        // Index 0 is the timeline backdrop. Entries 1 to 5 sit at the same coordinates as
        // group frames 0 to 4, in the same order.
        buttons = new MenuButton[]{new MenuButton(layers[0], MenuImageBank.timelineBg, 415, 874, 0), new MenuButton(layers[0], MenuImageBank.playingN, 531, 889, 0), new MenuButton(layers[0], MenuImageBank.pauseN, 515, 888, 0), new MenuButton(layers[0], MenuImageBank.ffwdN, 551, 890, 0), new MenuButton(layers[0], MenuImageBank.rwdN, 468, 891, 0), new MenuButton(layers[0], MenuImageBank.stopN, 496, 890, 0)};
        // Holds 30 values, one per chapter; some repeat, such as 1185 twice and 1455 three times.
        yOffsets = new int[]{640, 670, 701, 731, 760, 792, 821, 852, 881, 912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185, 1185, 1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455, 1455, 1455};
        // Created at x 0 and y 925; only its y is given here.
        mainButton = new MenuButton(layers[0], MenuImageBank.tlHiliteN, 0, 925, 5);
    }
}
