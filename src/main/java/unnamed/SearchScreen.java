/*
 * Lays out four story buttons on one new layer, along with a two-frame highlight group, one
 * highlight position for each button and one background sprite.
 */
package unnamed;

public class SearchScreen extends ButtonMenu {
    SearchScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.storyPlayAllN, 1462, 383, 1), new MenuButton(this.layers[0], MenuSprites.storyGreenArmyMenN, 1391, 479, 1), new MenuButton(this.layers[0], MenuSprites.storyAndysNewToyN, 1401, 572, 1), new MenuButton(this.layers[0], MenuSprites.storyTheChaseN, 1419, 669, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Each row sits left of its button, by 97, 99, 100 and 99 px.
        this.positions = new int[][]{{1365, 385}, {1292, 479}, {1301, 573}, {1320, 673}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.paper03Background, 1264, 187, 0)};
    }
}
