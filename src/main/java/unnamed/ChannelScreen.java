/*
 * Builds a list screen of fourteen subtitle choices on one new layer. Each choice gets a button, a
 * highlight position and a frame in listView, all over one background sprite. ListScreen shows and
 * hides listView and selects its frame by index. Because of that, listView's frame order has to
 * follow the button order.
 */
package unnamed;

public class ChannelScreen extends ListScreen {
    ChannelScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // The fourteen buttons run down the screen from y 216 to y 838. Their indexes are the ones
        // that ListScreen passes to listView.selectFrame.
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.subtitlesEnglishN, 1496, 216, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesEnglishSdhN, 1416, 265, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesCzeN, 1504, 340, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesSlvkN, 1474, 387, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesGrkN, 1483, 431, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesBulN, 1469, 478, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesAraN, 1509, 526, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesUkrN, 1469, 570, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesSerN, 1486, 616, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesSlveN, 1479, 661, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesLatN, 1487, 707, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesLithuN, 1479, 753, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesEstN, 1507, 800, 1), new MenuButton(this.layers[0], ImageAtlas.subtitlesNoneN, 1490, 838, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        // The same sprite is repeated fourteen times, with one x and y for each frame, so frame i
        // sits beside button i. For example, frame 0 is at (1605, 212), next to the first button
        // at (1496, 216). Adding an option means extending all three arrays here, plus buttons and
        // positions.
        this.listView = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN}, new int[]{1605, 1606, 1596, 1628, 1621, 1634, 1592, 1633, 1616, 1623, 1614, 1623, 1585, 1590}, new int[]{212, 262, 341, 385, 429, 474, 518, 566, 609, 655, 702, 746, 794, 839}, 1);
        // Each row lies left of its button, though not always above it. Row 1 (1319, 274) is below
        // its button at (1416, 265).
        this.positions = new int[][]{{1395, 206}, {1319, 274}, {1403, 335}, {1374, 378}, {1382, 422}, {1368, 466}, {1408, 515}, {1373, 560}, {1385, 605}, {1379, 650}, {1385, 697}, {1377, 743}, {1405, 789}, {1390, 834}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)};
    }
}
