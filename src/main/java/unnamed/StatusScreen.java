/*
 * Sets up an on/off button pair from SpriteSheetBank, with highlight rows about 100 pixels left of
 * each button. It also adds a background sheet, an extra sprite, and two enabled markers on the
 * shared context.
 */
package unnamed;

public class StatusScreen extends ListScreen
 {
    public StatusScreen()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], SpriteSheetBank.audioCommOnNormal, 1369, 402, 1), new MenuButton(layers[0], SpriteSheetBank.audioCommOffNormal, 1601, 402, 1)};
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
        positions = new int[][]{{1269, 390}, {1500, 389}};
        // Markers at 1467 and 1712 follow the button order; they are attached to the shared
        // context, not layers[0].
        listView = new ButtonGroup(PlaybackController.sharedContext, new SpriteFrame[]{SpriteSheetBank.hiliteEnabNormal, SpriteSheetBank.hiliteEnabNormal}, new int[]{1467, 1712}, new int[]{390, 390}, 5);
        highlights = new MenuButton[]{new MenuButton(layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0), new MenuButton(layers[0], SpriteSheetBank.audioCommExtNormal, 1326, 494, 1)};
    }
}
