/*
 * Lays out a three-button setup menu on one new layer, along with a two-frame highlight group, a
 * highlight position for each button and one background sprite.
 */
package unnamed;

public class HomeScreen extends ButtonMenu {
    public HomeScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.setupAudioOptNormal, 889, 480, 1), new MenuButton(this.layers[0], SpriteSheetBank.setupSubtitlesNormal, 916, 536, 1), new MenuButton(this.layers[0], SpriteSheetBank.setupMaximizeNormal, 775, 589, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
        // The first two rows sit above their buttons, but the third (677, 595) sits below its
        // button at y 589.
        this.positions = new int[][]{{789, 468}, {816, 525}, {677, 595}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.paper02Background, 698, 186, 0)};
    }
}
