/*
 * Stacks a column of reels around the hovered one. The hovered reel returns to its saved Y at
 * alpha 100, and neighbours are placed above and below it with 10-pixel gaps, their alpha dropping
 * by 30 per step. initialize sizes its arrays from reels, so a subclass must fill reels first. On
 * each side, stacking stops once the summed states exceed maxGap.
 */
package unnamed;

/**
 * Simple animation utility that supports reels by spacing them with a variable
 * gap.
 *
 * Used to slide items on scroll.
 *
 */
public class ItemRowAnimator extends SelectionModel {

	protected final CompositeLayer[] layers = new CompositeLayer[] { new CompositeLayer(
			PlaybackController.sharedContext, 5) };

	private int[] savedPositions;
	private final SelectionScreen ticker;

	protected ButtonGroup reelContainer;

	protected MenuButton[] reels;
	protected MenuButton[] stopPoints;

	protected int[] states;
	protected boolean[] stopped;

	protected int maxGap;

	public ItemRowAnimator() {
		super();
		this.ticker = new SelectionScreen();
	}

	@Override
	public void initialize() {
		// Every state starts at 1, and each reel's starting Y is saved.
		this.savedPositions = new int[this.reels.length];
		this.states = new int[this.reels.length];
		this.stopped = new boolean[this.reels.length];

		for (int idx = 0; idx < this.reels.length; idx++) {
			this.savedPositions[idx] = this.reels[idx].getY();
			this.states[idx] = 1;
		}

		if (this.stopPoints != null) {
			for (int idx = 0; idx < this.stopPoints.length; idx++) {
				this.stopPoints[idx].setVisible(true);
			}
		}
		super.initialize();
	}

	@Override
	public void select(int i) {
		super.select(i);

		// The container is shown only when the host is ready, but deselect hides it regardless.
		if (this.isHostReady())
			this.reelContainer.setVisible(true);

		this.onItemActivated(i);
	}

	@Override
	public void deselect(int i) {
		super.deselect(i);

		this.reelContainer.setVisible(false);
	}

	/**
	 * Resets the container to frame 0 and hides every reel; the argument is ignored.
	 */
	protected void onItemChanged(int chapter) {
		this.reelContainer.selectFrame(0);
		for (int idx = 0; idx < this.reels.length; idx++)
			this.reels[idx].setAlpha(0);

	}

	protected void onItemActivated(int chapter) {
		// When item 0 is stopped, focus moves to item 1.
		if (chapter == 0 && this.isStopped(chapter))
			this.onItemHovered(chapter + 1);
		else
			this.onItemHovered(chapter);
	}

	protected void onItemHovered(int chapter) {
		this.onItemChanged(0);

		this.reels[chapter].setAlpha(100);
		this.reels[chapter].setPosition(this.reels[chapter].getX(),
				this.savedPositions[chapter]);

		// Example with all states 1 and maxGap 2, hovering chapter 3: idx 2 gets alpha 70 (sum 1),
		// idx 1 gets alpha 40 (sum 2), and idx 0 stops the loop (sum 3).
		if (chapter > 0) {
			int sum = 0;
			for (int idx = chapter - 1; idx >= 0; idx--) {
				sum += this.states[idx];
				if (sum > this.maxGap)
					break;

				this.reels[idx].setAlpha(100 - 30 * (chapter - idx));
				this.reels[idx].setPosition(this.reels[idx].getX(),
						this.reels[idx + 1].getY() - this.reels[idx].getHeight() - 10);
			}
		}

		if (chapter < this.reels.length - 1) {
			// The sum starts at states[chapter]-1, so with all states 1 the reach below equals the
			// reach above.
			int sum = this.states[chapter] - 1;
			for (int idx = chapter + 1; idx < this.reels.length; idx++) {
				sum += this.states[idx];
				if (sum > this.maxGap)
					break;

				this.reels[idx].setAlpha(100 - 30 * (idx - chapter));
				this.reels[idx].setPosition(this.reels[idx].getX(),
						this.reels[idx - 1].getY() + this.reels[idx - 1].getHeight() + 10);
			}
		}
	}

	public Drawable[] getButtons() {
		return this.reels;
	}

	public ItemGroup[] getItems() {
		return this.layers;
	}

	public boolean isStopped(int chapter){
		return this.stopped[chapter];
	}

	public void startSpinning() {
		// The ticker gets mode 2 to spin and mode 1 to stop, on the same container.
		this.ticker.activate(this.reelContainer, 2);
	}

	public void stopSpinning() {
		this.ticker.activate(this.reelContainer, 1);
	}

}
