/*
 * Toggles between two SelectionModels and gates navigation on an enabled flag. setChecked chooses
 * the primary or secondary view, and setHighlighted stores the flag and passes it to both views as
 * ResizableScenes. While the flag is off, moves are ignored and selections are forced to position
 * 1.
 */
package unnamed;

public class DualViewScreen extends ToggleControl {

    private SelectionModel primaryView;
    private SelectionModel secondaryView;
    private boolean enabled;

    public DualViewScreen(BackgroundScene backgroundScene, SelectionModel primaryView, SelectionModel secondaryView) {
        super(backgroundScene, primaryView);
        // Only the secondary model is initialized here; the primary is handed to the superclass
        // constructor instead.
        secondaryView.initialize();
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    public void setChecked(boolean flag) {
            view = flag ? primaryView : secondaryView;
    }

    public void setHighlighted(boolean flag) {
        enabled = flag;
        ((ResizableScene)primaryView).setPrimaryEnabled(flag);
        ((ResizableScene)secondaryView).setPrimaryEnabled(flag);
    }

    public void moveUp() {
        if (enabled) {
            super.moveUp();
        }
    }

    public void moveDown() {
        if (enabled) {
            super.moveDown();
        }
    }

    public void onSelected(int position) {
        if (enabled) {
            super.onSelected(position);
        } else {
            super.onSelected(1);
        }
    }

    public void selectItem(int position) {
        // Position 0 refreshes playback on screen, and every other position stops it.
        if (position == 0) {
            screen.refreshPlayback();
        } else {
            screen.stop();
        }
    }
}
