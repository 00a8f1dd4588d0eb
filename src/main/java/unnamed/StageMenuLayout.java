package unnamed;

/**
 * Three-option menu on a single layer; each button is paired with a cursor position at the same
 * index.
 */
public class StageMenuLayout extends ButtonMenu {

    StageMenuLayout() {
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};

        buttons = new MenuButton[]{
            new MenuButton(layers[0], MenuAtlas.firstOption, 1397, 461, 1),
            new MenuButton(layers[0], MenuAtlas.secondOption, 1438, 549, 1),
            new MenuButton(layers[0], MenuAtlas.thirdOption, 1380, 602, 1)};

        cursor = new ButtonGroup(layers[0], new SpriteFrame[]{MenuAtlas.cursorPrimary, MenuAtlas.cursorSecondary}, 0, 0, 5);

        // Entries line up with buttons by index, so both arrays must keep the same length and
        // order.
        cursorPositions = new int[][]{{1299, 470}, {1338, 536}, {1279, 592}};
        headers = new MenuButton[]{
            new MenuButton(layers[0], MenuAtlas.header, 1264, 187, 0)};
    }
}
