/*
 * Builds the same two-button popup as OptionsScreenLarge with a different image set and the
 * buttons farther apart. It keeps the background at (1371, 877) and sets its own four inherited
 * defaults.
 */
package unnamed;

public class OptionsScreenSmall extends ScaledTitleScreen {
    public OptionsScreenSmall() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuAtlas.bonusPopupReturnToFilmN, 1539, 924, 1),
                new MenuButton(this.layers[0], MenuAtlas.bonusPopupMenusN, 1663, 967, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuAtlas.hiliteS,
                MenuAtlas.hiliteA
        }, 0, 0, 5);
        // Each pair sits exactly 100 pixels left of its button, and 9 and 12 pixels above it.
        this.positions = new int[][]{
                {1439, 915},
                {1563, 955}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuAtlas.bonusPuBg, 1371, 877, 0)
        };
        this.defaultButtonX = 1519;
        this.defaultButtonY = 935;
        this.defaultX = 1409;
        this.defaultY = 922;
    }
}
