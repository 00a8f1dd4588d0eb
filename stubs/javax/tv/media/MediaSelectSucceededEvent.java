/*
 * Stand-in for the player's javax.tv.media.MediaSelectSucceededEvent: a stream selection succeeded.
 */
package javax.tv.media;

import javax.media.Controller;
import javax.tv.locator.Locator;

public class MediaSelectSucceededEvent extends MediaSelectEvent {
    public MediaSelectSucceededEvent(Controller source, Locator[] selection) {
        super(source, selection);
    }
}
