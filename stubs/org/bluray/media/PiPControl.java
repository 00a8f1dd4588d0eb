/*
 * Stand-in for the player's org.bluray.media.PiPControl: the picture-in-picture video.
 */
package org.bluray.media;

import javax.media.Control;

public interface PiPControl extends Control {
    void selectStreamNumber(int stream);

    void setDisplay(boolean on);
}
