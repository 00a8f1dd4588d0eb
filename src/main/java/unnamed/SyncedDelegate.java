/*
 * Timed button state that builds its background task once, in the constructor, and forwards
 * awaitReady and shutdown to it; getModel returns the object itself.
 */
package unnamed;

public abstract class SyncedDelegate extends TimedButtonState
        implements ResultSource
{
    private BackgroundTask delegate;

    public SyncedDelegate(TaskQueue queue)
    {
        super(queue, 2147483647);
        // createDelegate runs inside this constructor, so a subclass's own field initializers have
        // not run yet.
        this.delegate = createDelegate();
    }

    protected abstract BackgroundTask createDelegate();

    public void awaitReady()
            throws InterruptedException
    {
        delegate.awaitReady();
    }

    public void shutdown()
    {
        delegate.shutdown();
    }

    public PlaybackListener2 getModel()
    {
        return this;
    }
}
