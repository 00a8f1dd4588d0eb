/*
 * Contract for work that a caller can block on until it is ready, and later stop.
 */
package unnamed;

public interface BackgroundTask {
	void awaitReady() throws InterruptedException;

	void shutdown();
}
