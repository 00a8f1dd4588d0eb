package unnamed;

public abstract class PagedListView extends AbstractPanel {
    public PagedListView(BasePlayerXlet player, MenuNode node, SelectionModel model, int count) {
        super(player, node, model, count);
    }

    protected void syncPageIndex() {
        // node must be a PageNavigator, or the cast throws.
        this.model.setPageIndex(this.computeHeight(((PageNavigator)this.node).getTime()));
    }

    public void selectItem(int index) {
        ((PageNavigator)this.node).setRate(this.computeWidth(index));
        this.node.refreshState();
    }

    public int getPageIndex() {
        // With a submenu open while paging, the page start wins. Otherwise an index of -1 or one
        // at or past getPageCount() falls back to 0.
        if(this.node.openSubmenu() && this.paging) {
            return this.getPageStart();
        } else {
            int pageIndex = this.computeHeight(((PageNavigator)this.node).getTime());
            if(pageIndex < this.getPageCount() && pageIndex != -1) {
                return pageIndex;
            } else {
                return 0;
            }
        }
    }
}
