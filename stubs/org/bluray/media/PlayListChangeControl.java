/*
 * Stand-in for the player's org.bluray.media.PlayListChangeControl: selects the playlist to play.
 */
package org.bluray.media;

import javax.media.Control;

import org.bluray.net.BDLocator;

public interface PlayListChangeControl extends Control {
    void selectPlayList(BDLocator playList);

    BDLocator getCurrentPlayList();
}
