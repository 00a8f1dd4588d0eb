/*
 * Stand-in for the player's javax.media.StopEvent (JMF, as BD-J has it): the player stopped.
 */
package javax.media;

public class StopEvent extends TransitionEvent {
    public StopEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from, previous, current, target);
    }
}
