/*
 * Extends PlayingSelect so that moving up also calls startSpinning, and moving down calls
 * stopSpinning, on view, which must be an ItemRowAnimator.
 */
package unnamed;

public class ScreenWithPanel extends PlayingSelect{

	
	public ScreenWithPanel(BackgroundScene view, MenuNode screen,
			ItemRowAnimator buttonGroup, int selectedIndex) {
		super(view, screen, buttonGroup, selectedIndex);
	}

	public void moveUp() {
		super.moveUp();
		((ItemRowAnimator) view).startSpinning();
	}

	public void moveDown() {
		super.moveDown();
		((ItemRowAnimator) view).stopSpinning();
	}

}
