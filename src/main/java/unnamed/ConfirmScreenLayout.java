package unnamed;

public class ConfirmScreenLayout extends ListScreen {
    public ConfirmScreenLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuAtlas.audioCommOnN, 1410, 406, 1),
            new MenuButton(this.layers[0], MenuAtlas.audioCommOffN, 1614, 406, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA}, 0, 0, 5);
        // One highlight position per button, both at y 389 and each 99 px left of its button.
        this.positions = new int[][]{
            {1311, 389},
            {1515, 389}
        };
        // Unlike the other groups here, this one is attached to sharedContext directly, not to
        // layers[0]. Its markers are at x 1482 and 1664, which is 72 and 50 px right of the
        // buttons.
        this.listView = new ButtonGroup(PlaybackController.sharedContext, 
                                        new SpriteFrame[]{ MenuAtlas.hiliteEnabN, MenuAtlas.hiliteEnabN }, 
                                        new int[]{ 1482, 1664 }, 
                                        new int[]{ 390, 390 }, 
                                        5
                                      );
        // Background at layer 0, plus a fixed label at layer 1 that is not selectable.
        this.highlights = new MenuButton[]{
            new MenuButton(this.layers[0], MenuAtlas.paper03Bg, 1264, 187, 0),
            new MenuButton(this.layers[0], MenuAtlas.audioCommExtN, 1326, 494, 1)
        };
    }
}
