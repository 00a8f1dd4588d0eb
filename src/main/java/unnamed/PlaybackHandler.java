/*
 * Forwards the platform's playback mark and play-item events to MediaPlayer, each under
 * MediaPlayer.lock, so forwarding cannot run alongside other code synchronized on that lock.
 */
package unnamed;

import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;

class PlaybackHandler implements PlaybackListener {

    private PlaybackHandler() {
    }

    @Override
    public void markReached(PlaybackMarkEvent event) {
        synchronized (MediaPlayer.lock) {
            MediaPlayer.forwardPlaybackMark(event);
        }
    }

    @Override
    public void playItemReached(PlaybackPlayItemEvent event) {
        synchronized (MediaPlayer.lock) {
            MediaPlayer.forwardPlayItem(event);
        }
    }

    /**
     * The AccessMarker argument is ignored; requiring it limits construction to code that can
     * supply one.
     */
    PlaybackHandler(AccessMarker marker) {
        this();
    }
}
