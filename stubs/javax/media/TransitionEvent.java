/*
 * Stand-in for the player's javax.media.TransitionEvent (JMF, as BD-J has it): a change of state.
 */
package javax.media;

public class TransitionEvent extends ControllerEvent {
    public TransitionEvent(Controller from, int previous, int current, int target) {
        super(from);
    }
}
