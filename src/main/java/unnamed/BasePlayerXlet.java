/*
 * Abstract base for the disc player application, which runs as a PlaybackXlet because several
 * methods cast this to it. onInit checks the LockoutConfig, which may tune to another service and
 * stop there. Otherwise it may play the TrailerCard sequence, waits for a DelayedSignalThread, and
 * then initPlayer builds the PlaybackController, the chapter timing table and the menu pages in a
 * fixed order. Afterwards most query and command methods forward to super.player cast to
 * PlaybackController, so they work only once initPlayer has set it. Subclasses supply menus,
 * chapter data and language mapping through the abstract methods.
 */
package unnamed;

import com.disney.bdlive.NotificationListener;

import java.awt.Color;
import java.awt.event.KeyEvent;

import javax.tv.xlet.XletContext;

import org.bluray.ti.DiscManager;

public abstract class BasePlayerXlet extends PageNavigator implements NotificationListener, ConnectionListener {
    /**
     * Timer task that scheduleAutoHide arms for 5000 ms. keyPressed cancels it on every key, so
     * the delay restarts from the last key handled.
     */
    private final TimerListener keyListener2 = new RefreshTask(this);

    protected boolean started = false;
    private CompositeLifecycle controller;
    private ColorRect backgroundPlane;
    private boolean subtitleEnabled;
    private boolean audioEnabled;
    private TrailerCard navigator;
    private int[] chapterStartTimes;
    private String[] chapterTitles;
    private long commonEndTime;
    /**
     * Menu language read from the general registers when the object is built. getPlayerLanguage
     * returns it, and resolveAlias uses it to pick the Chinese script.
     */
    protected Language initialState = ColorTable.getKeyAt(GeneralRegisters.getMenuLanguage());
    /**
     * Calls the abstract mapState during construction, before any subclass field initializers have
     * run. An override must therefore rely only on its argument and on initialState, which is
     * declared above and already set.
     */
    private Language currentState = mapState(initialState);

    /**
     * Builds the layout from the player's current scene value and the frame clock, so super.player
     * must already be set.
     */
    protected ResultSource createLayout() {
        return createController(super.player.getScene(), frameClock);
    }

    protected abstract SyncedDelegate createController(Language state, TaskQueue clock);

    public Language getPlayerLanguage() {
        return initialState;
    }

    public Language getCurrentState() {
        return currentState;
    }

    /**
     * A region mismatch or an unlocked config each tunes away and returns without building the
     * player, which leaves controller null for onStop. An interrupt while waiting propagates and
     * also skips initPlayer.
     */
    protected void onInit() throws InterruptedException {
        LockoutConfig config = new LockoutConfig();
        if (!config.matchesRegion()) {
            MediaPlayer.tuneToService(config.getRegionCode());
            return;
        }

        if (!config.isLocked()) {
            MediaPlayer.tuneToService(config.getParentalCountry());
            return;
        }

        navigator = new TrailerCard(this);
        // The trailer sequence plays only when TrailerCard reports an index and GPR 604 is clear.
        // Setting the register afterwards makes later starts skip it for as long as the register
        // stays set.
        if (navigator.getIndex() != -1 && Registers.isGpr604Clear()) {
            navigator.begin();
            synchronized (TrailerCard.LOCK) {
                // Waiting in a loop on the shared lock covers wake-ups that arrive before
                // isFinished turns true.
                while (!navigator.isFinished()) {
                    TrailerCard.LOCK.wait();
                }
            }
        }
        Registers.setGpr604(true);

        // A second blocking wait, sized by the subclass's chapter total, must finish before the
        // player is built.
        DelayedSignalThread delayed = new DelayedSignalThread(getChapterTotal());
        delayed.begin();

        synchronized (DelayedSignalThread.lock) {
            while (!delayed.isFinished()) {
                DelayedSignalThread.lock.wait();
            }
        }

        initPlayer();
    }

