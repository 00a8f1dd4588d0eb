package unnamed;

public abstract class AbstractPanel extends MenuNode{
	
	public AbstractPanel(BasePlayerXlet xlet, MenuNode parentScreen,
			SelectionModel model, int selectedIndex){
		super(xlet, parentScreen, model, selectedIndex);
	}
	
	/**
	 * Subclasses give the pixel width and height of the item at index.
	 */
	public abstract int computeWidth(int index);
	
	public abstract int computeHeight(int index);

}
