/*
 * Stand-in for the player's org.dvb.media.SubtitlingEventControl: tells of subtitle changes.
 */
package org.dvb.media;

import org.davic.media.SubtitlingLanguageControl;

public interface SubtitlingEventControl extends SubtitlingLanguageControl {
    void addSubtitleListener(SubtitleListener listener);

    void removeSubtitleListener(SubtitleListener listener);
}
