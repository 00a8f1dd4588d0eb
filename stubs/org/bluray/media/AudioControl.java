/*
 * Stand-in for the player's org.bluray.media.AudioControl: selects an audio stream.
 */
package org.bluray.media;

import javax.media.Control;

public interface AudioControl extends Control {
    int getCurrentStreamNumber();

    void selectStreamNumber(int stream);
}
