/*
 * Adds a listView group that is shown on refresh, hidden on clear and moved to the given index's
 * frame before a page change. Hovering an item also passes buttonGroup to a private
 * SelectionScreen. Subclasses must assign listView, because this class never sets it.
 */
package unnamed;

public class ListScreen extends ButtonMenu {
    protected ButtonGroup listView;
    private final SelectionScreen focusTracker = new SelectionScreen();

    public void onBeforePageChange(int index) {
        this.listView.selectFrame(index);
    }

    public void onRefresh() {
        this.listView.setVisible(true);
    }

    public void onClear() {
        this.listView.setVisible(false);
    }

    protected void onItemHovered(int index) {
        super.onItemHovered(index);
        this.focusTracker.activate(this.buttonGroup, 1);
    }
}
