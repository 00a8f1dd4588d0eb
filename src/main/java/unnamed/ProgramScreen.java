/*
 * Lays out four story buttons on one new layer, along with a two-frame highlight group, one
 * highlight position for each button and one background sprite.
 */
package unnamed;

public class ProgramScreen extends ButtonMenu {
    ProgramScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.storyPlayAllN, 1448, 377, 1), new MenuButton(this.layers[0], MenuImageBank.storyGreenArmyMenN, 1431, 471, 1), new MenuButton(this.layers[0], MenuImageBank.storyAndysNewToyN, 1433, 564, 1), new MenuButton(this.layers[0], MenuImageBank.storyTheChaseN, 1386, 661, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA}, 0, 0, 5);
        // Each row sits left of its button, by 93, 94, 96 and 79 px.
        this.positions = new int[][]{{1355, 375}, {1337, 476}, {1337, 566}, {1307, 671}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageBank.paper03Bg, 1264, 187, 0)};
    }
}