    protected void initPlayer() throws InterruptedException {
        try {
            // super.player is set first because loadTitle and every later step read it. loadTitle
            // blocks until the chapter controller reports ready.
            super.player = createPlayer();
            prepare();
            stopWorker();
            loadTitle(super.player.getScene());

            // Full-frame black plane that pulseDisplay shows for one second around a mode change.
            backgroundPlane = new ColorRect(frameClock, 0, 0, 1920, 1080, Color.black, 1000);
            createWorker();
            playAt(signal(), 1, 2);
            hidePage(signal());
            queuePage(getSubtitleControl());

            ItemFinder.setRoot(this);
            ((PlaybackController) super.player).initGeoFilter();
            onPlayerReady();
            // Set only when every step above returned normally. An exception or interrupt leaves
            // started false, while the finally block still runs stopThread.
            started = true;
        } finally {
            stopThread();
        }
    }

    public boolean isStarted() {
        return started;
    }

    protected void onStop() {
        // Nothing to release when onInit returned early or was interrupted before the menus loaded.
        if (controller == null) return;
        ((PlaybackController) super.player).stopBdLive();
        showScreen();
    }

    /**
     * Stores the controller that onStop and showScreen later shut down; awaitReady blocks the
     * calling thread until it is ready.
     */
    protected void loadTitle(Language state) throws InterruptedException {
        controller = createChapterController(state);
        controller.awaitReady();
    }

    /**
     * Requires loadTitle to have run first, otherwise controller is null.
     */
    protected void showScreen() {
        controller.shutdown();
    }

    protected void onPlayerReady() {}

    public CompositeLifecycle getController() {
        return controller;
    }

    public XletContext getXletContext() {
        return ((PlaybackXlet) this).xletContext;
    }

    public PlaybackItem createPlaybackSession(TitleInfo i) {
        return new PlaybackItem(this, i);
    }

    protected PlaybackScreen createOverlay(TitleInfo i) {
        return new PlaybackScreen(this, i);
    }

    protected BaseActionState createMenuView(TitleInfo i) {
        return new BaseActionState(this, i);
    }

    protected PlayerItem createControl(TitleInfo i) {
        return new PlayerItem(this, i);
    }

    protected SceneController createPlayer() {
        return new PlaybackController(this, frameClock, ((PlaybackXlet) this).xletContext);
    }

    public String getDiscId() {
        return DiscManager.getDiscManager().getCurrentDisc().getId();
    }

    /**
     * Each key cancels the pending auto-hide task first. The trailer navigator and the superclass
     * can both receive the same key. The superclass is skipped until the player exists, and also
     * while the controller reports its last item.
     */
    public void keyPressed(KeyEvent e) {
        ((PlaybackXlet) this).cancelEvent(keyListener2);

        if (navigator != null && navigator.isOwnerActive()) {
            navigator.handleKeyEvent(e);
        }

        if (player != null && !((PlaybackController) super.player).isLastItem()) {
            super.keyPressed(e);
        }
    }

    public void setPlaybackSpeed(int i) {
        super.player.setCount(i);
    }

    public boolean isPlaybackPaused() {
        return ((PlaybackController) super.player).isLeadInItem(super.player.getSelection());
    }

    /**
     * After the region switch, register 497 decides the follow-up: when clear, playback is
     * refreshed at once; when set, only the auto-hide timer restarts. stepPlayback applies the
     * same rule after setting the delay.
     */
    public void jumpToChapter(int i) {
        ((PlaybackController) super.player).switchRegion(i);

        if (!GeneralRegisters.isRegister497Set()) {
            refreshPlayback();
        } else {
            scheduleAutoHide();
        }
    }

    public void stepPlayback(int i) {
        super.player.setDelay(i);

        if (!GeneralRegisters.isRegister497Set()) {
            refreshPlayback();
        } else {
            scheduleAutoHide();
        }
    }

    public boolean isOptionEnabled(int i) {
        return ((PlaybackController) super.player).isLeadInItem(i);
    }

    public Language getStateAt(int i) {
        return ((PlaybackController) super.player).getItemRegion(i);
    }

    public Language getStateAfter(int i) {
        return ((PlaybackController) super.player).getOtherRegion(i);
    }

    public int resolveValue(Language state, DisplayMode kind, int i) {
        return ((PlaybackController) super.player).lookupIndex(state, kind, i);
    }

    public int getSelectedIndex() {
        return ((PlaybackController) super.player).getTitleCount();
    }

