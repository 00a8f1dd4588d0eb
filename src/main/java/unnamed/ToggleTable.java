/*
 * Item row animator with maxGap 3 that, after base initialization, marks entries 0, 13, 14, 23 and
 * 24 as stopped.
 */
package unnamed;

public class ToggleTable extends ItemRowAnimator {
	public ToggleTable() {
		this.maxGap = 3;
	}

	@Override
	public void initialize() {
		super.initialize();
		this.stopped[24] = true;
		this.stopped[23] = true;
		this.stopped[14] = true;
		this.stopped[13] = true;
		this.stopped[0] = true;
	}
}
