/*
 * Turns a selected option index into a position change or a page change on the screen.
 */
package unnamed;

/**
 * Menu handler that maps each option index to a navigation action.
 */
public class MenuActionHandler2 extends MenuNode {
	public MenuActionHandler2(BasePlayerXlet ctx, MenuNode parent, SelectionModel sel, int index) {
		super(ctx, parent, sel, index);
	}

	/**
	 * Select Item.
	 * 
	 * @param index the index of the option selected
	 */
	@Override
	public void selectItem(int index) {
		switch (index) {
			case 0:
				// Position 49 is chosen only for the USA region with English or Canadian French;
				// any other combination goes to 355.
				if (screen.getPlayerInfo().equals(Region.USA) && (screen.getCurrentState().equals(Language.ENGLISH) || screen.getCurrentState().equals(Language.CANADIAN_FRENCH)))
					screen.setPosition(49);
				else
					screen.setPosition(355);
				break; 
			// The cast throws ClassCastException unless screen is a PageNavigator.
			case 1:
				((PageNavigator)screen).showPage(BaseTitleXlet.menuDetail);
				break; 
			case 2:
				// Cases 2 to 8 map to 236 plus the index, so 5 gives 241. Case 9 gives 249, and
				// other indices do nothing.
				screen.setPosition(238);
				break; 
			case 3:
				screen.setPosition(239);
				break; 
			case 4:
				screen.setPosition(240);
				break; 
			case 5:
				screen.setPosition(241);
				break; 
			case 6:
				screen.setPosition(242);
				break; 
			case 7:
				screen.setPosition(243);
				break; 
			case 8:
				screen.setPosition(244);
				break; 
			case 9:
				screen.setPosition(249);
				break;
		}
	}
}
