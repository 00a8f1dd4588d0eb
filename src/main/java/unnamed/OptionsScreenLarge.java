/*
 * Builds a two-button popup, return-to-film and menus, over a background panel at (1371, 877), and
 * assigns the four inherited default coordinates.
 */
package unnamed;

public class OptionsScreenLarge extends ScaledTitleScreen {
    public OptionsScreenLarge() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], ImageAtlas2.bonusPopupReturnToFilmN, 1467, 917, 1),
                new MenuButton(this.layers[0], ImageAtlas2.bonusPopupMenusN, 1468, 960, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                ImageAtlas2.hiliteS,
                ImageAtlas2.hiliteA
        }, 0, 0, 5);
        // Each pair sits exactly 100 pixels left of its button, and 7 and 10 pixels above it.
        this.positions = new int[][]{
                {1367, 910},
                {1368, 950}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], ImageAtlas2.bonusPuBg, 1371, 877, 0)
        };
        this.defaultButtonX = 1500;
        this.defaultButtonY = 935;
        this.defaultX = 1400;
        this.defaultY = 925;
    }
}
