package unnamed;

/**
 * Subclasses fill layers, buttons, buttonGroup and buttonPositions in their constructors.
 * highlights may stay null.
 */
public class ButtonMenu extends SelectionModel 
{
	/**
	 * Layers that hold the drawables of this menu.
	 */
	protected CompositeLayer[] layers;
	
	/**
	 * Buttons for this menu's selectable entries.
	 */
	protected MenuButton[] buttons;
	
	/**
	 * Selection highlights for this menu's button selections.
	 */
	protected ButtonGroup buttonGroup;
	
	/**
	 * Additional MenuButtons, separate from the selectable buttons, that are
	 * shown while this menu is selected.
	 */
	protected MenuButton[] highlights;
	
	/**
	 * Screen coordinates of the highlight placements for this menu's
	 * interactable buttons.
	 */
	protected int[][] positions;
	
	@Override
	public void select(int key) {
		super.select(key);

		if (highlights != null)
		{
			for (int i = 0; i < highlights.length; i++)
				highlights[i].setVisible(true);
		}
	}

	@Override
	public void deselect(int key) {
		super.deselect(key);

		if (highlights != null)
		{
			for (int i = 0; i < highlights.length; i++)
				highlights[i].setVisible(false);
		}
	}

	/**
	 * key indexes both buttons and positions, so the two arrays must have the same length
	 * and order.
	 */
	protected void onItemChanged(int key)
	{
		// Dims the button to 70 percent and disables the highlight group.
		buttons[key].setAlpha(70);
		buttonGroup.setVisible(false);
	}

	protected void onItemActivated(int key)
	{
		buttons[key].setAlpha(100);
		buttonGroup.setVisible(true);
		// Activated uses state 0 and hovered uses state 1; the two methods are otherwise
		// identical.
		buttonGroup.selectFrame(0);
		buttonGroup.setPosition(positions[key][0], positions[key][1]);
	}

	protected void onItemHovered(int key)
	{
		buttons[key].setAlpha(100);
		buttonGroup.setVisible(true);
		buttonGroup.selectFrame(1);
		buttonGroup.setPosition(positions[key][0], positions[key][1]);
	}
	
	@Override
	public Drawable[] getButtons() {
		return buttons;
	}
	
	@Override
	public ItemGroup[] getItems() {
		return layers;
	}
}
