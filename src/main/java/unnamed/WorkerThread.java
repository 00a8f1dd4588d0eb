package unnamed;

/**
 * Thread that waits for the screen's layout to become ready and then resumes its model.
 */
class WorkerThread extends Thread {
	/** The screen. */
	private final PageNavigator screen;

    /**
     * Instantiates a new worker thread.
     * 
     * @param screen the PageNavigator instance
     */
    WorkerThread(PageNavigator screen) {
        this.screen = screen;
    }

    /* (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
    @Override
    public void run() {
        ResultSource l = screen.createLayout();
        try {
            l.awaitReady();
        } catch (InterruptedException ie) {
            // If interrupted while waiting, the loader is shut down and the thread returns without
            // pausing or resuming anything.
            l.shutdown();
            return;
        }
        // Pausing is done under MediaPlayer.lock, the same lock the resume below takes.
        synchronized (MediaPlayer.lock) {
        	l.getModel().onPlay();
        }
    	// Waiters are signalled only after the model is paused, and before the stop step.
    	PageNavigator.signalWaiters(screen);
    	try {
    		// An interruption here is swallowed so that resume and shutdown still run.
    		PageNavigator.stopHelper(screen);
    	} catch (InterruptedException ie) {
    		// interrupted while stopping; continue with the resume below
    	}
        synchronized (MediaPlayer.lock) {
        	l.getModel().onStop();
        	PageNavigator.getEventQueue(screen).flush();
        }
        // Shutdown comes last, after both the model and the event queue have resumed.
        l.shutdown();
    }
}
