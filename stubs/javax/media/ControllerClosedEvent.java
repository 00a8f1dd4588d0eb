/*
 * Stand-in for the player's javax.media.ControllerClosedEvent (JMF, as BD-J has it).
 */
package javax.media;

public class ControllerClosedEvent extends ControllerEvent {
    public ControllerClosedEvent(Controller from, String message) {
        super(from);
    }
}
