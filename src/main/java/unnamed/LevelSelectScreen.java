/*
 * Builds the chapter timeline overlay, with titles, thumbnails, time text, the five transport
 * controls, a background and a highlight, all on the first layer supplied by SlotGroup.
 */
package unnamed;

// Referenced classes of package unnamed:
//            SlotGroup, BaseTitleXlet, MultiLineText, ButtonGroup, 
//            MenuSprites, FontSetup, CompositeLayer, MenuButton

public class LevelSelectScreen extends SlotGroup
{

    public LevelSelectScreen(BaseTitleXlet screen)
    {
        // layers[0] comes from the SlotGroup constructor, so every group built below draws on that
        // one layer.
        super(screen);
        // Thirty chapter titles, all on row y 967. The x list, the y list, subtitleBlock and
        // yOffsets each hold thirty entries in chapter order and must keep that length.
        titleBlock = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuSprites.tlCh01SherrifWoody, MenuSprites.tlCh02OpeningCredits, MenuSprites.tlCh03TheCoastClear, MenuSprites.tlCh04StaffMtg, MenuSprites.tlCh05ReconCharlie, MenuSprites.tlCh06Buzz, MenuSprites.tlCh07StrangeThings, MenuSprites.tlCh08WoodyVsBuzz, MenuSprites.tlCh09Sid, MenuSprites.tlCh10WhoWillAndyPick, 
            MenuSprites.tlCh11BuzzHitchesRide, MenuSprites.tlCh12LostGasStation, MenuSprites.tlCh13PizzaPlanet, MenuSprites.tlCh14SidsHouse, MenuSprites.tlCh15BackAtAndys, MenuSprites.tlCh16PlaytimeWithSid, MenuSprites.tlCh17BuzzCommercialBar, MenuSprites.tlCh18SailingNoMore, MenuSprites.tlCh19HannahsTeaParty, MenuSprites.tlCh20SidsWindowBar, 
            MenuSprites.tlCh21TheBigOne, MenuSprites.tlCh22AndyMissesWoody, MenuSprites.tlCh23BuzzCantDo, MenuSprites.tlCh24WoodyAsksForHelp, MenuSprites.tlCh25WindTheFrog, MenuSprites.tlCh26PlayNice, MenuSprites.tlCh27TheChase, MenuSprites.tlCh28RocketPower, MenuSprites.tlCh29ChristmasBar, MenuSprites.tlCh30EndCredits
        }), new int[] {
            642, 673, 704, 731, 764, 794, 826, 854, 884, 910, 
            942, 970, 1000, 1031, 1061, 1090, 1121, 1152, 1181, 1210, 
            1242, 1272, 1168, 1330, 1310, 1378, 1407, 1425, 1215, 1401
        }, new int[] {
            967, 967, 967, 967, 967, 967, 967, 967, 967, 967, 
            967, 967, 967, 967, 967, 967, 967, 967, 967, 967, 
            967, 967, 967, 967, 967, 967, 967, 967, 967, 967
        }, 5);
        // This form takes one shared x of 437 and y of 906 instead of per-entry lists, so all
        // thirty thumbnails share that spot.
        subtitleBlock = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuSprites.tlCh01Thumb, MenuSprites.tlCh02Thumb, MenuSprites.tlCh03Thumb, MenuSprites.tlCh04Thumb, MenuSprites.tlCh05Thumb, MenuSprites.tlCh06Thumb, MenuSprites.tlCh07Thumb, MenuSprites.tlCh08Thumb, MenuSprites.tlCh09Thumb, MenuSprites.tlCh10Thumb, 
            MenuSprites.tlCh11Thumb, MenuSprites.tlCh12Thumb, MenuSprites.tlCh13Thumb, MenuSprites.tlCh14Thumb, MenuSprites.tlCh15Thumb, MenuSprites.tlCh16Thumb, MenuSprites.tlCh17Thumb, MenuSprites.tlCh18Thumb, MenuSprites.tlCh19Thumb, MenuSprites.tlCh20Thumb, 
            MenuSprites.tlCh21Thumb, MenuSprites.tlCh22Thumb, MenuSprites.tlCh23Thumb, MenuSprites.tlCh24Thumb, MenuSprites.tlCh25Thumb, MenuSprites.tlCh26Thumb, MenuSprites.tlCh27Thumb, MenuSprites.tlCh28Thumb, MenuSprites.tlCh29Thumb, MenuSprites.tlCh30Thumb
        }), 437, 906, 5);
        // initFont runs before the two text objects take FontSetup.fontEngine; keep that order.
        FontSetup.initFont(MenuSprites.drawTimelineFontstripV01);
        // Starts as "00:00:00". footer starts empty at 0, 0.
        header = new MultiLineText(layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);
        footer = new MultiLineText(layers[0], FontSetup.fontEngine, "", 0, 0, 5);
        // Active frames of the five controls. Their x, y values match buttons 1 to 5 in the
        // same order, so each active frame sits exactly on its normal counterpart.
        group = new ButtonGroup(layers[0], (new SpriteFrame[] {
            MenuSprites.playA, MenuSprites.pauseA, MenuSprites.ffwdA, MenuSprites.rwdA, MenuSprites.stopA
        }), new int[] {
            531, 515, 551, 468, 496
        }, new int[] {
            889, 888, 890, 891, 890
        }, 10);
        // Index 0 is the timeline background at 415, 874. Indices 1 to 5 are the normal frames,
        // and each sits at the coordinates of its active frame in group; for example, pauseN and
        // pauseA are both at 515, 888.
        buttons = (new MenuButton[] {
            new MenuButton(layers[0], MenuSprites.timelineBackground, 415, 874, 0), new MenuButton(layers[0], MenuSprites.playingN, 531, 889, 0), new MenuButton(layers[0], MenuSprites.pauseN, 515, 888, 0), new MenuButton(layers[0], MenuSprites.ffwdN, 551, 890, 0), new MenuButton(layers[0], MenuSprites.rwdN, 468, 891, 0), new MenuButton(layers[0], MenuSprites.stopN, 496, 890, 0)
        });
        // Values can repeat for neighbouring chapters: entries 19 and 20 are both 1185, and the
        // last three are all 1455.
        yOffsets = (new int[] {
            640, 670, 701, 731, 760, 792, 821, 852, 881, 912, 
            942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185, 1185, 
            1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455, 1455, 1455
        });
        // The highlight starts at x 0, y 925.
        mainButton = new MenuButton(layers[0], MenuSprites.tlHiliteN, 0, 925, 5);
    }
}
