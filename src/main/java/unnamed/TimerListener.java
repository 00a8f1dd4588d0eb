package unnamed;

/**
 * A one-shot frame timer's callback: TimerQueue.fireExpired calls onTimer once its delay has
 * passed.
 */
public interface TimerListener {
    void onTimer();
}
