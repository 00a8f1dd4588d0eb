/*
 * Menu node that reacts only to item 0, casting its screen to BaseTitleXlet and calling
 * playOrBegin; other indices are ignored.
 */
package unnamed;

public class ActionControl extends MenuNode {
	public ActionControl(BasePlayerXlet screen, MenuNode parent, SelectionModel group, int index) {
		super(screen, parent, group, index);
	}

	@Override
	public void selectItem(int index) {
		switch (index) {
			case 0:
				((BaseTitleXlet) this.screen).playOrBegin();
			default:
		}
	}
}
