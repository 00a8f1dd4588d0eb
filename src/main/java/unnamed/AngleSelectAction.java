/*
 * Menu node whose selectItem maps item indexes 0 to 3 onto four screen positions; any other index
 * leaves the position unchanged.
 */
package unnamed;

public class AngleSelectAction extends MenuNode {

	public AngleSelectAction(BasePlayerXlet appContext, MenuNode parent, SelectionModel menuModel, int rowTop) 
	{
		super(appContext, parent, menuModel, rowTop);
	}

	public void selectItem(int index) 
	{
		switch (index)
		{
		case 0:
			screen.setPosition(322);
			break;
		case 1:
			screen.setPosition(286);
			break;
		case 2:
			screen.setPosition(287);
			break;
		case 3:
			screen.setPosition(288);
			break;
		}
	}

}
