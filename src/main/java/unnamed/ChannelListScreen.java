/*
 * Fills the fields a ScrollMenuScreen subclass provides: 23 MenuButtons in reels, one background
 * image in stopPoints, and a ButtonGroup of three highlight sprites, all drawn into layers[0]. The
 * constructor takes no arguments and only assigns these fields.
 */
package unnamed;

public class ChannelListScreen extends ScrollMenuScreen {
    /**
     * layers is not assigned here, so the ItemRowAnimator base must already have filled
     * layers[0]; otherwise every line below fails.
     */
    public ChannelListScreen() {
        // Entries are built and stored in the listed order, so any code that picks a reel by index
        // relies on that order. The seventh slot uses BackgroundScene.emptyLine instead of a
        // MenuAtlas image. Every reel passes 2 as the last argument, the background passes 0 and
        // the highlight group passes 1.
        reels = new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.pubPlayAllN,    1456, 566, 2),
            new MenuButton(layers[0], MenuAtlas.pubCharIntN,    1415, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubTrailersN,   1405, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubTvSpotsN,    1411, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubPostersN,    1419, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubToysStuffN,  1434, 564, 2),
            new MenuButton(layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
            new MenuButton(layers[0], MenuAtlas.pubTsTreatsN,   1450, 554, 2),
            new MenuButton(layers[0], MenuAtlas.pubO1HobbiesN,  1463, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubO2DreamsN,   1466, 564, 2),
            new MenuButton(layers[0], MenuAtlas.pubO3SpaceRangeN, 1424,  567,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub04GamesN, 1465,  564,  2),
            new MenuButton(layers[0], MenuAtlas.pub05RexPlayN, 1405,  563,  2),
            new MenuButton(layers[0], MenuAtlas.pubO6HammSalesN,   1443,  564,  2),
            new MenuButton(layers[0], MenuAtlas.pubO7NightTimeN, 1469,  567,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub08ThrillRideN, 1438, 567, 2),
            new MenuButton(layers[0], MenuAtlas.pubPub09TvTimeN, 1392,  567,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub10ProfRexN,  1399,  564,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub11FastFoodN,   1417,  567,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub12AlienEncountN, 1359,  564,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub13GoFishN, 1397,  567,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub14MrsNesbitN, 1414,  564,  2),
            new MenuButton(layers[0], MenuAtlas.pubPub15BuzzCommN, 1412,  564,  2),
        };


        stopPoints = new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)
        };


        // The sprite, x and y arrays run in parallel with three entries each, so hiliteScrollDownS
        // pairs with 1246 and 526. Changing the length of one array without the others breaks that
        // pairing.
        reelContainer = new ButtonGroup(
            layers[0],
            new SpriteFrame[] { MenuAtlas.hiliteS, MenuAtlas.hiliteScrollDownS, MenuAtlas.hiliteScrollUpS },
            new int[] { 1259, 1246, 1246 },
            new int[] {  554,  526,  506 },
            1
        );
    }
}
