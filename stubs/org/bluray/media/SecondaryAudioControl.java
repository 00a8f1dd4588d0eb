/*
 * Stand-in for the player's org.bluray.media.SecondaryAudioControl: the secondary audio stream.
 */
package org.bluray.media;

public interface SecondaryAudioControl extends AudioControl {
}