    public int getMaxIndex() {
        return ((PlaybackController) super.player).getChapterCount();
    }

    public boolean isFlagSet(int i) {
        return ((PlaybackController) super.player).isSpecialItem(i);
    }

    public Language getFirstState() {
        return ((PlaybackController) super.player).getCurrentRegion();
    }

    public Language getLastState() {
        return ((PlaybackController) super.player).getNextRegion();
    }

    public int indexOfState(Language state) {
        return ((PlaybackController) super.player).getTrackNumber(state);
    }

    /**
     * Folds both Chinese scripts into MANDARIN, and resolveAlias maps back using initialState.
     * With initialState SIMPLIFIED_CHINESE, SIMPLIFIED_CHINESE becomes MANDARIN and then
     * SIMPLIFIED_CHINESE again; with any other initial language TRADITIONAL_CHINESE comes back. A
     * null state throws NullPointerException.
     */
    public Language normalizeState(Language state) {
        if (state.equals(Language.TRADITIONAL_CHINESE)) {
            return Language.MANDARIN;
        }

        if (state.equals(Language.SIMPLIFIED_CHINESE)) {
            return Language.MANDARIN;
        }

        return state;
    }

    /**
     * CANTONESE resolves to TRADITIONAL_CHINESE whatever the initial language is.
     */
    public Language resolveAlias(Language state) {
        if (state.equals(Language.CANTONESE)) {
            return Language.TRADITIONAL_CHINESE;
        }

        if (state.equals(Language.MANDARIN)) {
            if (initialState.equals(Language.SIMPLIFIED_CHINESE)) {
                return Language.SIMPLIFIED_CHINESE;
            }
            return Language.TRADITIONAL_CHINESE;
        }

        return state;
    }

    /**
     * Builds chapterTitles and chapterStartTimes from getChapterTimesList, one entry per string.
     * Each offset is taken against the first string and formatted by TimeUtil. The list needs at
     * least one entry, because ss[0] is read even when the loop does not run.
     */
    private void stopWorker() {
        String[] ss = getChapterTimesList();
        chapterStartTimes = new int[ss.length];
        chapterTitles = new String[ss.length];

        // Start of each chapter relative to the first one
        for (int i = 0; i < chapterStartTimes.length; i++) {
            chapterStartTimes[i] = TimeUtil.getTimeShift(ss[i], ss[0]);
            chapterTitles[i] = TimeUtil.formatDuration(chapterStartTimes[i]);
        }


        // The common start is compared as a string. When it matches the first chapter string,
        // commonEndTime is -1; otherwise it holds the shift from the first chapter, converted with
        // TimeUtil.toNanos and turned back with toMillis for the check below.
        if (getCommonStart().equals(ss[0])) {
            commonEndTime = -1;
        } else {
            commonEndTime = TimeUtil.toNanos(TimeUtil.getTimeShift(getCommonStart(), ss[0]));

            // This only prints a warning; the computed values are kept.
            if (chapterStartTimes[chapterStartTimes.length-1] > TimeUtil.toMillis(commonEndTime)) {
                System.out.println("The StartTC of the last chapter is greater than the CommonEndTime. This is generally incorrect.");
            }
        }
    }

    /**
     * These accessors depend on stopWorker having run. The array getters return the fields
     * themselves, so callers share them and can alter them.
     */
    public int getChapterCount() {
        return chapterTitles.length;
    }

    public String[] getChapterTitles() {
        return chapterTitles;
    }

    public int[] getChapterStartTimes() {
        return chapterStartTimes;
    }

    /**
     * Records the pending request on the controller, then calls setMode(1) unless power status is
     * 1, in which case it calls onValueSet(1). Callers pass mode 0 from setPosition, 1 from
     * refreshPlayback, 2 from startPlaybackAt and 4 from requestMenu, with -1 where no time
     * applies.
     */
    protected void changeState(int mode, long time) {
        ((PlaybackController) super.player).setPending(mode, time);

        if (Registers.getPowerStatus() != 1) {
            setMode(1);
        } else {
            onValueSet(1);
        }
    }

    protected void onStateChanged(int mode, long time) { }

