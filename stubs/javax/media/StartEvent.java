/*
 * Stand-in for the player's javax.media.StartEvent (JMF, as BD-J has it): the player started.
 */
package javax.media;

public class StartEvent extends TransitionEvent {
    public StartEvent(Controller from, int previous, int current, int target, Time mediaTime,
            Time timeBaseTime) {
        super(from, previous, current, target);
    }
}
