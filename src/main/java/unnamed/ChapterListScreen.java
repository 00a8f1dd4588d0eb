/*
 * Builds a list menu of subtitle-language buttons ending with subtitlesNoneN, all on a single
 * composite layer. Each row has a button, an hiliteEnabN frame in listView placed to its right,
 * and an x,y pair in positions. A separate two-frame group, buttonGroup, starts at 0,0. Adding or
 * removing a row means editing all four tables together.
 */
package unnamed;

/**
 * Fourteen-row list. The buttons, the listView frames, both listView position arrays and
 * positions each hold one entry per row, in the same order.
 */
class ChapterListScreen extends ListScreen {

    ChapterListScreen() {
        // Only one layer is created, so every element below refers to layers[0].
        layers = new CompositeLayer[]{
                new CompositeLayer(PlaybackController.sharedContext, 1)
        };
        // Rows run top to bottom, from y 218 to 841, with 1 as the last argument.
        buttons = new MenuButton[]{
                new MenuButton(layers[0], MenuAtlas.subtitlesEnglishN, 1508, 218, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesEnglishSdhN, 1451, 267, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesCzeN, 1516, 342, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesSlvkN, 1492, 390, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesGrkN, 1495, 436, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesBulN, 1483, 480, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesAraN, 1509, 526, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesUkrN, 1482, 571, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesSerN, 1501, 620, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesSlveN, 1495, 663, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesLatN, 1500, 709, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesLithuN, 1493, 755, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesEstN, 1516, 801, 1),
                new MenuButton(layers[0], MenuAtlas.subtitlesNoneN, 1510, 841, 1)
        };

        // Two frames, hiliteS and hiliteA, created at 0,0 with last argument 5; the per-row
        // coordinates live in positions.
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{

                MenuAtlas.hiliteS,
                MenuAtlas.hiliteA
        }, 0, 0, 5);

        // Fourteen identical frames whose x and y arrays line up with the buttons. For example,
        // row 0 pairs button 1508,218 with frame 1595,217, and row 13 pairs 1510,841 with
        // 1590,836.
        listView = new ButtonGroup(layers[0], new SpriteFrame[]{
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN,
                MenuAtlas.hiliteEnabN
        }, new int[]{
                1595,
                1595,
                1586,
                1610,
                1608,
                1619,
                1589,
                1620,
                1600,
                1608,
                1600,
                1610,
                1578,
                1590
        }, new int[]{
                217,
                265,
                346,
                389,
                435,
                478,
                518,
                569,
                612,
                662,
                707,
                753,
                798,
                836
        }, 1);

        // One x,y pair per row, left of the matching button; row 0 is 1406,208 against button x
        // 1508.
        positions = new int[][]{
                {1406, 208},
                {1359, 274},
                {1415, 335},
                {1393, 378},
                {1394, 424},
                {1382, 468},
                {1409, 516},
                {1384, 560},
                {1401, 608},
                {1395, 652},
                {1399, 698},
                {1392, 744},
                {1415, 789},
                {1411, 835},
        };

        // Shared background image at 1264,187, with last argument 0 where the rows use 1.
        highlights = new MenuButton[]{
                new MenuButton(layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)
        };
    }
}
