/*
 * Stand-in for the player's javax.media.DurationUpdateEvent (JMF, as BD-J has it).
 */
package javax.media;

public class DurationUpdateEvent extends ControllerEvent {
    private final Time duration;

    public DurationUpdateEvent(Controller from, Time newDuration) {
        super(from);
        duration = newDuration;
    }

    public Time getDuration() {
        return duration;
    }
}
