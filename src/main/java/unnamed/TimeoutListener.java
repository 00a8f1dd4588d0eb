package unnamed;

/**
 * Told when a watched request or check has run out of time.
 */
public interface TimeoutListener {
    void onTimeout();
}
