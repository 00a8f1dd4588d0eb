package unnamed;

import java.util.Timer;

/**
 * The Class TimeoutTimer.
 * 
 */
public class TimeoutTimer {

	private Timer timer;
	private long timeoutMillis;
	private TimeoutListener owner;
	private boolean expired;
	
	public TimeoutTimer (TimeoutListener owner, long timeoutMillis) {
		this.owner = owner;
		this.timeoutMillis = timeoutMillis;
	}
	
	/**
	 * Start.
	 */
	public void start () {
		// Any earlier timer is cancelled so that a restart leaves only one pending timeout.
		if (timer != null)
			timer.cancel();
		timer = new Timer();
		timer.schedule(new TimeoutTask(this), timeoutMillis);
	}
	
	/**
	 * Stop.
	 */
	public void stop () {
		// start() must have run first, because timer is null until then.
		timer.cancel();
	}
	
	private void onTimeout() {
		System.out.println("TIMEOUT EXPIRED!");
		// expired is set before the owner is told of the timeout.
		markExpired();
		owner.onTimeout();
	}
	
	/**
	 * Mark expired.
	 */
	synchronized private void markExpired () {
		expired = true;
	}
	
	/**
	 * Fire timeout.
	 * 
	 * @param me
	 *            the me
	 */
	// TimeoutTask calls this on expiration so we can notify the owner of 
	// the timeout.
	static void fireTimeout(TimeoutTimer me) {
		me.onTimeout();
	}
}
