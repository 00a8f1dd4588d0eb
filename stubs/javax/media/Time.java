/*
 * Stand-in for the player's javax.media.Time (JMF, as BD-J has it): a media time in nanoseconds.
 */
package javax.media;

public class Time {
    protected long nanoseconds;

    public Time(long nanoseconds) {
        this.nanoseconds = nanoseconds;
    }

    public long getNanoseconds() {
        return nanoseconds;
    }
}
