/*
 * Stand-in for the player's javax.media.ControllerErrorEvent (JMF, as BD-J has it): the player
 * failed and closed.
 */
package javax.media;

public class ControllerErrorEvent extends ControllerClosedEvent {
    public ControllerErrorEvent(Controller from, String message) {
        super(from, message);
    }
}
