package unnamed;

public class SubtitleSelectAction extends MenuNode 
{

	/**
	 * Constructs a menu node with the given context and data model.
	 * 
	 * @param appContext A parent context of this screen
	 * @param parent The parent menu node
	 * @param menuModel The selection model of this menu
	 */
	public SubtitleSelectAction(BasePlayerXlet appContext, MenuNode parent, SelectionModel menuModel, int rowTop) 
	{
		super(appContext, parent, menuModel, rowTop);
	}

	public void selectItem(int key)
	{
		// Keys 1–10 map to positions 250–259 in order, and key 0 maps to 317. Any other key does
		// nothing.
		switch (key)
		{
		case 0:
			screen.setPosition(317);
			break;
		case 1:
			screen.setPosition(250);
			break;
		case 2:
			screen.setPosition(251);
			break;
		case 3:
			screen.setPosition(252);
			break;
		case 4:
			screen.setPosition(253);
			break;
		case 5:
			screen.setPosition(254);
			break;
		case 6:
			screen.setPosition(255);
			break;
		case 7:
			screen.setPosition(256);
			break;
		case 8:
			screen.setPosition(257);
			break;
		case 9:
			screen.setPosition(258);
			break;
		case 10:
			screen.setPosition(259);
			break;
		}
	}
}