    public void refreshPlayback() {
        // The resume control is shown only when it exists, is not already on the page stack, the
        // feature playlist has a stop time and GPR 607 is clear. Its parent is the current page
        // or, when a control is owner-active, that control's page. In every other case mode 1 is
        // requested with no time.
        if (getPlaylistControl() != null && !containsPage(getPlaylistControl()) && ((PlaybackController) super.player).getFeaturePlaylist().hasStopTime() && Registers.isGpr607Clear()) {
            getPlaylistControl().setParent(getCurrentPage());

            if (hasActiveControl()) {
                getPlaylistControl().setParent(((PlaybackController) super.player).getPage(getActiveControl()));
            }

            showPage(getPlaylistControl());
        } else {
            changeState(1, -1);
        }
    }

    public void startPlaybackAt(int i) {
        changeState(2, i);
    }

    public void setPosition(int i) {
        changeState(0, i);
    }

    public void setTrackRange(int i, int j) {
        ((PlaybackController) super.player).chainDb(i, j);
    }

    /**
     * Activates the entry first, then requests mode 0 at the same index through setPosition.
     */
    public void setSpeed(int i) {
        ((PlaybackController) super.player).activateDb(i);
        setPosition(i);
    }

    public void requestMenu() {
        changeState(4, -1);
    }

    public void applySetting(NavigableItem item) {
        ((PlaybackController) super.player).registerSurface(item);
    }

    public NavigableItem getSetting() {
        return ((PlaybackController) super.player).getSurface();
    }

    /**
     * Returns null for every language other than the three listed, so callers must test the
     * result.
     */
    public Language mapStateToParent(Language state) {
        if (state.equals(Language.ENGLISH_RNIB)) {
            return Language.ENGLISH;
        }

        if (state.equals(Language.FLEMISH)) {
            return Language.DUTCH;
        }

        if (state.equals(Language.UKRANIAN)) {
            return Language.RUSSIAN;
        }

        return null;
    }

    public void setSubtitleEnabled(boolean b) {
        subtitleEnabled = b;
    }

    public boolean isSubtitleEnabled() {
        return subtitleEnabled;
    }

