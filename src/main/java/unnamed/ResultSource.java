/*
 * A background task that also exposes a playback listener model.
 */
package unnamed;

public interface ResultSource extends BackgroundTask {
	PlaybackListener2 getModel();
}
