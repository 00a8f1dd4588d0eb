/*
 * Stand-in for the player's org.dvb.media.SubtitleListener.
 */
package org.dvb.media;

import java.util.EventListener;
import java.util.EventObject;

public interface SubtitleListener extends EventListener {
    void subtitleStatusChanged(EventObject event);
}
