package unnamed;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;

/**
 * Forwards controller events to the media player while holding its lock.
 */
class MediaControllerListener implements ControllerListener {
    /**
     * The no-argument constructor is private. Other classes use the AccessMarker constructor,
     * which ignores its argument.
     */
    private MediaControllerListener() {
    }

    public void controllerUpdate(ControllerEvent event) {
        synchronized (MediaPlayer.lock) {
            MediaPlayer.forwardControllerEvent(event);
        }

    }

    MediaControllerListener(AccessMarker marker) {
        this();
    }
}
