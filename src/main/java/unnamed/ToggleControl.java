/*
 * Abstract menu node with no parent and index -1; subclasses implement the checked and highlighted
 * setters.
 */
package unnamed;

public abstract class ToggleControl extends MenuNode {
	public ToggleControl(BasePlayerXlet screen, SelectionModel control) {
		super(screen, null, control, -1);
	}

	public abstract void setChecked(boolean checked);

	public abstract void setHighlighted(boolean highlighted);
}
