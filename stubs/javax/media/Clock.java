/*
 * Stand-in for the player's javax.media.Clock (JMF, as BD-J has it): the media time base of a
 * player. Only the members that the disc program calls.
 */
package javax.media;

public interface Clock {
    Time RESET = new Time(Long.MAX_VALUE);

    void stop();

    void setStopTime(Time stopTime);

    void setMediaTime(Time now);

    long getMediaNanoseconds();

    float getRate();

    float setRate(float factor);
}
