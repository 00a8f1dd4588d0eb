package unnamed;

public class ToggleAction extends MenuNode 
{
	
	/**
	 * Constructs a new menu node with the given context and data model.
	 * 
	 * @param appContext the application context of this screen
	 * @param state the state parent of this menu node
	 * @param sel a selection model for this menu node
	 */
	public ToggleAction(BaseTitleXlet appContext, MenuNode state, SelectionModel sel, int rowTop)
	{
		super(appContext, state, sel, rowTop);
	}

	@Override
	public void selectItem(int key) 
	{
		switch (key)
		{
		case 0:
			screen.jumpToChapter(((BaseTitleXlet)screen).findVideoTrack());
			break;
		case 1:
			screen.stepPlayback(((BaseTitleXlet)screen).findVideoTrack());
			break;
		}
	}

	@Override
	public void refreshState() 
	{
		// Page 0 while paused, 1 otherwise.
		view.setPageIndex(screen.isPlaybackPaused() ? 0 : 1);
	}

	@Override
	public void openSubmenu()
	{
		// On item 1 this moves up instead of opening a submenu.
		if (getValue() == 1)
			super.moveUp();
		else
			super.openSubmenu();
	}

	@Override
	public void confirm()
	{
		// Confirm maps to the inherited moveDown, which this class's own overrides block.
		super.moveDown();
	}

	/**
	 * Empty overrides block direct navigation; the super calls above still reach it.
	 */
	@Override
	public void moveUp() { }

	@Override
	public void moveDown() { }
}
