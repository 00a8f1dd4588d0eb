/*
 * Assigns the inherited ListScreen fields for a fourteen-entry list on one new composite layer of
 * the shared playback context. The fields are one button per entry, a two-frame highlight group, a
 * group of per-entry enabled markers, a highlight point per entry and a single background panel.
 * The constructor runs no other logic.
 */
package unnamed;

public class ListMenuLayout extends ListScreen {

    ListMenuLayout() {
        // Every later element is attached to layers[0], so this array must be assigned first.
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};
        // Fourteen entries. The buttons, positions and the listView sprite and coordinate
        // arrays all line up by index.
        buttons = new MenuButton[]{new MenuButton(layers[0], MenuSprites.subtitlesEnglishN, 1508, 219, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesEnglishSdhN, 1451, 269, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesCzeN, 1516, 345, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesSlvkN, 1492, 394, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesGrkN, 1495, 441, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesBulN, 1483, 486, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesAraN, 1509, 533, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesUkrN, 1482, 579, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesSerN, 1501, 629, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesSlveN, 1495, 673, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesLatN, 1500, 720, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesLithuN, 1493, 767, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesEstN, 1520, 808, 1),
            new MenuButton(layers[0], MenuSprites.subtitlesNoneN, 1450, 848, 1)};
        // Two highlight frames, placed at 0, 0 without per-entry coordinates, unlike listView.
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{
            MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // One frame per entry, all the same sprite, followed by x and y arrays of fourteen values
        // each; entry 3 sits at 1610, 393, beside its button at 1492, 394.
        listView = new ButtonGroup(layers[0], new SpriteFrame[]{
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN,
            MenuSprites.hiliteEnabN}, new int[]{1595, 1595, 1586, 1610, 1608, 1619, 1589, 1620, 1600, 1608, 1600, 1610, 1578, 1650}, new int[]{218, 267, 349, 393, 440, 484, 525, 577, 621, 672, 718, 765, 805, 844}, 1);
        // Each pair is an x, y point for the entry at the same index and always lies left of its
        // button: entry 0 is at 1406, 209 against its button at 1508, 219.
        positions = new int[][]{{1406, 209}, {1359, 276}, {1415, 338}, {1393, 382}, {1394, 429}, {1382, 474}, {1409, 523}, {1384, 568}, {1401, 617}, {1395, 662}, {1399, 709}, {1392, 756}, {1415, 795}, {1350, 838}};
        // A single background panel on the same layer, given 0 as the last argument where the
        // buttons use 1.
        highlights = new MenuButton[]{
            new MenuButton(layers[0], MenuSprites.paper03Background, 1264, 187, 0)};
    }
}
