/*
 * Stand-in for the player's org.davic.media.SubtitlingLanguageControl: subtitles on or off.
 */
package org.davic.media;

import javax.media.Control;

public interface SubtitlingLanguageControl extends Control {
    boolean isSubtitlingOn();

    boolean setSubtitling(boolean on);
}
