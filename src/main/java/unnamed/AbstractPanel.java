package unnamed;

public abstract class AbstractPanel extends MenuNode{
	
	public AbstractPanel(BasePlayerXlet xlet, MenuNode parentScreen,
			SelectionModel model, int selectedIndex){
		super(xlet, parentScreen, model, selectedIndex);
	}
	
	/**
	 * computeWidth gives the stream number of row index; computeHeight the row of stream index, or -1.
	 */
	public abstract int computeWidth(int index);
	
	public abstract int computeHeight(int index);

}
