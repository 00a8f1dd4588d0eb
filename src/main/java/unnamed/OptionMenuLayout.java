package unnamed;

/**
 * Eleven-option menu. Buttons and cursorPositions line up by index and must keep the same length.
 */
public class OptionMenuLayout extends ButtonMenu {

    public OptionMenuLayout() {
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], EnImage.firstOption, 1419, 237, 1),
            new MenuButton(layers[0], EnImage.secondOption, 1330, 297, 1),
            new MenuButton(layers[0], EnImage.thirdOption, 1461, 355, 1),
            new MenuButton(layers[0], EnImage.fourthOption, 1469, 414, 1),
            new MenuButton(layers[0], EnImage.fifthOption, 1403, 472, 1),
            new MenuButton(layers[0], EnImage.sixthOption, 1307, 532, 1),
            new MenuButton(layers[0], EnImage.seventhOption, 1324, 591, 1),
            new MenuButton(layers[0], EnImage.eighthOption, 1372, 650, 1),
            new MenuButton(layers[0], EnImage.ninthOption, 1409, 710, 1),
            new MenuButton(layers[0], EnImage.tenthOption, 1466, 770, 1),
            new MenuButton(layers[0], EnImage.eleventhOption, 1378, 828, 1)};

        cursor = new ButtonGroup(layers[0], new SpriteFrame[]{EnImage.cursorPrimary,
            EnImage.cursorSecondary}, 0, 0, 5);

        cursorPositions = new int[][]{{1319, 227}, {1233, 287}, {1361, 345}, {1369, 405},
            {1306, 463}, {1210, 522}, {1226, 581}, {1275, 640}, {1312, 701},
            {1365, 760}, {1279, 818}};
        // The header uses the same 1264, 187 as the stage and list menus.
        headers = new MenuButton[]{new MenuButton(layers[0], EnImage.header, 1264, 187, 0)};
    }
}
