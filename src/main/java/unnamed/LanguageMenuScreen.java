/*
 * Scroll menu screen that fills the inherited reels, stopPoints and reelContainer fields with
 * ImageAtlas artwork on super.layers[0]. Its initialize override then sets one entry of the
 * inherited states array. super() runs first so the layer exists before any element is built on
 * it.
 */
package unnamed;

/**
 * 23 scroll entries; the last one, at index 22, gets a separate mode in initialize.
 */
public class LanguageMenuScreen extends ScrollMenuScreen {
    public LanguageMenuScreen(){
        super();
        // 23 entries with 2 as the last argument. Index 6 is BackgroundScene.emptyLine, a blank
        // slot between the first six entries and the numbered ones. Index 22, the last, is the one
        // initialize treats differently.
        reels = new MenuButton[]{
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollPlayAllN,1413 , 562, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollCharIntN,1371 , 564, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollTrailersN,1451, 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollTvSpotsN,1452 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollPostersN,1465 , 562, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollToysStuffN,1431 , 561, 2),
                new MenuButton(super.layers[0], BackgroundScene.emptyLine,1424, 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollTsTreatsN,1403, 564, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll01HobbiesN,1446, 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll02DreamsN,1470 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll03SpaceRangeN, 1382, 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll04GamesN,1471 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll05RexPlayN,1470 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll06HammSalesN,1391 , 566, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll07NightTimeN,1454 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll08ThrillRideN,1457, 562, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollPub09TvTimeN,1476 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll10ProfRexN,1398 , 562, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll11FastFoodN,1358 , 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll12AlienEncountN,1394 , 560, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScrollPub13GoFishN,1454 , 563, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll14MrsNesbitN,1388 , 561, 2),
                new MenuButton(super.layers[0], ImageAtlas.publicityScroll15BuzzCommN,1401 , 554, 2),
        };

        // One background image at 1264,187 with last argument 0.
        super.stopPoints = new MenuButton[]{
                new MenuButton(super.layers[0], ImageAtlas.paper03Bg,1264, 187, 0)
        };

        // Three highlight frames with parallel x and y arrays. Frame i pairs with xs[i] and ys[i],
        // so hiliteScrollDownS goes with 1246,526 and hiliteScrollUpS with 1246,506.
        super.reelContainer = new ButtonGroup(super.layers[0], new SpriteFrame[]{
                ImageAtlas.hiliteS,
                ImageAtlas.hiliteScrollDownS,
                ImageAtlas.hiliteScrollUpS
        }, new int[]{
                1259,
                1246,
                1246
        }, new int[]{
                554,
                526,
                506
        }, 1);
    }

    /**
     * The assignment follows super.initialize, so whatever that call stores in states, entry 22
     * ends as 2. states must already hold at least 23 entries by then, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void initialize() {
        super.initialize();
        states[22] = 2;
    }
}
