/*
 * The slot index ties deadlines and callbacks together; a deadline of -1 with a null callback
 * marks a free slot.
 */
package unnamed;

/**
 * Pool of ten one-shot timers; expired ones are fired from fireExpired().
 */
public class TimerQueue {
	private long[] deadlines = new long[10];
	private TimerListener[] callbacks = new TimerListener[10];

	public TimerQueue() {
		for (int i = 0, len = deadlines.length; i < len; i++) {
			deadlines[i] = -1;
		}
	}

	public boolean isScheduled(TimerListener callback) {
		return indexOf(callback) != -1;
	}

	public void schedule(long delay, TimerListener callback) {
		// A callback that is already queued reuses its own slot, so scheduling it again replaces
		// its deadline instead of taking a second slot. An eleventh distinct callback throws.
		int free = indexOf(callback);
		if (free == -1) {
			free = indexOf(null);
		}
		if (free == -1) {
			throw new RuntimeException("Too many timers");
		}

		deadlines[free] = System.currentTimeMillis() + delay;
		callbacks[free] = callback;
	}

	public void cancel(TimerListener callback) {
		int found = indexOf(callback);
		if (found != -1) {
			deadlines[found] = -1;
			callbacks[found] = null;
		}
	}

	public void fireExpired() {
		long now = System.currentTimeMillis();
		for (int i = 0, len = deadlines.length; i < len; i++) {
			if (deadlines[i] > 0 && now >= deadlines[i]) {
				TimerListener cb = callbacks[i];
				// The slot is cleared before onTimer runs, so the callback can schedule itself
				// again from inside onTimer.
				deadlines[i] = -1;
				callbacks[i] = null;
				cb.onTimer();
			}
		}
	}

	private int indexOf(TimerListener callback) {
		for (int i = 0, len = deadlines.length; i < len; i++) {
			if (callbacks[i] == callback) {
				return i;
			}
		}
		return -1;
	}
}
