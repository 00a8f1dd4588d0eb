/*
 * Assigns the inherited ButtonMenu fields on one new layer of the shared playback context. The
 * layer is created first because every button, the highlight group and the background panel attach
 * to layers[0].
 */
package unnamed;

/**
 * Eleven-option menu. Buttons and positions line up by index and must keep the same length.
 */
public class OptionMenuLayout extends ButtonMenu {

    public OptionMenuLayout() {
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.deletedScenesPlayAllN, 1419, 237, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesDeleteIntroN, 1330, 297, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesTortureN, 1461, 355, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesRainNCopy, 1469, 414, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesDeletedN, 1403, 472, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesAoBuzzN, 1307, 532, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesAoShootoutN, 1324, 591, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesWoodysN, 1372, 650, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesEasternGateN, 1409, 710, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesShakesN, 1466, 770, 1),
            new MenuButton(layers[0], ImageAtlas.deletedScenesSidN, 1378, 828, 1)};

        // Two highlight frames at 0, 0 with last argument 5, the same setup as the stage and list
        // layouts.
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.hiliteS,
            ImageAtlas.hiliteA}, 0, 0, 5);

        // Each point pairs with the button at the same index; entry 0's point 1319, 227 lies 100
        // left of and 10 above its button at 1419, 237.
        positions = new int[][]{{1319, 227}, {1233, 287}, {1361, 345}, {1369, 405},
            {1306, 463}, {1210, 522}, {1226, 581}, {1275, 640}, {1312, 701},
            {1365, 760}, {1279, 818}};
        highlights = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)};
    }
}
