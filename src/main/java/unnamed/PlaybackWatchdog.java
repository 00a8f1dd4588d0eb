/*
 * Polls every 500 ms through the player's scheduler, comparing how far the wall clock and the
 * media clock moved since the last tick. While idle, a drift over 1500 ms at a non-zero rate makes
 * it pause or toggle playback. After reset it only marks the drift as stalled, and returns to idle
 * on the first calm tick after a stall or once four ticks have passed. start must run first; each
 * tick reschedules itself until stop cancels it.
 */
package unnamed;

public class PlaybackWatchdog implements TimerListener
{
    private boolean idle;
    protected final BasePlayerXlet player;
    private long lastWallTime;
    private long lastMediaTime;
    private boolean stalled;
    private int stallCount;

    public PlaybackWatchdog(BasePlayerXlet xlet)
    {
        idle = true;
        stalled = false;
        stallCount = 0;

        player = xlet;
        lastWallTime = 0L;
        lastMediaTime = 0L;
    }

    public void start()
    {
        // Without a signal item there is nothing to pause or toggle, so no ticks are scheduled.
        if (player.clearSignal() == null)
        {
            return;
        }
        idle = true;
        stalled = false;
        lastWallTime = System.currentTimeMillis();
        lastMediaTime = TimeUtil.toMillis(MediaPlayer.getMediaTime());
        ((PlaybackXlet)player).scheduleEvent(500L, this);
    }

    public void onTimer()
    {
        long now = System.currentTimeMillis();
        long mediaTime = TimeUtil.toMillis(MediaPlayer.getMediaTime());
        if (!idle)
        {
            // stallCount is cleared only by reset, so it keeps counting across start calls.
            stallCount += 1;
        }
        // Example: 500 ms of wall time against 2500 ms of media time gives a gap of 2000, which is
        // over the limit; 500 against 500 gives 0.
        long wallDelta = now - lastWallTime;
        long mediaDelta = mediaTime - lastMediaTime;
        // media clock drifted away from the wall clock while playing
        if (MediaPlayer.getRate() != 0.0F && Math.abs(wallDelta - mediaDelta) > 1500L)
        {
            if (!idle)
            {
                stalled = true;
            }
            else
            {
                // A signal item without focus is paused, and one that is current is toggled; both
                // can apply on the same tick.
                if (!player.clearSignal().isFocused())
                {
                    player.pausePlayback();
                }
                if (player.clearSignal().isCurrent())
                {
                    player.togglePlayback();
                }
            }
        }
        else if ((stalled) || (stallCount >= 4))
        {
            idle = true;
            stalled = false;
        }
        // Both baselines move on every tick, so each check covers only the last interval.
        lastMediaTime = mediaTime;
        lastWallTime = now;
        ((PlaybackXlet)player).scheduleEvent(500L, this);
    }

    public void reset()
    {
        // Enters the counting phase: drift now marks a stall instead of acting on the player.
        stallCount = 0;
        idle = false;
    }

    public void stop()
    {
        ((PlaybackXlet)player).cancelEvent(this);
    }
}
