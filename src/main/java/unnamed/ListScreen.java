package unnamed;

public class ListScreen extends ButtonMenu {
    /**
     * Subclasses assign listView. All three callbacks below need it set.
     */
    protected ButtonGroup listView;
    private final SelectionScreen focusTracker = new SelectionScreen();

    public void onBeforePageChange(int index) {
        this.listView.setSelection(index);
    }

    public void onRefresh() {
        this.listView.setEnabled(true);
    }

    public void onClear() {
        this.listView.setEnabled(false);
    }

    protected void onItemHovered(int index) {
        super.onItemHovered(index);
        this.focusTracker.activate(this.group, 1);
    }
}
