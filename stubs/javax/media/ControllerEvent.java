/*
 * Stand-in for the player's javax.media.ControllerEvent (JMF, as BD-J has it).
 */
package javax.media;

import java.util.EventObject;

public class ControllerEvent extends EventObject {
    public ControllerEvent(Controller from) {
        super(from);
    }
}
