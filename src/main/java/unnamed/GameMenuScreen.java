/*
 * Sets up a two-button ResizableScene page on one layer, with a two-frame ButtonGroup, one
 * positions entry per button, a single background image and default coordinates.
 */
package unnamed;

public class GameMenuScreen extends ResizableScene {
    public GameMenuScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, ImageAtlas2.bonusPopupReturnToFilmN, 1467, 917, 1),
                new MenuButton(p, ImageAtlas2.bonusPopupMenusN, 1468, 960, 1)
        };
        buttonGroup = new ButtonGroup(p, new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteA}, 0, 0, 5);

        positions = new int[][]{{1367, 910}, {1368, 950}};
        highlights = new MenuButton[]{
                new MenuButton(p, ImageAtlas2.bonusPuBg, 1371, 877, 0)
        };
        // Both defaults lie near the middle of the pair: y 935 falls between 917 and 960, and y
        // 925 between 910 and 950.
        defaultButtonX = 1500;
        defaultButtonY = 935;
        defaultX = 1400;
        defaultY = 925;
    }
}
