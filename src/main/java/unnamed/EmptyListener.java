/*
 * Gives every PlaybackControl2 method an empty body, so any playback command sent here is accepted
 * and has no effect. No state is kept and all arguments are ignored.
 */
package unnamed;

public class EmptyListener implements PlaybackControl2 {
    public void play() {
    }

    public void stop() {
    }

    public void pause() {
    }

    public void setChannel(int channel) {
    }

    public void setSpeed(int speed) {
    }

    public void setVolume(int volume) {
    }

    public void setOutput(int output, boolean enabled) {
    }

    public void mute() {
    }

    public void setTrack(int trackId) {
    }

    public void eject() {
    }

    public void resume() {
    }

    public void next() {
    }

    public void previous() {
    }

    public void seekTo(long positionMs) {
    }
}
