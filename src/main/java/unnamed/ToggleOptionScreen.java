/*
 * Records the first button and its position as the inactive state in initialize(), and
 * onActiveChange later swaps between that state and the active origin. Focus changes switch the
 * background between an image and a blank one.
 */
package unnamed;

/**
 * Slot 0 of buttons and positions switches between activeButton and highlightButton.
 * highlightButton must be set before initialize() runs.
 */
public class ToggleOptionScreen extends ButtonMenu {
    protected ButtonGroup layout;
    protected MenuButton activeButton;
    protected MenuButton highlightButton;
    private int baseX;
    private int baseY;
    protected int originX;
    protected int originY;

    public void initialize() {
        super.initialize();
        this.layout.setVisible(true);
        // onActiveChange depends on activeButton being set here, so initialize() must run before
        // it. layout is never assigned in this class and must be non-null by this point.
        this.activeButton = this.buttons[0];
        this.highlightButton.setAlpha(70);
        ((BackgroundScene) this.getOwner()).createEmptyLine(this.buttons[0].getImage().getImage());
        this.baseX = this.positions[0][0];
        this.baseY = this.positions[0][1];
        // Zero counts as unset, so an origin coordinate of 0 falls back to the base value. For
        // example, with positions[0] = (300, 400) and originX 0, originX becomes 300.
        if (this.originX == 0) {
            this.originX = this.baseX;
        }

        if (this.originY == 0) {
            this.originY = this.baseY;
        }

    }

    public void setSelected(boolean selected) {
        this.layout.selectFrame(selected ? 1 : 0);
    }

    public void onActiveChange(boolean active) {
        this.buttons[0] = active ? this.highlightButton : this.activeButton;
        this.positions[0][0] = active ? this.originX : this.baseX;
        this.positions[0][1] = active ? this.originY : this.baseY;
        this.highlightButton.setVisible(active);
        this.activeButton.setVisible(!active);
    }

    public void onFocusChange(boolean focused) {
        if (focused) {
            BackgroundManager.showImage();
        } else {
            BackgroundManager.showBlankBackground();
        }

    }
}
