package unnamed;

public abstract class PlaybackScene extends AbstractPanel
{
	
	/**
	 * Constructs a scene at the given context with the given state parent and model objects.
	 * 
	 * @param appContext the context that this scene is part of
	 * @param parent the state parent of this user interface
	 * @param sel this scene's selection model
	 * @param rowTop the index passed on to the parent class
	 */
	public PlaybackScene(BasePlayerXlet appContext, MenuNode parent, SelectionModel sel, int rowTop) {
		super(appContext, parent, sel, rowTop);
	}

	/**
	 * Returns the current page index of the view.
	 */
	public int getPendingSelection() 
	{
		// Order matters. In nested navigation a pending value is kept even while playing;
		// otherwise playback speed decides the page while playing.
		if (screen.isNestedNavigation() && pending)
			return getValue();
		else if (screen.isPlaying())
			return computeHeight(screen.getSpeed());
		else
			return getDefaultPage();
	}

	
	public abstract int getDefaultPage();
	
	@Override
	protected void refreshState()
	{
		// Same rule as getPendingSelection, without the pending case.
		if (screen.isPlaying())
			view.setPageIndex(computeHeight(screen.getSpeed()));
		else
			view.setPageIndex(getDefaultPage());
	}
	
	@Override
	public void selectItem(int key)
	{
		// Each selection changes the speed and also schedules auto-hide.
		screen.setPlaybackSpeed(computeWidth(key));
		screen.scheduleAutoHide();
	}
}
