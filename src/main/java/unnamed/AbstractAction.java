package unnamed;

public abstract class AbstractAction extends MenuNode 
{

	public AbstractAction(BasePlayerXlet appContext, SelectionModel menuModel) {
		super(appContext, null, menuModel, -1);
	}
	
	@Override
	public void selectItem(int i) {
		// Any selection opens the submenu regardless of index. The navigation overrides below do
		// nothing.
		super.openSubmenu();
	}

	/**
	 * Performs the task for the given key, implemented in overrides.
	 * 
	 * @param key the value of the item selected
	 */
	public abstract void setMode(int key);

	@Override
	public void moveUp() 
	{ }

	@Override
	public void moveDown() 
	{ }

	@Override
	public void openSubmenu()
	{ }
	
	@Override
	public void confirm()
	{ }

}
