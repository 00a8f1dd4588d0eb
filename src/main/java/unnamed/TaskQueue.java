/*
 * Keeps a pending list of PlaybackListener2 objects alongside the SpriteContainer behaviour. Each
 * pass copies pending into active and iterates that copy, so enqueue and cancel calls made during
 * callbacks change pending without disturbing the current loop.
 */
package unnamed;

import java.util.ArrayList;

public class TaskQueue extends SpriteContainer {

    private int priority;
    private ArrayList pending;
    private ArrayList active;

    public TaskQueue(int priority) {
        this.priority = priority;
        this.pending = new ArrayList();
        this.active = new ArrayList();
    }

    /**
     * Every listener from the snapshot gets onStop, and then pending is emptied, so no listener
     * stays queued afterwards.
     */
    public void stopAll() {
        snapshot();
        for (int i = 0; i < active.size(); i++) {
            ((PlaybackListener2) active.get(i)).onStop();
        }
        pending.clear();
    }

    public void enqueue(PlaybackListener2 listener) {
        pending.add(listener);
    }

    public void cancel(PlaybackListener2 listener) {
        pending.remove(listener);
    }

    public boolean isQueued(PlaybackListener2 listener) {
        return pending.contains(listener);
    }

    public void update(int seconds) {
        // Divides the media time by 1,000,000 to get milliseconds; 2,500,000,000 becomes 2500.
        int mediaTimeMillis = (int) (MediaPlayer.getMediaTime() / 1000000);
        snapshot();
        for (int i = 0; i < active.size(); i++) {
            PlaybackListener2 listener = (PlaybackListener2) active.get(i);
            // Skips listeners removed from pending by an earlier onSeek in the same pass.
            if (isQueued(listener)) {
                listener.onSeek(seconds, mediaTimeMillis);
            }
        }
        // The second loop uses the same snapshot, so a listener still gets onStop here even if it
        // was cancelled during the seek loop.
        for (int i = 0; i < active.size(); i++) {
            PlaybackListener2 listener = (PlaybackListener2) active.get(i);
            if (listener.isActive()) {
                listener.onStop();
            }
        }
    }

    public int getPriority() {
        return priority;
    }

    private void snapshot() {
        active.clear();
        active.addAll(pending);
    }
}
