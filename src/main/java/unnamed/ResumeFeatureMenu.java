/*
 * Drives a two-button menu that can switch between an HD and an SD selection model. The HD model
 * goes to the superclass as the first view, and deselect() returns to it. selectItem() refreshes
 * playback, first dropping the saved time and calling Registers.resetGpr504 when index 1 is
 * chosen.
 */
package unnamed;

public class ResumeFeatureMenu extends MenuNode {
    private SelectionModel hdButtons;
    private SelectionModel sdButtons;

    public ResumeFeatureMenu(BasePlayerXlet xlet, SelectionModel hdButtons, SelectionModel sdButtons) {
        super(xlet, null, hdButtons, -1);
        this.hdButtons = hdButtons;
        this.sdButtons = sdButtons;
        // Only the SD model is initialized here. The count checks just print a warning, and
        // construction still goes on.
        sdButtons.initialize();
        if (hdButtons.getCount() != 2) {
            System.out.println("ResumeFeatureMenuGraphics HD does not have exactly 2 buttons.\nBe sure to either overwrite the activate method or correct the issue");
        }

        if (sdButtons.getCount() != 2) {
            System.out.println("ResumeFeatureMenuGraphics SD does not have exactly 2 buttons.\nBe sure to either overwrite the activate method or correct the issue");
        }

    }

    public void openSubmenu() {
        super.moveUp();
    }

    public void confirm() {
        super.moveDown();
    }

    public void deselect() {
        super.deselect();
        this.selectLayout(true);
    }

    public int getPendingSelection() {
        return 0;
    }

    public void selectItem(int index) {
        if (index == 1) {
            this.screen.getPlayState().clearSavedTime();
            Registers.resetGpr504();
        }

        this.screen.refreshPlayback();
    }

    public void selectLayout(boolean hd) {
        if (hd) {
            this.view = this.hdButtons;
        } else {
            this.view = this.sdButtons;
        }

    }
}
