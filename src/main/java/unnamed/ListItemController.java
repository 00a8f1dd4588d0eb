/*
 * MenuNode that routes a chosen item among seven to its screen: items 1 to 5 show pages held by
 * BaseTitleXlet, item 0 refreshes playback or clears the page, and item 6 updates the menu layout.
 */
package unnamed;

public class ListItemController extends MenuNode {
   public ListItemController(BasePlayerXlet xlet, MenuNode parent, SelectionModel model, int index) {
      super(xlet, parent, model, index);
      // children needs at least seven slots, or this store throws.
      this.children[6] = BaseTitleXlet.titleCache;
   }

   public void selectItem(int item) {
      // Items 0 to 5 cast the screen to PageNavigator, which throws ClassCastException for any
      // other kind; values outside 0 to 6 do nothing.
      switch (item) {
         case 0:
            if (!((PageNavigator)this.screen).isAnimating()) {
               this.screen.refreshPlayback();
            } else {
               ((PageNavigator)this.screen).showPage((NavigableItem)null);
            }
            break;
         case 1:
            ((PageNavigator)this.screen).showPage(BaseTitleXlet.playlist);
            break;
         case 2:
            ((PageNavigator)this.screen).showPage(BaseTitleXlet.menuHighlight);
            break;
         case 3:
            ((PageNavigator)this.screen).showPage(BaseTitleXlet.menuRoot);
            break;
         case 4:
            ((PageNavigator)this.screen).showPage(BaseTitleXlet.menuPlayback);
            break;
         case 5:
            ((PageNavigator)this.screen).showPage(BaseTitleXlet.controlState);
            break;
         case 6:
            this.screen.updateMenuLayout();
      }

   }

   public void confirm() {
      // For value 6 the base confirm is skipped, so confirming that item does nothing here.
      if (this.getValue() != 6) {
         super.confirm();
      }

   }

   /**
    * The model must be a ToggleOptionScreen or the cast throws.
    */
   public void setActive(boolean selected) {
      ((ToggleOptionScreen)this.getModel()).setSelected(selected);
   }
}
