/*
 * Passes the last seek target, the source's mode and the player rate to a scroll sink, at most
 * once every 10 ticks.
 */
package unnamed;

public class SyncedUpdater extends TimedButtonState
 {
    private int lastTick = 0;
    private int lastValue = 0;
    private final KeySelectionController sink;
    private final BasePlayerXlet source;

    public SyncedUpdater(TaskQueue taskQueue, KeySelectionController dest, BasePlayerXlet source)
    {
        super(taskQueue, Integer.MAX_VALUE);
        this.sink = dest;
        this.source = source;
    }

    public void onPlay()
    {
        // Resetting lastTick on play lets the next step send an update once the tick passes 10.
        lastTick = 0;
        super.onPlay();
    }

    public void onSeek(int startValue, int endValue)
    {
        // Only the end value is kept; it is what later steps report.
        lastValue = endValue;
        super.onSeek(startValue, endValue);
    }

    public void step(int tick)
    {
        // throttle updates to one every 10 ticks
        if (lastTick + 10 < tick)
        {
            sink.onScrollUpdate(lastValue, source.getMode(), MediaPlayer.getRate());
            lastTick = tick;
        }
    }
}
