/*
 * Stand-in for the player's org.bluray.media.PrimaryAudioControl: the primary audio stream (PSR 1).
 */
package org.bluray.media;

public interface PrimaryAudioControl extends AudioControl {
}
