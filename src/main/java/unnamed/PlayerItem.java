/*
 * Base title item that makes itself the PageNavigator host's listener while playing. It forwards
 * player callbacks to the host's current page and to handler when that is non-null. Key events go
 * to handler first, then to this item's own handling if not consumed. Three host timer tasks are
 * created once: play schedules the start or pause task, and key code 461 either removes this item
 * from the page or detaches it and schedules the stop task after stopDelay, which rearm restarts
 * on most input. stop and resume cancel the tasks and release the host.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class PlayerItem extends DisplaySettings {

    private PageNavigator host;
    private TitleInfo source;
    private EventHandler handler;

    /**
     * Set only by setStopDelay; until then key code 461 does nothing.
     */
    private boolean hasStopDelay;
    private int stopDelay;
    /**
     * The attach index counts only once setAttachIndex sets this flag, since attachIndex defaults
     * to 0.
     */
    private boolean hasAttachIndex;
    private int attachIndex;
    private int currentIndex;
    /**
     * -1 means no pending page; any other value turns stop into showPage and is not cleared there,
     * so later stops do the same.
     */
    private int pendingIndex;

    private TimerListener startTask;
    private TimerListener stopTask;
    private Runnable fallback;

    private int pipStream;
    private int secondaryAudio;
    private int subtitleStream;
    private boolean subtitling;
    private boolean displayEnabled;
    private long savedTime;

    /**
     * When true, the next play schedules the pause task once and disarms; begin, showPage and
     * playFrom all clear it.
     */
    protected boolean armed;

    private TimerListener pauseTask;

    public PlayerItem(PageNavigator host, TitleInfo source) {
        super(source.getId());
        this.host = host;
        this.source = source;
        pendingIndex = -1;

        // Each task is created once and reused, so cancelEvent and offerEvent receive the same
        // instance that was scheduled.
        startTask = new DisclaimerCheckAction(this);
        pauseTask = new DisclaimerShowAction(this);
        stopTask = new DisclaimerHideAction(this);
        fallback = null;
        armed = false;
    }

    public TitleInfo getTitleInfo() {
        return source;
    }

    public String getSourceName() {
        return source.getName();
    }

    public Language getLanguage() {
        return source.getRegion();
    }

    public int getAudioStreamCount() {
        return source.getCodingTypes().length;
    }

    public CodingTypeDescriptor getAudioStream(int i) {
        // Stream numbers are 1-based: stream 1 is element 0, and 0 or a number past the count
        // throws ArrayIndexOutOfBoundsException.
        return source.getCodingTypes()[i - 1];
    }

    public int getSubtitleStreamCount() {
        return source.getActionEntries().length;
    }

    public ActionEntry getSubtitleStream(int i) {
        return source.getActionEntries()[i - 1];
    }

    public boolean isOwnerActive() {
        // Ownership means the host currently names this item as its listener; most player calls
        // branch on it.
        return getHost().isListener(this);
    }

    public void play() {
        super.play();
        host.setListener(this);
        DisplayManager.recreateGraphics();
        // The start task needs all three: currentIndex has reached attachIndex, an attach index is
        // set and the host has no page. With attachIndex 2 and currentIndex 3 it is scheduled
        // getTimeout() (1500) later; otherwise the pause task runs only if armed.
        if (currentIndex >= attachIndex && hasAttachIndex && !host.hasPage()) {
            host.scheduleEvent(getTimeout(), startTask);
        } else if (armed) {
            disarm();
            host.scheduleEvent(getTimeout(), pauseTask);
        }
        if (handler != null) {
            handler.play();
        }
    }

    /**
     * Delay used for both the start and the pause task.
     */
    protected int getTimeout() {
        return 1500;
    }

    protected void unregisterTasks() {
        host.cancelEvent(startTask);
        host.cancelEvent(pauseTask);
    }

    public void stop() {
        if (pendingIndex != -1) {
            showPage(pendingIndex);
        } else {
            unregisterTasks();
            clearSavedTime();
            cancelStop();
            host.clearListener();
            host.reset();
            if (handler != null) {
                handler.stop();
            }
            // Teardown order: cancel timers, clear saved time and the stop timer, release the
            // host, notify the handler. Then stop the target, or run the fallback, or stop the
            // host.
            if (getNext() != null) {
                super.stop();
            } else if (fallback != null) {
                fallback.run();
            } else {
                host.stop();
            }
        }
    }

    public void setChannel(int i) {
        if (handler != null) {
            handler.onValueChanged(i);
        }
    }

    public void setSpeed(int i) {
        // Attaches only when this item owns the host, i equals the set attach index, the host has
        // no page and host.offerEvent(startTask) returns false.
        if (host.isListener(this) && i == attachIndex && hasAttachIndex &&
            !host.hasPage()
            && !host.offerEvent(startTask)) {
            attach();
        }
        if (handler != null) {
            handler.onValueSet(i);
        }
    }

    public void setVolume(int i) {
        // Each change restarts the stopDelay countdown through rearm before the page and handler
        // are told.
        rearm();
        if (host.getCurrentPage() != null) {
            host.getCurrentPage().onItemChanged(i);
        }
        if (handler != null) {
            handler.onTitleChanged(i);
        }
    }

    public void setOutput(int i, boolean flag) {
        rearm();
        if (host.getCurrentPage() != null) {
            host.getCurrentPage().onStateChange(i, flag);
        }
        if (handler != null) {
            handler.setOutput(i, flag);
        }
    }

    public void mute() {
        if (host.getCurrentPage() != null) {
            host.getCurrentPage().refreshAll();
        }
        if (handler != null) {
            handler.mute();
        }
    }

    public void setTrack(int i) {
        rearm();
        if (host.getCurrentPage() != null) {
            host.getCurrentPage().onItemChanged(i);
        }
        if (handler != null) {
            handler.onItemChanged(i);
        }
    }

    public void eject() {
        super.eject();
        if (handler != null) {
            handler.eject();
        }
    }

    public void resume() {
        unregisterTasks();
        saveMediaTime();
        cancelStop();
        if (handler != null) {
            handler.resume();
        }
        host.clearListener();
        host.reset();
    }

    public void next() {
        if (handler != null) {
            handler.next();
        }
    }

    public void previous() {
        if (handler != null) {
            handler.previous();
        }
    }

    public void onKeyReleased(KeyEvent keyevent) {
        rearm();
        if (handler != null) {
            handler.onKeyReleased(keyevent);
        }
        // Handler first: if it consumes the event, this item's own key handling is skipped.
        if (!keyevent.isConsumed()) {
            handleKeyEvent(keyevent);
        }
    }

    public void onKeyTyped(KeyEvent keyevent) {
        if (handler != null) {
            handler.onKeyTyped(keyevent);
        }
        if (!keyevent.isConsumed()) {
            handleKeyTyped(keyevent);
        }
    }

    public void onKeyPressed(KeyEvent keyevent) {
        if (handler != null) {
            handler.onKeyPressed(keyevent);
        }
        if (!keyevent.isConsumed()) {
            handleKeyPressed(keyevent);
        }
    }

    public void begin() {
        // Restarts from page 0 and drops any armed pause before the superclass begins.
        currentIndex = 0;
        disarm();
        super.begin();
    }

    public void showPage(int i) {
        this.currentIndex = i;
        disarm();
        // currentIndex is set before playback so the next play compares the new page with
        // attachIndex.
        MediaPlayer.playItem(getIndex(), i, this);
    }

    public void playFrom(long l) {
        disarm();
        // The active owner seeks within current playback; otherwise this title's playback starts
        // at l.
        if (isOwnerActive()) {
            MediaPlayer.setMediaTime(l);
        } else {
            MediaPlayer.playFromTime(getIndex(), l, this);
        }
    }

    public void saveMediaTime() {
        if (isOwnerActive()) {
            savedTime = MediaPlayer.getMediaTime();
        }
    }

    public void clearSavedTime() {
        savedTime = -1L;
    }

    public void skipToMark(int i) {
        MediaPlayer.skipToMark(i);
    }

    public void setStopDelay(int delay) {
        hasStopDelay = true;
        stopDelay = delay;
    }

    public void setAttachIndex(int index) {
        hasAttachIndex = true;
        attachIndex = index;
    }

    public void setPendingIndex(int index) {
        pendingIndex = index;
    }

    public void disarm() {
        armed = false;
    }

    protected void handleKeyEvent(KeyEvent keyevent) {
        if (keyevent.getKeyCode() == 461) {
            dispatchConfirm();
        }
    }

    protected void handleKeyTyped(KeyEvent keyevent) {
    }

    protected void handleKeyPressed(KeyEvent keyevent) {
    }

    private void dispatchConfirm() {
        // Without a stop delay set, the key is ignored; with a page, this item is removed,
        // otherwise detached with the stop task scheduled.
        if (!hasStopDelay) {
            return;
        }
        if (host.hasPage()) {
            removeFromPage();
        } else {
            detachFromPage();
        }
    }

    protected void removeFromPage() {
        cancelStop();
        host.removeListener(this);
    }

    protected void detachFromPage() {
        // The stop task is scheduled before the host detaches this listener.
        scheduleStart();
        host.detachListener(this);
    }

    private void scheduleStart() {
        host.scheduleEvent(stopDelay, stopTask);
    }

    private void cancelStop() {
        host.cancelEvent(stopTask);
    }

    /**
     * Reschedules the stop task after stopDelay only when host.offerEvent(stopTask) returns true,
     * so it never starts the countdown on its own.
     */
    protected void rearm() {
        if (host.offerEvent(stopTask)) {
            scheduleStart();
        }
    }

    protected void attach() {
        host.attachListener(this);
    }

    protected void reset() {
        host.reset();
    }

    protected PageNavigator getHost() {
        return host;
    }

    protected void applySettings() {
        // Each stream group is applied only when the title has such streams: audio uses getWidth,
        // and subtitles use getHeight and isEnabled with PiP subtitle mode off.
        if (source.getCodingTypes().length > 0) {
            MediaPlayer.selectAudioStream(getWidth());
        }
        if (source.getActionEntries().length > 0) {
            MediaPlayer.setPipSubtitleMode(false);
            MediaPlayer.selectSubtitleStream(getHeight());
            MediaPlayer.setSubtitling(isEnabled());
        }
        if (displayEnabled) {
            MediaPlayer.setDisplay(displayEnabled);
            MediaPlayer.selectPipStream(pipStream);
            MediaPlayer.selectSecondaryAudio(secondaryAudio);
            if (subtitling) {
                MediaPlayer.setPipSubtitleMode(true);
                MediaPlayer.selectSubtitleStream(subtitleStream);
                MediaPlayer.setSubtitling(subtitling);
            }
        }
    }

    // Accessors used by the timer callbacks.
    static PageNavigator hostOf(PlayerItem item) {
        return item.host;
    }

    static void scheduleStartFor(PlayerItem item) {
        item.scheduleStart();
    }
}
