/*
 * An Xlet whose startXlet hands itself to a RunnerThread. runLoop calls setUp, then renderLoop,
 * and always ends with tearDown. setUp brings up the display, key listener, media player and frame
 * clock, and then calls the onInit and onStart hooks. renderLoop fires expired timer events and
 * ticks the clock once per frame while MediaPlayer.lock is held, and it stops when the thread is
 * interrupted. destroyXlet interrupts that thread and waits for it to finish.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

public class PlaybackXlet implements IntValueListener, KeyListener, Xlet {
    protected XletContext xletContext;
    protected TaskQueue frameClock;
    private Thread renderThread;
    private TimerQueue eventQueue;

    /**
     * Only the context and a new event queue are set here. The clock and the worker thread are
     * created later.
     */
    public void initXlet(XletContext context) throws XletStateChangeException {
        this.xletContext = context;
        this.frameClock = null;
        this.renderThread = null;
        this.eventQueue = new TimerQueue();
    }

    public void startXlet() throws XletStateChangeException {
        // Calling this while the worker is alive does nothing, so there is never a second worker.
        // Once the worker has ended, a new one is made.
        if(this.renderThread != null && this.renderThread.isAlive()) {
            return;
        }
        this.renderThread = this.createWorker();
        this.renderThread.start();
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        this.stopWorker();
        System.gc();
    }

    public void runLoop() throws InterruptedException {
        // tearDown runs even if setUp throws partway through, so it may also undo steps that never
        // ran.
        try {
            this.setUp();
            this.renderLoop();
        } finally {
            this.tearDown();
        }

    }

    public final void setUp() throws InterruptedException {
        DisplayManager.initialize();
        DisplayManager.show();
        DisplayManager.addKeyListener(this);
        MediaPlayer.init(this.createPlayerFactory(), this.xletContext, this);
        this.setDisplayMode();
        // renderLoop reads frameClock, so the clock has to exist before the hooks and the loop.
        this.createClock();
        this.onInit();
        this.onStart();
    }

    public final void tearDown() {
        System.out.println("Interrupted " + Thread.currentThread().isInterrupted());
        // The player is stopped before the hooks and released only after the display reset, so
        // onRelease and onStop see a stopped player that has not yet been released.
        MediaPlayer.stop();
        this.onRelease();
        this.onStop();
        this.resetDisplay();
        MediaPlayer.release();
        DisplayManager.removeKeyListener(this);
        DisplayManager.shutdown();
    }

    public void keyTyped(KeyEvent event) {
    }

    public void keyPressed(KeyEvent event) {
    }

    public void keyReleased(KeyEvent event) {
    }

    public void scheduleEvent(long delay, TimerListener event) {
        this.eventQueue.schedule(delay, event);
    }

    /**
     * This only reports whether the event is already scheduled. It never adds the event.
     */
    public boolean offerEvent(TimerListener event) {
        return this.eventQueue.isScheduled(event);
    }

    public void cancelEvent(TimerListener event) {
        this.eventQueue.cancel(event);
    }

    public void onValueSet(int value) {
    }

    public void onValueChanged(int value) {
    }

    protected void onInit() throws InterruptedException {
    }

    protected void onStop() {
    }

    protected void onStart() {
    }

    protected void onRelease() {
    }

    protected synchronized void renderLoop() throws InterruptedException {
        long elapsed = 0L;

        // The interval is read once, and each pass adds the time returned by waitRemaining to
        // elapsed. Thread.interrupted() clears the flag as the loop ends, so tearDown's print then
        // shows false.
        for(long frameInterval = this.frameClock.getPriority(); !Thread.interrupted(); elapsed += DisplayManager.waitRemaining(frameInterval)) {
            DisplayManager.markTime();
            synchronized(MediaPlayer.lock) {
                this.flushEvents();
                // whole intervals that passed since the last frame are handed on as skipped frames
                int skipped;
                // With an interval of 40 and an elapsed time of 100, skipped is 2 and 20 carries
                // over. If elapsed equals the interval, skipped is 0 and the full value is kept.
                if(elapsed > frameInterval) {
                    skipped = (int)(elapsed / frameInterval);
                    elapsed -= skipped * frameInterval;
                } else {
                    skipped = 0;
                }

                this.frameClock.update(skipped);
                this.frameClock.flush();
            }
        }

    }

    protected void createClock() {
        this.frameClock = new TaskQueue(41);
    }

    protected void setDisplayMode() {
        GraphicsBuffer.setup(1920, 1080);
    }

    protected void resetDisplay() {
        GraphicsBuffer.dispose();
    }

    protected void flushEvents() {
        this.eventQueue.fireExpired();
    }

    protected MediaPlayerFactory createPlayerFactory() {
        return new PlayerFactory();
    }

    private Thread createWorker() {
        return new RunnerThread(this);
    }

    private void stopWorker() {
        // A destroy before any start has no thread to stop.
        if(this.renderThread == null) {
            return;
        }

        this.renderThread.interrupt();

        try {
            this.renderThread.join();
        } catch (InterruptedException e) {
            // If the wait for the worker is cut short, the interrupt flag is set again so the
            // caller can still see it.
            Thread.currentThread().interrupt();
        }

    }
}
