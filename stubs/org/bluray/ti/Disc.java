/*
 * Stand-in for the player's org.bluray.ti.Disc: the disc in the player.
 */
package org.bluray.ti;

public interface Disc {
    String getId();
}
