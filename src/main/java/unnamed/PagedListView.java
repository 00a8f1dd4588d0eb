package unnamed;

public abstract class PagedListView extends AbstractPanel {
    public PagedListView(BasePlayerXlet player, MenuNode node, SelectionModel model, int count) {
        super(player, node, model, count);
    }

    protected void refreshState() {
        // screen must be a PageNavigator, or the cast throws.
        this.view.setPageIndex(this.computeHeight(((PageNavigator)this.screen).getTime()));
    }

    public void selectItem(int index) {
        ((PageNavigator)this.screen).setRate(this.computeWidth(index));
        this.screen.scheduleAutoHide();
    }

    public int getPendingSelection() {
        // In nested navigation a pending value is restored. Otherwise an index of -1 or one at
        // or past the item count falls back to 0.
        if(this.screen.isNestedNavigation() && this.pending) {
            return this.getValue();
        } else {
            int pageIndex = this.computeHeight(((PageNavigator)this.screen).getTime());
            if(pageIndex < this.getIndex() && pageIndex != -1) {
                return pageIndex;
            } else {
                return 0;
            }
        }
    }
}
