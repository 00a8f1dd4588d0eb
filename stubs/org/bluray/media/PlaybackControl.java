/*
 * Stand-in for the player's org.bluray.media.PlaybackControl: marks and play items of a playlist.
 */
package org.bluray.media;

import javax.media.Control;

public interface PlaybackControl extends Control {
    void addPlaybackControlListener(PlaybackListener listener);

    void removePlaybackControlListener(PlaybackListener listener);

    void skipToMark(int mark) throws IllegalArgumentException;
}
