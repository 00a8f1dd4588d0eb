/*
 * Stand-in for the player's org.bluray.media.UOMaskTableControl: which user operations the disc
 * masks.
 */
package org.bluray.media;

import javax.media.Control;

public interface UOMaskTableControl extends Control {
    void addUOMaskTableEventListener(UOMaskTableListener listener);

    void removeUOMaskTableEventListener(UOMaskTableListener listener);

    boolean[] getMaskedUOTable();
}
