/*
 * Builds the settings menu on one CompositeLayer from three option buttons, a two-sprite highlight
 * ButtonGroup with one position per button, and a background image.
 */
package unnamed;

public class SettingsScreen extends ButtonMenu {
    public SettingsScreen() {
        layers = new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1)
        };


        buttons = new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.setupAudioOptN,   937, 485, 1),
            new MenuButton(layers[0], MenuAtlas.setupSubtitlesN, 929, 541, 1),
            new MenuButton(layers[0], MenuAtlas.setupMaximizeN, 870, 593, 1)

        };


        buttonGroup = new ButtonGroup(
            layers[0],
            new SpriteFrame[] { MenuAtlas.hiliteS, MenuAtlas.hiliteA },
            0, 0, 5
        );


        // The positions follow the order of buttons. The first highlight sits at 836,471, which is
        // 101 to the left of and 14 above its button at 937,485.
        positions = new int[][] {
            { 836,  471},
            { 829,  528},
            { 770,  582}
        };


        highlights = new MenuButton[] {
            new MenuButton(layers[0], MenuAtlas.paper02Bg, 698, 186, 0)
        };
    }
}
