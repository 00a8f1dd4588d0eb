/*
 * Moves a selection over one of two item sets in response to arrow keys, Enter and playback
 * progress. Construction initializes both sets and starts on the primary; swapItemSet takes the
 * primary while the owner's signal is active and the alternate otherwise. pauseAudio focuses the
 * controller and starts the animator, onStop undoes that, and onScrollUpdate moves the index only
 * while the user is not scrolling.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class KeySelectionController implements TimerListener {
	private int index;
	private boolean focused;
	private boolean enabled;
	private boolean scrolling;
	protected AbstractSelector currentItems;
	protected final AbstractSelector originalItems;
	protected final AbstractSelector alternateItems;
	protected final SyncedUpdater animator;
	protected final BasePlayerXlet owner;

	public KeySelectionController(BasePlayerXlet owner,
			AbstractSelector primarySet, AbstractSelector secondarySet) {
		this.currentItems = primarySet;
		this.originalItems = primarySet;
		primarySet.initialize();
		this.alternateItems = secondarySet;
		secondarySet.initialize();
		this.animator = new SyncedUpdater(PlaybackController.sharedContext, this, owner);
		this.owner = owner;
		// Keys are ignored until setEnabled(true).
		this.enabled = false;
	}

	public void swapItemSet() {
		// The set not chosen has the current index deselected, so only one set shows it.
		if (this.owner.signal().isActive()) {
			this.currentItems = this.originalItems;
			this.alternateItems.deselect(this.getIndex());
		} else {
			this.currentItems = this.alternateItems;
			this.originalItems.deselect(this.getIndex());
		}

	}

	public void handleKey(KeyEvent event) {
		if (!this.enabled)
			return;
		switch (event.getKeyCode()) {
		case KeyEvent.VK_ENTER:
			this.confirm();
			break;
		case KeyEvent.VK_LEFT:
			this.moveLeft();
			break;
		case KeyEvent.VK_UP:
			this.moveUp();
			break;
		case KeyEvent.VK_RIGHT:
			this.moveRight();
			break;
		case KeyEvent.VK_DOWN:
			this.moveDown();
		}
	}

	public void moveLeft() {
		this.owner.matchesObject(this);
		this.scrolling = true;
		// Wraps around: left on index 0 with count 5 goes to 4.
		if (this.getIndex() == 0)
			this.setIndex(this.getCount() - 1);
		else
			this.setIndex(this.getIndex() - 1);
	}

	public void moveRight() {
		this.owner.matchesObject(this);
		this.scrolling = true;
		// Right on the last index wraps to 0.
		if (this.getIndex() < this.getCount() - 1)
			this.setIndex(this.getIndex() + 1);
		else
			this.setIndex(0);
	}

	public void moveDown() {
		this.owner.matchesObject(this);
		// Down closes the selection instead of moving.
		this.onStop();
	}

	public void moveUp() {
	}

	public void confirm() {
		this.owner.matchesOther(this);
		this.select(this.getIndex());
	}

	public void select(int index) {
		// The list is closed and the rate reset to 1.0 before playback starts at index.
		this.onStop();
		MediaPlayer.setRate(1.0F);
		this.owner.startPlaybackAt(index);
	}

	public void onScrollUpdate(int mode, int dir, float p) {
		// Ignored unless focused and dir equals the owner's getDuration value.
		if (!this.isFocused() || dir != this.owner.getDuration())
			return;

		// While the user is scrolling, the index stays where the keys left it; out-of-range values
		// are ignored.
		if (!this.scrolling && dir >= 0 && dir < this.currentItems.getCount()) {
			this.index = dir;
		}

		// When not animating, the time comes from registers 507 and 508, converted to milliseconds,
		// instead of from mode.
		if (this.owner.isAnimating()) {
			this.currentItems.updateLabel(mode, dir, p, this.scrolling);
		} else {
			this.currentItems
					.updateLabel(
							TimeUtil.toMillis(GeneralRegisters
									.getRegister507And508()), dir, p,
							this.scrolling);
		}

	}

	/**
	 * Keys check another flag, the one from setEnabled.
	 */
	public boolean isFocused() {
		return this.focused;
	}

	private void setFocused(boolean e) {
		this.focused = e;
	}

	public void pauseAudio() {
		// At normal rate a 5000 ms timer is scheduled, and onTimer may then close the list.
		if (MediaPlayer.getRate() == 1.0F) {
			this.owner.scheduleEvent(5000L, this);
		}

		// Returns early unless the owner is animating or its signal is active; the timer above is
		// still scheduled.
		if (!this.owner.isAnimating()
				&& !this.owner.signal().isActive())
			return;

		this.setFocused(true);
		// Scrolling is reset when the rate is nonzero or the focus page is the signal.
		if (MediaPlayer.getRate() != 0.0F
				|| this.owner.getFocusPage() != null && this.owner
						.getFocusPage().equals(this.owner.signal())) {
			this.scrolling = false;
		}

		// Only a getDuration value below the item count swaps sets, syncs to media time, selects
		// and starts the animator; otherwise the index is clamped to the last item.
		if (this.owner.getDuration() < this.currentItems.getCount()) {
			this.index = this.owner.getDuration();
			this.swapItemSet();
			this.onScrollUpdate(TimeUtil
					.toMillis(MediaPlayer.getMediaTime()), this.owner
					.getPlayState().getCurrentChapter(), MediaPlayer.getRate());
			this.currentItems.select(this.getIndex());
			this.currentItems.setEnabled(this.enabled);
			this.animator.onPlay();
		} else {
			this.index = this.currentItems.getCount() - 1;
		}

	}

	public void onStop() {
		// The current set is always deselected, but the rest runs only while focused, so a second
		// call stops here.
		this.currentItems.deselect(this.getIndex());
		if (!this.isFocused())
			return;

		this.scrolling = false;
		this.setFocused(false);
		this.animator.onStop();
		this.originalItems.deselect(this.getIndex());
		this.alternateItems.deselect(this.getIndex());
		this.enabled = false;
		// Cancels the pending timer; keys stay disabled until setEnabled(true).
		this.owner.cancelEvent(this);
	}

	public void setEnabled(boolean e) {
		this.enabled = e;
	}

	/**
	 * Works like setIndex but also marks the user as scrolling, so playback updates no longer move
	 * the index.
	 */
	public void setIndexDirect(int index) {
		this.currentItems.previewSelection(this.getIndex());
		this.index = index;
		this.scrolling = true;
		this.currentItems.highlight(this.getIndex());
	}

	public void onEnter() {
		this.scrolling = false;
	}

	public int getIndex() {
		return this.index;
	}

	public void setIndex(int index) {
		int prevIndex = this.index;
		this.index = index;
		this.currentItems.previewSelection(prevIndex);
		this.currentItems.highlight(this.index);
	}

	public int getCount() {
		return this.currentItems.getCount();
	}

	public boolean requestFocus() {
		return this.owner.offerEvent(this);
	}

	public boolean isCurrent() {
		return this.currentItems == this.alternateItems;
	}

	public void resumeAudio() {
		this.owner.scheduleEvent(5000L, this);
	}

	public void onTimer() {
		// Closes the list only while the alternate set is current and the rate is above 0 and at
		// most 1.
		if (!this.isCurrent() || MediaPlayer.getRate() < 0.0F
				|| MediaPlayer.getRate() > 1.0F
				|| MediaPlayer.getRate() == 0.0F)
			return;
		this.onStop();
	}

}
