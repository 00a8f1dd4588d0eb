/*
 * Stand-in for the player's org.havi.ui.event.HBackgroundImageListener: hears how an
 * HBackgroundImage load ended.
 */
package org.havi.ui.event;

import java.util.EventListener;

public interface HBackgroundImageListener extends EventListener {
    void imageLoaded(HBackgroundImageEvent e);

    void imageLoadFailed(HBackgroundImageEvent e);
}
