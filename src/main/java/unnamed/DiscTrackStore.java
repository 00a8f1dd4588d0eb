package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Saves the playback position (media time and chapter) and an enabled flag to
 * the application's persistent storage, refreshing every 10 seconds through
 * {@link PlaybackXlet#scheduleEvent}.
 */
public class DiscTrackStore implements TimerListener {
	private File file;
	private final BasePlayerXlet owner;
	private int count;
	private long savedTime;
	private boolean enabled;

	public DiscTrackStore(BasePlayerXlet xlet) {
		String persistentRoot = Registers.getPersistentRoot(xlet);
		// No separator is added, so the root path must end with one.
		this.file = new File(persistentRoot + "discTrak");
		this.owner = xlet;

		try {
			new File(persistentRoot).mkdirs();
			// With no file yet, the record starts disabled and cleared. clearState also saves,
			// which creates the file.
			if (!this.file.exists()) {
				setEnabled(false);
				this.clearState();
			} else {
				this.load();
			}
		} catch (Throwable t) {
			this.setEnabled(false);
			this.clearState();
			this.file = null;
		}
	}

	public void onStart() {
		this.onTimer();
	}

	public void unregister() {
		this.owner.cancelEvent(this);
	}

	/**
	 * Records the owner's media time and chapter when the play state allows it,
	 * clears the record when the play state asks for it, and then writes the
	 * record to storage.
	 */
	public void refresh() {
		PlaybackItem playState = this.owner.getPlayState();
		if (!playState.isOwnerActive()) {
			return;
		}

		long mediaTime = MediaPlayer.getMediaTime();
		int chapter = PlayerStatus.getChapterNumber();
		// A chapter one past the chapter count folds back to the last chapter. With 12 chapters,
		// chapter 13 becomes 12 and is stored as 11.
		if (chapter == this.owner.getChapterCount() + 1) {
			chapter--;
		}

		if (playState.isOverStop()) {
			GeneralRegisters.setRegister507And508(-1L);
			GeneralRegisters.setRegister498(0);
			this.clearState();
		} else if (playState.isTrackActive(chapter, mediaTime)) {
			// Media times of 0 and -1 are never recorded; the previous record stays.
			if (mediaTime != 0 && mediaTime != -1) {
				GeneralRegisters.setRegister507And508(mediaTime);
				// Chapters are stored zero-based.
				GeneralRegisters.setRegister498(chapter - 1);
				this.setSavedState(mediaTime, chapter - 1);
			}
		}

		// Writes even when nothing changed, but never when the play state forbids saving.
		this.save();
	}

	@Override
	public void onTimer() {
		// Re-arms itself, so the record is refreshed every 10 s until unregister().
		this.refresh();
		this.owner.scheduleEvent(10000L, this);
	}

	public void setSavedState(long time, int chapter) {
		this.savedTime = time;
		this.count = chapter;
	}

	public void clearState() {
		this.setSavedState(-1L, 0);
		this.save();
	}

	public int getCount() {
		return this.count;
	}

	public long getSavedTime() {
		return this.savedTime;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * File layout is long time, int chapter, boolean enabled. save() must write the same order.
	 */
	private void load() {
		try {
			DataInputStream in = new DataInputStream(new FileInputStream(this.file));

			try {
				this.savedTime = in.readLong();
				this.count = in.readInt();
				this.setEnabled(in.readBoolean());
			} finally {
				in.close();
			}
		} catch (Throwable t) {
			this.setEnabled(false);
			// A short or unreadable file resets to a disabled, cleared record.
			this.clearState();
			t.printStackTrace();
		}
	}

	private void save() {
		// Nothing is written before the owner has a playlist control.
		if (this.file != null && this.owner.getPlaylistControl() != null) {
			try {
				DataOutputStream out = new DataOutputStream(new FileOutputStream(this.file));

				try {
					out.writeLong(this.savedTime);
					out.writeInt(this.count);
					out.writeBoolean(this.enabled);
				} finally {
					out.close();
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}
	}
}
