package unnamed;

import org.bluray.media.UOMaskTableChangedEvent;
import org.bluray.media.UOMaskTableListener;
import org.bluray.media.UOMaskedEvent;

/**
 * Both callbacks forward their event while holding MediaPlayer.lock, so they never run alongside
 * other code synchronized on that lock.
 */
class UoMaskListener implements UOMaskTableListener {

    /**
     * Called when the UO Mask Table changes.
     * @param event an object that describes the UO Mask Table after the change
     */
    @Override
    public void receiveUOMaskTableChangedEvent(UOMaskTableChangedEvent event) {
        synchronized (MediaPlayer.lock) {
            MediaPlayer.forwardUoMaskTableChanged(event);
        }
    }

    /**
     * Called when one or more user operations have been masked.
     *
     * @param event the event object carrying the UO Mask Table
     */
    @Override
    public void receiveUOMaskedEvent(UOMaskedEvent event) {
        synchronized (MediaPlayer.lock) {
            MediaPlayer.forwardUoMasked(event);
        }
    }

    UoMaskListener(AccessMarker marker) {
    }
}
