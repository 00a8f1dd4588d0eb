/*
 * Two-button dialog built from MenuImageSet sprites: yes and no buttons, matching highlight
 * positions, a background at (727, 405) and a message image. It has the same structure as
 * ConfirmDialogLayout, with coordinates that differ by up to 5 px.
 */
package unnamed;

public class SmallDialogLayout extends ButtonMenu {
    public SmallDialogLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_yes_n, 875, 580, 1),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_no_n, 1035, 580, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
        // Row i is 100 px left of buttons[i] and 10 px above it. For example, (775, 570) serves
        // the yes button at (875, 580).
        this.positions = new int[][]{
            {775, 570},
            {935, 570}
        };
        this.highlights = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_bdlive_bkgrd, 727, 405, 0),
            new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_resume_popup_resume_message, 798, 448, 1)
        };
    }
}
