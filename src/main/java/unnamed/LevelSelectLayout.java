/*
 * Fourteen-entry list screen on one layer: the buttons, a two-frame highlight, a column of
 * fourteen markers, fourteen highlight positions and a background at (1264, 187). The buttons, the
 * marker frame and coordinate arrays, and positions are indexed alike, so index i covers one
 * button, its marker and its highlight spot. Adding or removing an entry means editing every one
 * of those lists in the same order. The last entry uses the subtitlesNoneN sprite.
 */
package unnamed;

public class LevelSelectLayout extends ListScreen {
    LevelSelectLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesEnglishN, 1508, 218, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesEnglishSdhN, 1451, 267, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesCzeN, 1516, 342, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesSlvkN, 1492, 390, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesGrkN, 1495, 436, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesBulN, 1483, 480, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesAraN, 1509, 526, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesUkrN, 1482, 571, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesSerN, 1501, 620, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesSlveN, 1495, 663, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesLatN, 1500, 709, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesLithuN, 1493, 755, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesEstN, 1516, 801, 1),
            new MenuButton(this.layers[0], ImageAtlas2.subtitlesNoneN, 1529, 848, 1)
        };
        // Both highlight frames start at the origin; the positions array below says where they go
        // for each index.
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteA}, 0, 0, 5);
        // Every marker uses the same hiliteEnabN frame, so only the coordinates differ. Marker i
        // sits to the right of buttons[i]. For index 0, the marker is at (1595, 217) against the
        // button at (1508, 218), 87 px further right.
        this.listView = new ButtonGroup(this.layers[0], 
                new SpriteFrame[]{
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN,
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN,
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN,
            ImageAtlas2.hiliteEnabN, 
            ImageAtlas2.hiliteEnabN
        }, 
        new int[]{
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
            1560
        }, 
        new int[]{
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
            839
        }, 1);
        // Row i is usually about 100 px left of buttons[i] and 10 px above it, for example (1406,
        // 208) for the button at (1508, 218). Index 1 differs: (1359, 274) lies 92 px left of its
        // button at (1451, 267) and 7 px below it.
        this.positions = new int[][]{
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
            {1430, 835}
        };
        // A single fixed background that belongs to no index.
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.paper03Bg, 1264, 187, 0)};
    }
}
