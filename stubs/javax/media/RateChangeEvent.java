/*
 * Stand-in for the player's javax.media.RateChangeEvent (JMF, as BD-J has it).
 */
package javax.media;

public class RateChangeEvent extends ControllerEvent {
    public RateChangeEvent(Controller from, float newRate) {
        super(from);
    }
}
