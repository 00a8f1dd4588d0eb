/*
 * Thread that runs the target's runLoop; an InterruptedException ends it quietly, with nothing
 * logged.
 */
package unnamed;

class RunnerThread extends Thread {
	private final PlaybackXlet target;

	RunnerThread(PlaybackXlet target) {
		this.target = target;
	}

	public void run() {
		try {
			this.target.runLoop();
		} catch (InterruptedException e) {
		}
	}
}
