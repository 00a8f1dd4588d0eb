/*
 * Assigns a three-entry button menu on one new layer of the shared playback context, with a
 * two-frame highlight group, a highlight point per button, lined up by index, and the common
 * background panel at 1264, 187.
 */
package unnamed;

public class StageMenuLayout extends ButtonMenu {

    StageMenuLayout() {
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};

        buttons = new MenuButton[]{
            new MenuButton(layers[0], MenuAtlas.musicYouveGotN, 1397, 461, 1),
            new MenuButton(layers[0], MenuAtlas.musicDesSoundN, 1438, 549, 1),
            new MenuButton(layers[0], MenuAtlas.musicRandyN, 1380, 602, 1)};

        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA}, 0, 0, 5);

        positions = new int[][]{{1299, 470}, {1338, 536}, {1279, 592}};
        highlights = new MenuButton[]{
            new MenuButton(layers[0], MenuAtlas.paper03Bg, 1264, 187, 0)};
    }
}
