/*
 * Maps a selected index to an action on the owning screen: indexes 0 to 3 set positions 245 to
 * 248, indexes 4 to 9 open menu pages, and any other index does nothing.
 */
package unnamed;

public class KeyButtonPanel extends MenuNode{
	
	public KeyButtonPanel(BasePlayerXlet xlet, MenuNode parentScreen,
			SelectionModel model, int selectedIndex){
		super(xlet, parentScreen, model, selectedIndex);
	}
	
	public void selectItem(int index) {

		switch (index) {
		case 0:
			screen.setPosition(245);
			break;
		case 1:
			screen.setPosition(246);
			break;
		case 2:
			screen.setPosition(247);
			break;
		case 3:
			screen.setPosition(248);
			break;
		// From this case on, screen must be a PageNavigator, or the cast throws
		// ClassCastException.
		case 4:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuChapter);
			break;
		case 5:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuSubtitle);
			break;
		case 6:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuExtra);
			break;
		case 7:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuIntro);
			break;
		case 8:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuBonus);
			break;
		case 9:
			((PageNavigator)screen).showPage(BaseTitleXlet.menuAudio);
			break;
		}
	}

}
