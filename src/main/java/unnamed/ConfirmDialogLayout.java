/*
 * Two-button dialog layout on one layer: yes and no buttons, a two-frame highlight placed at one
 * spot per button, and a fixed background with a message image.
 */
package unnamed;

public class ConfirmDialogLayout extends ButtonMenu {
    public ConfirmDialogLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuAtlas.resumePopupYesN, 876, 581, 1),
            new MenuButton(this.layers[0], MenuAtlas.resumePopupNoN, 1034, 577, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA}, 0, 0, 5);
        // Row i is the highlight spot for buttons[i], about 100 px left of it and a few px above.
        // For example, (776, 570) serves the yes button at (876, 581).
        this.positions = new int[][]{
            {776, 570},
            {934, 570}
        };
        this.highlights = new MenuButton[]{
            new MenuButton(this.layers[0], MenuAtlas.bdliveBkgrd, 727, 405, 0),
            new MenuButton(this.layers[0], MenuAtlas.resumePopupResumeMessage, 801, 453, 1)
        };
    }
}
