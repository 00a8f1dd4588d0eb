/*
 * Sets up a two-button ScaledTitleScreen page on one layer, with a two-frame ButtonGroup, one
 * positions entry per button and a single background image.
 */
package unnamed;

public class CreditsScreen extends ScaledTitleScreen {
    public CreditsScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, MenuImageBank.returnToFilmN, 1517, 916, 1),
                new MenuButton(p, MenuImageBank.menusN, 1519, 965, 1)
        };
        buttonGroup = new ButtonGroup(p, new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA}, 0, 0, 5);

        positions = new int[][]{{1409, 907}, {1409, 951}};
        highlights = new MenuButton[]{
                new MenuButton(p, MenuImageBank.bonusPuBg, 1371, 877, 0)
        };
        // The defaults fall between the two entries: y 935 lies between the buttons' 916 and 965,
        // and y 922 between the positions' 907 and 951.
        defaultButtonX = 1519;
        defaultButtonY = 935;
        defaultX = 1409;
        defaultY = 922;
    }
}
