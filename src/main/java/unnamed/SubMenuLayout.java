/*
 * Assigns a two-button popup on one new layer of the shared playback context, with a highlight
 * group, a point per button, a background panel and default coordinates.
 */
package unnamed;

public class SubMenuLayout extends ResizableScene {

    public SubMenuLayout() {
        layers = new CompositeLayer[]{
            new CompositeLayer(PlaybackController.sharedContext, 1)};

        buttons = new MenuButton[]{
            new MenuButton(layers[0], MenuSprites.bonusPopupReturnToFilmN, 1494, 919, 1),
            new MenuButton(layers[0], MenuSprites.bonusPopupMenusN, 1496, 962, 1)};

        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);

        positions = new int[][]{{1394, 910}, {1396, 955}};
        highlights = new MenuButton[]{new MenuButton(layers[0], MenuSprites.bonusPuBackground, 1371, 877, 0)};

        // The defaults fall between the two entries: button y 935 lies between 919 and 962, and
        // point y 925 between 910 and 955.
        defaultButtonX = 1494;
        defaultButtonY = 935;
        defaultX = 1394;
        defaultY = 925;
    }
}
