/*
 * Stand-in for the player's org.bluray.media.AsynchronousPiPControl: the disc program only keeps it.
 */
package org.bluray.media;

public interface AsynchronousPiPControl extends PiPControl {
}
