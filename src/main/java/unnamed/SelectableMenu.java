/*
 * Row animator with maxGap 2 that also shows an options group on initialize and sets its frame to
 * each hovered index.
 */
package unnamed;

public class SelectableMenu extends ItemRowAnimator {

    protected ButtonGroup options;

    public SelectableMenu() {
        maxGap = 2;
    }

    public void initialize() {
        super.initialize();
        options.setVisible(true);
    }

    public void onItemHovered(int i) {
        super.onItemHovered(i);
        options.selectFrame(i);
    }
}
