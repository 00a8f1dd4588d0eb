/*
 * Stand-in for the player's org.bluray.media.SubtitlingControl: selects the subtitle stream (PSR 2).
 */
package org.bluray.media;

import org.dvb.media.SubtitlingEventControl;

public interface SubtitlingControl extends SubtitlingEventControl {
    void selectStreamNumber(int stream);

    boolean setPipSubtitleMode(boolean mode);

    int getCurrentStreamNumber();
}
