/*
 * Stand-in for the player's javax.media.ControllerListener (JMF, as BD-J has it).
 */
package javax.media;

import java.util.EventListener;

public interface ControllerListener extends EventListener {
    void controllerUpdate(ControllerEvent event);
}