    public void setAudioEnabled(boolean b) {
        audioEnabled = b;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public PlaybackItem getPlayState() {
        return ((PlaybackController) super.player).getFeaturePlaylist();
    }

    /**
     * hasActiveControl searches the player's "vam" entries, while getActiveControl searches the
     * controller's playlists. Each stops at the first owner-active item, and getActiveControl
     * returns null when there is none.
     */
    public boolean hasActiveControl() {
        PlayerItem[] items = super.player.findEntries("vam");

        for (int i = 0; i < items.length; i++)
            if (items[i].isOwnerActive()) {
                return true;
            }

        return false;
    }

    public PlayerItem getActiveControl() {
        PlayerItem[] items = ((PlaybackController) super.player).getPlaylists();

        for (int i = 0; i < items.length; i++)
            if (items[i].isOwnerActive()) {
                return items[i];
            }

        return null;
    }

    public int getMode() {
        return ((PlaybackController) super.player).getFeaturePlaylist().getSubtitleCount();
    }

    public void onEventNotification(int eventId, String message) {
    }

    public boolean isPlayingAudio() {
        return ((PlaybackController) super.player).isConnected();
    }

    public boolean isPlayingVideo() {
        return ((PlaybackController) super.player).isGeoAllowed();
    }

    public boolean isMenuOpen() {
        return ((PlaybackController) super.player).isBdLiveAvailable();
    }

    /**
     * Without the profile alias the menu gets mode 0. With it, when connected and BD-Live is
     * available, the menu gets mode 2 if the geo check fails; otherwise GPR 2000 is set and
     * persisted and the xlet switches to mode 49. Every other case gets mode 1. The parent is set
     * to the current page before any branch.
     */
    public void updateMenuLayout() {
        getMenuControl().setParent(getCurrentPage());

        if (!PlayerStatus.isProfile2Alias()) {
            getMenuControl().setMode(0);
            showPage(getMenuControl());
        } else if (isPlayingAudio() && isMenuOpen()) {
            if (!isPlayingVideo()) {
                getMenuControl().setMode(2);
                showPage(getMenuControl());
            } else {
                Registers.setGpr2000(true);
                Registers.setPersistentGprs(this);
                setMode(49);
            }
        } else {
            getMenuControl().setMode(1);
            showPage(getMenuControl());
        }
    }

    /**
     * Acts only while signal() is inactive and animations run. At rate 0 the control is enabled
     * and then paused, since 0 differs from 1. A rate such as 2 disables it, calls onEnter and
     * pauses. Rate 1 disables it, calls onEnter and resumes audio only when the control has focus.
     */
    public void updateVolume() {
        if(clearSignal() == null) return;
        if (!signal().isActive() && isAnimating()) {
            if (MediaPlayer.getRate() == 0.0F) {
                clearSignal().setEnabled(true);
            } else {
                clearSignal().setEnabled(false);
                clearSignal().onEnter();
            }

            if (MediaPlayer.getRate() != 1.0F) {
                clearSignal().pauseAudio();
            } else {
                if (clearSignal().isFocused()) {
                    clearSignal().resumeAudio();
                }
            }
        }
    }

    public void pausePlayback() {
        if(clearSignal() != null) clearSignal().pauseAudio();
    }

    public void stopAudioPlayback() {
        if(clearSignal() != null) clearSignal().onStop();
    }

    public void togglePlayback() {
        if(clearSignal() != null) clearSignal().resumeAudio();
    }

    /**
     * Blocks the caller for about one second. The plane is made visible and the clock flushed
     * before the mode changes, and the plane is hidden only after the sleep.
     */
    public void pulseDisplay(boolean b) {
        backgroundPlane.setVisible(true);
        frameClock.flush();

        if (b) {
            enableMode();
        } else {
            disableMode();
        }

        DisplayManager.sleep(1000L);

        backgroundPlane.setVisible(false);
    }

    public long getCommonEndTime() {
        return commonEndTime;
    }

    /**
     * Arms the task only while animating. Otherwise nothing is scheduled, and a task cancelled by
     * keyPressed stays cancelled.
     */
    public void scheduleAutoHide() {
        if (isAnimating()) {
            ((PlaybackXlet) this).scheduleEvent(5000L, keyListener2);
        }
    }

    protected abstract CompositeLifecycle createChapterController(Language state);

    public abstract MenuNode signal();

    public abstract KeySelectionController clearSignal();

    public abstract ToggleControl getSubtitleControl();

    public abstract int getChapterIndex();

    public abstract AbstractAction getMenuControl();

    public abstract ResumeFeatureMenu getPlaylistControl();

    public abstract NavigableItem createSetting(int index, int subIndex);

    public abstract int getSettingValue(int index, int subIndex);

    public abstract String getTitleName();

    public abstract String getTitleId();

    public abstract Region getPlayerInfo();

    public abstract boolean isPlaybackActive();

    public abstract boolean isReady();

    /**
     * Final so that subclass handlers always run while holding MediaPlayer.lock, the same lock
     * UoMaskListener takes when forwarding events.
     */
    public final void onConnectionLost() {
        synchronized (MediaPlayer.lock) {
            handleConnectionLost();
        }
    }

    public final void onConnectionGained() {
        synchronized (MediaPlayer.lock) {
            handleConnectionGained();
        }
    }

    public abstract void handleConnectionLost();

    public abstract void handleConnectionGained();

    public abstract boolean hasSubtitles();

    public abstract boolean isLoaded();

    public abstract Language getState();

    protected abstract String[] getChapterTimesList();

    public abstract String getCommonStart();

    protected abstract TitleInfo[] getChapterStates();

    public abstract int getChapterTotal();

    protected abstract Language mapState(Language state);

    public abstract int getStateValue(Language state, int value);

    public abstract boolean isNestedNavigation();

    public abstract void enableMode();

    public abstract void disableMode();

    /**
     * All four match predicates return false unless a subclass overrides them.
     */
    public boolean matchesObject(Object object) { return false; }

    public boolean matchesOther(Object object) { return false; }

    public boolean matchesThird(Object object) { return false; }

    public boolean matchesFourth(Object object) { return false; }
}
