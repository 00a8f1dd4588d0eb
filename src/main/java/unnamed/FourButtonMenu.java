package unnamed;

/**
 * Four buttons on one layer. buttons[i] pairs with positions[i], so a change to one array needs
 * the matching change in the other.
 */
public class FourButtonMenu extends ButtonMenu {
    FourButtonMenu() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageSet.storyPlayAllN, 1447, 380, 1),
                new MenuButton(this.layers[0], MenuImageSet.storyGreenArmyMenN, 1423, 477, 1),
                new MenuButton(this.layers[0], MenuImageSet.storyAndysNewToyN, 1434, 570, 1),
                new MenuButton(this.layers[0], MenuImageSet.storyTheChaseN, 1394, 667, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageSet.hiliteS,
                MenuImageSet.hiliteA
        }, 0, 0, 5);
        this.positions = new int[][]{
                {1356, 385},
                {1332, 482},
                {1344, 575},
                {1305, 671}
        };
        // The backdrop passes 0 as its last argument, while the buttons pass 1.
        this.overlayButtons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageSet.paper03Background, 1264, 187, 0)
        };
    }
}
