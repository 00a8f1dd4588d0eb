package unnamed;

/**
 * Timed state that selects an item of a button group when it starts and
 * returns the selection to the first item in {@link #onStopped()}.
 */
public class SelectionScreen extends TimedButtonState {
	protected ButtonGroup group;
	private int selected;

	public SelectionScreen() {
		super(PlaybackController.sharedContext, 5);
	}

	public void activate(ButtonGroup group, int selected) {
		// Ends the current run before the group and index are replaced.
		this.onStop();
		this.group = group;
		this.selected = selected;
		super.onPlay();
	}

	@Override
	public void onStart() {
		this.group.selectFrame(this.selected);
	}

	@Override
	public void step(int ticks) {
	}

	@Override
	public void onStopped() {
		this.group.selectFrame(0);
	}
}
