/*
 * Stand-in for the player's javax.tv.media.MediaSelectListener.
 */
package javax.tv.media;

import java.util.EventListener;

public interface MediaSelectListener extends EventListener {
    void selectionComplete(MediaSelectEvent event);
}
