/*
 * Stand-in for the player's org.bluray.media.SecondaryGainControl: the disc program only keeps it.
 */
package org.bluray.media;

import javax.media.Control;

public interface SecondaryGainControl extends Control {
}
