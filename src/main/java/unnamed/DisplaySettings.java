/*
 * Holds an audio stream number, a subtitle stream number and a subtitle on/off flag, and sends all
 * three to MediaPlayer whenever eject() or play() runs. setState and setWidth only record values,
 * so nothing reaches the player until one of those two calls.
 */
package unnamed;

public class DisplaySettings extends ChainedStep {
    /**
     * Until setState runs, applySettings sends stream 1, stream 1 and subtitles off.
     */
    private int width = 1;
    private int height = 1;
    private boolean enabled = false;

    public DisplaySettings(int index) {
        super(index);
    }

    public void setState(int width, int height, boolean enabled) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    public void eject() {
        this.applySettings();
    }

    public void play() {
        this.applySettings();
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    protected void applySettings() {
        MediaPlayer.selectAudioStream(this.width);
        MediaPlayer.selectSubtitleStream(this.height);
        MediaPlayer.setSubtitling(this.enabled);
    }
}
