/*
 * Maps eight option indices to playback calls and keeps the chosen index for getPendingSelection.
 */
package unnamed;

/**
 * Menu handler that remembers the last selected index.
 */
public class ColorCycleHandler extends MenuNode {
	public int cycleIndex = 0;

	public ColorCycleHandler(BasePlayerXlet ctx, MenuNode parent,
			SelectionModel sel, int index) {
		super(ctx, parent, sel, index);
	}

	/**
	 * Select Item.
	 * 
	 * @param index the index of the option selected
	 */
	public void selectItem(int index) {
		// Indices 1 to 6 go to position 290 plus the index; for example, 3 gives 293. Index 0 also
		// uses 291, but through setSpeed.
		switch (index) {
		case 0:
			screen.setSpeed(291);
			break;
		case 1:
			screen.setPosition(291);
			break;
		case 2:
			screen.setPosition(292);
			break;
		case 3:
			screen.setPosition(293);
			break;
		case 4:
			screen.setPosition(294);
			break;
		case 5:
			screen.setPosition(295);
			break;
		case 6:
			screen.setPosition(296);
			break;
		case 7:
			if (GeneralRegisters.isRegister497Set()) {
				screen.refreshPlayback();
			} else {
				screen.stop();
			}
			break;
		}
		// This runs for every index, including ones that no case matches.
		setCycleIndex(index);
	}

	@Override
	public int getPendingSelection() {
		return cycleIndex;
	}

	/**
	 * 7 is stored as 0, so after selectItem(7) getPendingSelection returns 0.
	 */
	public void setCycleIndex(int val) {
		cycleIndex = val;
		if (cycleIndex == 7) {
			cycleIndex = 0;
		}
	}
}
