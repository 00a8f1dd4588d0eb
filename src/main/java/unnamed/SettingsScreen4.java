/*
 * Sets up an on/off pair of buttons with a two-frame highlight and positions 99 and 96 pixels to
 * their left. It also places a background sheet, an extra sprite, and a list of two enabled
 * markers.
 */
package unnamed;

public class SettingsScreen4 extends ListScreen
 {
    public SettingsScreen4()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.audioCommOnN, 1367, 398, 1), new MenuButton(layers[0], ImageAtlas.audioCommOffN, 1598, 398, 1)};
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        positions = new int[][]{{1268, 389}, {1502, 389}};
        // These markers sit on the shared context instead of layers[0]; one marker per button, at
        // 1486 and 1720.
        listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[]{ImageAtlas.hiliteEnabN, ImageAtlas.hiliteEnabN}, new int[]{1486, 1720}, new int[]{391, 391}, 5);
        highlights = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.paper03Bg, 1264, 187, 0), new MenuButton(layers[0], ImageAtlas.audioCommExtN, 1333, 497, 1)};
    }
}
