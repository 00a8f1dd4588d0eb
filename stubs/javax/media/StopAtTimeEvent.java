/*
 * Stand-in for the player's javax.media.StopAtTimeEvent (JMF, as BD-J has it).
 */
package javax.media;

public class StopAtTimeEvent extends StopEvent {
    public StopAtTimeEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from, previous, current, target, mediaTime);
    }
}
