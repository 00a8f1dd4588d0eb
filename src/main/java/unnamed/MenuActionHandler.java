/*
 * Turns a selected item id into navigation. Ids 0 and 1 show two fixed pages through the host cast
 * to PageNavigator, id 2 asks the host for its menu, and any other id does nothing.
 */
package unnamed;

public class MenuActionHandler extends MenuNode {
  public MenuActionHandler(BasePlayerXlet app, MenuNode chapter, SelectionModel cursor, int offset) {
    super(app, chapter, cursor, offset);
  }
  
  public void selectItem(int id) {
    switch (id) {
      case 0:
        ((PageNavigator)this.screen).showPage(BaseTitleXlet.menuFocus);
        break;
      case 1:
        ((PageNavigator)this.screen).showPage(BaseTitleXlet.menuSelect);
        break;
      case 2:
        this.screen.requestMenu();
        break;
    } 
  }
}
