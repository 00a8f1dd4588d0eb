/*
 * ListScreen page built in a package-private constructor on one layer. It holds fourteen image
 * buttons, a two-frame highlight group, a second group of fourteen entries drawn beside the
 * buttons, fourteen highlight points and one background. The second group and the points each have
 * one entry per button, in button order, from top to bottom.
 */
package unnamed;

public class SubtitleMenuLayout extends ListScreen {
   SubtitleMenuLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.subtitlesEnglishN, 1508, 218, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesEnglishSdhN, 1451, 267, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesCzeN, 1516, 342, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesSlvkN, 1492, 390, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesGrkN, 1495, 436, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesBulN, 1483, 480, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesAraN, 1509, 526, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesUkrN, 1482, 571, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesSerN, 1501, 620, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesSlveN, 1495, 663, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesLatN, 1500, 709, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesLithuN, 1493, 755, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesEstN, 1516, 801, 1), new MenuButton(this.layers[0], MenuImageBank.subtitlesNoneN, 1510, 841, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA}, 0, 0, 5);
      // Fourteen copies of one frame with parallel x and y arrays, one pair per button, placed to
      // the right of the buttons on layer 1. For example, entry 0 at (1595, 217) sits beside the
      // first button at (1508, 218).
      this.listView = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN, MenuImageBank.hiliteEnabN}, new int[]{1595, 1595, 1586, 1610, 1608, 1619, 1589, 1620, 1600, 1608, 1600, 1610, 1578, 1583}, new int[]{217, 265, 346, 389, 435, 478, 518, 569, 612, 662, 707, 753, 798, 836}, 1);
      // Highlight spots for buttonGroup, in the same order as the buttons.
      this.positions = new int[][]{{1406, 208}, {1359, 274}, {1415, 335}, {1393, 378}, {1394, 424}, {1382, 468}, {1409, 516}, {1384, 560}, {1401, 608}, {1395, 652}, {1399, 698}, {1392, 744}, {1415, 789}, {1411, 835}};
      // The background sits at (1264, 187), the same spot AudioMenuLayout, DialogLayout and
      // SettingsScreenLayout use for theirs.
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)};
   }
}
