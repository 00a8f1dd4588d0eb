/*
 * Playback title that mirrors the player's audio stream, subtitle output and chapter into general
 * registers 512, 515, 516 and 498, keeping them within the controller's ranges. play starts a
 * one-second timer, a watchdog and a track store. Each timer tick maps the audio stream through
 * the controller to a playlist. When that playlist differs from the current one, the tick saves
 * state, restarts playback and sets ignoring, which suppresses resume and ends the tick chain
 * until play or setIgnoring clears it. stop and resume tear down the timer, watchdog and store
 * before the superclass runs.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class PlaybackItem extends RegisterBackedCounter implements TimerListener {

    protected final BasePlayerXlet xlet;

    /**
     * True while a playlist switch started by resync is pending; while set, onTimer stops
     * rescheduling itself and resume skips super.resume.
     */
    private boolean ignoring;

    protected final PlaybackWatchdog watchdog;
    private boolean active;
    protected final DiscTrackStore trackStore;

    public PlaybackItem(BasePlayerXlet xlet, TitleInfo source) {
        super(xlet, source);
        this.xlet = xlet;
        watchdog = new PlaybackWatchdog(xlet);
        trackStore = new DiscTrackStore(xlet);
    }

    public int findAudioStream(Language locator, DisplayMode timePositions, int start) {
        return ItemFinder.findDescriptorIndex(getTitleInfo(), locator, timePositions, start);
    }

    public int findSubtitleStream(Language locator, DisplayMode timePositions, int start) {
        return ItemFinder.findEntryIndex(getTitleInfo(), locator, timePositions, start);
    }

    public int findDefaultSubtitle(Language locator) {
        return ItemFinder.findNarrativeEntryIndex(getTitleInfo(), locator);
    }

    public void eject() {
        Registers.setGpr607(true);
        // Mode follows the signal's focus: focused disables it, unfocused enables it; play applies
        // the same rule.
        if (xlet.signal().isFocused()) {
            xlet.disableMode();
        } else {
            xlet.enableMode();
        }
        super.eject();
    }

    public void play() {
        if (xlet.signal().isFocused()) {
            xlet.disableMode();
        } else {
            xlet.enableMode();
        }
        super.play();
        // Cleared before scheduling so the first tick one second later is not skipped.
        ignoring = false;
        xlet.scheduleEvent(1000L, this);
        active = true;
        watchdog.start();
        trackStore.setEnabled(true);
        trackStore.onStart();
        xlet.updateVolume();
    }

    public void stop() {
        if (trackStore != null) {
            trackStore.unregister();
        }
        watchdog.stop();
        active = false;
        xlet.stopAudioPlayback();
        xlet.cancelEvent(this);
        if (trackStore != null) {
            trackStore.clearState();
        }
        xlet.setSubtitleEnabled(true);
        xlet.applySetting(xlet.signal());
        super.stop();
    }

    public void resume() {
        trackStore.unregister();
        watchdog.stop();
        xlet.cancelEvent(this);
        active = false;
        // Player teardown is best effort: any Exception or Error from stopping audio or the shared
        // context is swallowed, so the superclass resume below is still reached.
        try {
            if (xlet.clearSignal().isFocused()) {
                xlet.stopAudioPlayback();
            }
            PlaybackController.sharedContext.stopAll();
        } catch (Exception | Error ignored) {
        }
        // During a resync restart, the superclass resume is skipped, but the timer, watchdog and
        // store have already been stopped above.
        if (!ignoring) {
            super.resume();
        }
    }

    protected void handleKeyEvent(KeyEvent keyEvent) {
        // Keys are dropped unless this item is the host's listener; otherwise the superclass
        // handles them first, then the signal returned by clearSignal.
        if (!isOwnerActive()) return;
        super.handleKeyEvent(keyEvent);
        xlet.clearSignal().handleKey(keyEvent);
    }

    protected void reset() {
        xlet.removeListener(this);
    }

    public void setVolume(int i) {
        // Only values from 1 to getSelectedIndex reach register 512; 0, negatives and larger
        // values leave it unchanged but still go to the superclass, so with getSelectedIndex 3,
        // setVolume(4) keeps the old register.
        if (i > 0 && i <= xlet.getSelectedIndex()) {
            GeneralRegisters.setRegister512(i);
        }
        super.setVolume(i);
    }

    /**
     * The active owner refreshes register 512 from the player under the same range check; the
     * register is returned either way, so an inactive item reports the last stored value.
     */
    public int getAudioStream() {
        if (isOwnerActive()) {
            int h = MediaPlayer.getAudioStream();
            if (h > 0 && h <= xlet.getSelectedIndex()) {
                GeneralRegisters.setRegister512(h);
            }
        }
        return GeneralRegisters.getRegister512();
    }

    public void setOutput(int i, boolean flag) {
        // Subtitles off forces 516 to 1 and clears 515; on with an index from 1 to getMaxIndex
        // stores the index and sets 515; on with an out-of-range index leaves both registers
        // unchanged.
        if (!flag) {
            GeneralRegisters.setRegister516(1);
            GeneralRegisters.setRegister515(false);
        } else if (i > 0 && i <= xlet.getMaxIndex()) {
            GeneralRegisters.setRegister516(i);
            GeneralRegisters.setRegister515(true);
        }
        super.setOutput(i, flag);
    }

    public int getSubtitleCount() {
        if (isOwnerActive()) {
            int k = PlayerStatus.getChapterNumber();
            // A chapter one past the last chapter counts as the last chapter. With 5 chapters,
            // chapter 6 becomes 5 and is stored as 4.
            if (k == xlet.getChapterCount() + 1) {
                k--;
            }
            // Register 498 gets the 0-based chapter only when isTrackActive accepts it at the
            // current media time, otherwise 0.
            if (isTrackActive(k, MediaPlayer.getMediaTime())) {
                GeneralRegisters.setRegister498(k - 1);
            } else {
                GeneralRegisters.setRegister498(0);
            }
        }
        return GeneralRegisters.getRegister498();
    }

    public int getCurrentChapter() {
        // Unlike getSubtitleCount, this path writes no register; an inactive owner simply gets
        // whatever 498 holds.
        if (!isOwnerActive()) return GeneralRegisters.getRegister498();
        int k = PlayerStatus.getChapterNumber();
        if (k == xlet.getChapterCount() + 1) {
            k--;
        }
        // Returns a 0-based chapter, or 0 when the chapter is out of range.
        if (k < 1 || k > xlet.getChapterCount() + 1) {
            return 0;
        }
        return k - 1;
    }

    public void onTimer() {
        if (!ignoring) {
            // The next tick is scheduled after resync, so a resync that sets ignoring still gets
            // one more tick, which then sees ignoring and stops the chain.
            resync(getAudioStream());
            xlet.scheduleEvent(1000L, this);
        }
    }

    public void resync(int i) {
        // Maps stream i to a state and the state to a playlist; returns early when it equals the
        // current index, is -1 for no match, or the common end time has been passed.
        int playlistId = xlet.indexOfState(xlet.getStateAt(i));
        if ((playlistId == getIndex()) || (playlistId == -1) || isOverStop()) return;
        // The index changes even for an inactive owner; only the active owner saves state and
        // restarts at the time read from registers 507 and 508.
        setIndex(playlistId);
        if (isOwnerActive()) {
            saveMediaTime();
            ignoring = true;
            MediaPlayer.playFromTime(playlistId, GeneralRegisters.getRegister507And508(), this);
        }
    }

    public boolean isOverStop() {
        // -1 marks no common end time, so isOverStop is then always false.
        return (xlet.getCommonEndTime() != -1L) && (MediaPlayer.getMediaTime() >= xlet.getCommonEndTime());
    }

    public void setIgnoring(boolean e) {
        ignoring = e;
    }

    public boolean isIgnoring() {
        return ignoring;
    }

    /**
     * Copies the saved time and item into registers, then sets register 504 if the store asks
     * for it.
     */
    public void restoreState() {
        if (trackStore != null) {
            GeneralRegisters.setRegister507And508(trackStore.getSavedTime());
            GeneralRegisters.setRegister498(trackStore.getCount());
            if (trackStore.isEnabled()) {
                GeneralRegisters.setRegister504();
            }
        }
    }

    /**
     * -1 in registers 507 and 508 is the no-saved-time marker that clearSavedTime writes.
     */
    public boolean hasStopTime() {
        return GeneralRegisters.getRegister507And508() != -1L;
    }

    public void clearSavedTime() {
        GeneralRegisters.setRegister507And508(-1L);
        GeneralRegisters.setRegister498(0);
        if (trackStore != null) {
            trackStore.clearState();
        }
    }

    /**
     * Routes through setVolume and setOutput so their range checks apply to the values read
     * from the player.
     */
    public void saveMediaTime() {
        // This override does not call the superclass, so it stores no stop time itself; it
        // refreshes the track store and the audio and subtitle registers.
        if (isOwnerActive()) {
            trackStore.refresh();
            setVolume(MediaPlayer.getAudioStream());
            setOutput(MediaPlayer.getSubtitleStream(),MediaPlayer.isSubtitlingOn());
        }
    }

    public boolean isTrackActive(int chapter, long mediaTime) {
        // The chapter must lie from 1 to getChapterCount() + 1; an inactive owner skips the time
        // check, while an active one also needs the position near that chapter's span.
        int position = TimeUtil.toMillis(mediaTime);
        return (chapter >= 1) && (chapter <= xlet.getChapterCount()+1) &&
        (((isOwnerActive() && isValidRange(position,chapter-1))) || !isOwnerActive());
    }

    /**
     * Accepts i within 4000 of chapter j's span, from its start to the next chapter's start; j
     * past the table is clamped to the last chapter, whose span ends at a fixed large bound. With
     * starts {0, 60000}, j 0 accepts i from -3999 to 63999.
     */
    private boolean isValidRange(int i,int j) {
        int[] times = xlet.getChapterStartTimes();
        if (j > times.length-1) {
            j = times.length-1;
        }
        int i2 = times[j];
        int i3 = j == (times.length-1)?2147479647:times[j+1];
        return i > (i2 - 4000) && i < (i3 + 4000);
    }

    public void mute() {
        super.mute();
        // Volume is reapplied only between play and the next stop or resume.
        if (active) {
            xlet.updateVolume();
        }
    }

    public void selectItem(int treeIndex) {
        // Only the active owner resets the watchdog, before the superclass moves to the item.
        if (isOwnerActive()) {
            watchdog.reset();
        }
        super.selectItem(treeIndex);
    }
}
