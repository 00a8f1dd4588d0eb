/*
 * Builds a four-button ButtonMenu page on one layer, with a two-frame ButtonGroup, one positions
 * entry per button and a background image from MenuAtlas.
 */
package unnamed;

public class PauseScreen extends ButtonMenu {

    PauseScreen() {

        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        buttons = (new MenuButton[] {
                new MenuButton(p, MenuAtlas.storyPlayAllN, 1396, 444, 1),
                new MenuButton(p, MenuAtlas.storyGreenArmyMenN, 1406, 497, 1),
                new MenuButton(p, MenuAtlas.storyAndysNewToyN, 1350, 550, 1),
                new MenuButton(p, MenuAtlas.storyTheChaseN, 1336, 605, 1)
        });
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] { MenuAtlas.hiliteS, MenuAtlas.hiliteA }, 0, 0, 5);
        // Each entry is its button's point moved 100 or 101 pixels left and 8 to 14 up. For
        // example, (1396,444) gives (1296,430).
        positions = (new int[][] { {
                1296, 430 
        }, {
                1305, 487 
        }, {
                1250, 541 
        }, {
                1236, 597 
        } });
        highlights = (new MenuButton[] {
                new MenuButton(p, MenuAtlas.paper03Bg, 1264, 187, 0)
        });
    }
}
