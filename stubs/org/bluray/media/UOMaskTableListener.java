/*
 * Stand-in for the player's org.bluray.media.UOMaskTableListener.
 */
package org.bluray.media;

import java.util.EventListener;

public interface UOMaskTableListener extends EventListener {
    void receiveUOMaskedEvent(UOMaskedEvent event);

    void receiveUOMaskTableChangedEvent(UOMaskTableChangedEvent event);
}
