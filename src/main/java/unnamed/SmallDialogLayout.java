package unnamed;

public class SmallDialogLayout extends ButtonMenu {
    public SmallDialogLayout() {
        this.imageSlots = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.imageSlots[0], MenuImageSet.resumePopupYesN, 875, 580, 1),
            new MenuButton(this.imageSlots[0], MenuImageSet.resumePopupNoN, 1035, 580, 1)
        };
        this.group = new ButtonGroup(this.imageSlots[0], new SpriteFrame[]{MenuImageSet.hiliteS, MenuImageSet.hiliteA}, 0, 0, 5);
        // One highlight position per button. For example, (875, 580) is highlighted at (775, 570),
        // 100 px left and 10 px up.
        this.positions = new int[][]{
            {775, 570},
            {935, 570}
        };
        // Background and message are fixed images. The message is drawn at layer 1, above the
        // background at layer 0.
        this.highlights = new MenuButton[]{
            new MenuButton(this.imageSlots[0], MenuImageSet.bdliveBackground, 727, 405, 0),
            new MenuButton(this.imageSlots[0], MenuImageSet.resumePopupResumeMessage, 798, 448, 1)
        };
    }
}
