/*
 * Stand-in for the player's org.davic.media.ResourceWithdrawnEvent: the player lost a resource.
 */
package org.davic.media;

import javax.media.Controller;
import javax.media.ControllerEvent;

public class ResourceWithdrawnEvent extends ControllerEvent {
    public ResourceWithdrawnEvent(Controller from) {
        super(from);
    }
}
