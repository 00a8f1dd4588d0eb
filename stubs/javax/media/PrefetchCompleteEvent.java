/*
 * Stand-in for the player's javax.media.PrefetchCompleteEvent (JMF, as BD-J has it).
 */
package javax.media;

public class PrefetchCompleteEvent extends TransitionEvent {
    public PrefetchCompleteEvent(Controller from, int previous, int current, int target) {
        super(from, previous, current, target);
    }
}
