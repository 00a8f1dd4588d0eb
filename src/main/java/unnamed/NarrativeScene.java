package unnamed;

public class NarrativeScene extends ResizableScene
 {
    public NarrativeScene()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.bonusPopupReturnToFilmN, 1518, 915, 1), new MenuButton(layers[0], ImageAtlas.bonusPopupMenusN, 1520, 965, 1)};
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        positions = new int[][]{{1418, 915}, {1420, 955}};
        highlights = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.bonusPuBg, 1371, 877, 0)};
        // Alternate place used by ResizableScene when the first button is hidden. The highlight
        // sits 100 pixels left of the button, as it does in positions.
        defaultButtonX = 1518;
        defaultButtonY = 935;
        defaultX = 1418;
        defaultY = 925;
    }
}
