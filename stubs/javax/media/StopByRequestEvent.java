/*
 * Stand-in for the player's javax.media.StopByRequestEvent (JMF, as BD-J has it).
 */
package javax.media;

public class StopByRequestEvent extends StopEvent {
    public StopByRequestEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from, previous, current, target, mediaTime);
    }
}
