package unnamed;

public class StartScreen extends ScaledTitleScreen {
    public StartScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // defaultButtonX matches the first button's x, and defaultX matches the first positions x. Moving the
        // popup means changing all of these together.
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.bonusPopupReturnToFilmN, 1494, 919, 1), new MenuButton(this.layers[0], MenuSprites.bonusPopupMenusN, 1496, 962, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        this.positions = new int[][]{{1394, 910}, {1396, 955}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.bonusPuBackground, 1371, 877, 0)};
        this.defaultButtonX = 1494;
        this.defaultButtonY = 935;
        this.defaultX = 1394;
        this.defaultY = 925;
    }
}
