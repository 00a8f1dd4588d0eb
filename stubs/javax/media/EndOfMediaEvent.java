/*
 * Stand-in for the player's javax.media.EndOfMediaEvent (JMF, as BD-J has it).
 */
package javax.media;

public class EndOfMediaEvent extends StopEvent {
    public EndOfMediaEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from, previous, current, target, mediaTime);
    }
}
