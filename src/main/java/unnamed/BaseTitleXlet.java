/*
 * Abstract base for title xlets. It builds a tree of menu handlers into public static fields,
 * getting each component through the UiComponentFactory that getController returns. createWorker
 * creates the ListItemController root screenTimer first and attaches the menu handlers below it,
 * so every reader shares these static fields and each worker creation replaces them. Fixed
 * overrides supply chapter times, counts and language. playOrBegin and onValueSet together delay
 * the start of titlePlayer until a mode change reports state 0 whenever PSR 4 is nonzero.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public abstract class BaseTitleXlet extends BackgroundScene {
  /**
   * Set to 1 while playOrBegin is waiting for onValueSet(0) to begin titlePlayer, and 0 otherwise.
   */
  private int frameCounter = 0;
  
  /**
   * Root of the menu tree, created with a null parent; the connection handlers toggle its active
   * state.
   */
  public static ListItemController screenTimer;
  public static MenuNode controlState;

  public static ScreenWithPanel playlist;

  public static MenuActionHandler menuPlayback;
  public static PagedListView menuFocus;
  public static PlaybackScene menuSelect;
  public static MenuActionHandler2 menuHighlight;
  public static KeyButtonPanel menuRoot;
  
  public static ToggleAction menuDetail;
  public static SubtitleSelectAction menuChapter;
  public static TrackSelector menuSubtitle;
  public static SelectableMenu2 menuAudio;
  public static OptionSelector menuBonus;
  public static AngleSelectAction menuExtra;
  public static SelectionHandler menuIntro;
  public static ColorCycleHandler menuOutro;
  
  /**
   * Unlike the static menu fields, titlePlayer, titleData, titleNav and titleUi belong to one xlet
   * instance.
   */
  public RegisteredView titlePlayer;
  protected KeySelectionController titleData;
  
  public static ModeController titleCache;
  protected DualViewScreen titleNav;
  protected ResumeFeatureMenu titleUi;
  
  /**
   * Always returns a new Animator on frameClock and ignores the language and task queue.
   */
  protected SyncedDelegate createController(Language language, TaskQueue taskQueue) {
    return new Animator(frameClock);
  }
  
  public PlaybackScreen createOverlay(TitleInfo titleInfo) {
     return new AutoPlayScreen(this, titleInfo);
  }

  
  /**
   * Order matters here. Each handler's parent (screenTimer, menuPlayback, menuHighlight or
   * menuRoot) is assigned earlier in this method, so reordering these lines would pass a stale or
   * null parent.
   */
  protected void createWorker() {    
    titleCache = new ModeController(this, getComponentFactory().getGroup());
    screenTimer = new ListItemController(this, null, getComponentFactory().getSession(), -1);
    // controlState hangs directly off screenTimer, with int argument 5.
    controlState = getComponentFactory().createChild(this, screenTimer, 5);

    playlist = new ScreenWithPanel(this, screenTimer, getComponentFactory().getDisc(), 1);
    menuPlayback = new MenuActionHandler(this, screenTimer, getComponentFactory().getMainPanel(), 4);

    menuFocus = getComponentFactory().createNode(this, menuPlayback, 0);
    menuSelect = getComponentFactory().createTransition(this, menuPlayback, 1);
    menuHighlight = new MenuActionHandler2(this, screenTimer, getComponentFactory().getSubPanel(), 2);
    menuRoot = new KeyButtonPanel(this, screenTimer, getComponentFactory().getHeader(), 3);
    menuDetail = new ToggleAction(this, menuHighlight, getComponentFactory().getSubMenu(), 1);
     
    menuChapter = new SubtitleSelectAction(this, menuRoot, getComponentFactory().getFooter(), 4);
    menuSubtitle = new TrackSelector(this, menuRoot, getComponentFactory().getAudioScreen(), 5);
    menuAudio = new SelectableMenu2(this, menuRoot, getComponentFactory().getStatusBar(), 9);
    menuBonus = new OptionSelector(this, menuRoot, getComponentFactory().getOverlay(), 8);
    menuExtra =  new AngleSelectAction(this, menuRoot, getComponentFactory().getPopup(), 6);
    menuIntro = new SelectionHandler(this, menuRoot, getComponentFactory().getHelpPanel(), 7);
    menuOutro = new ColorCycleHandler(this, null, getComponentFactory().getErrorPanel(), -1);
    titleData = new KeySelectionController(this, getComponentFactory().createButton(this),
        getComponentFactory().createLabel(this));
    titleNav = new DualViewScreen(this, getComponentFactory().getPrimaryScreen(),
        getComponentFactory().getSecondaryScreen());
    
    titleUi = new ResumeFeatureMenu(this, getComponentFactory().getBackPanel(), getComponentFactory().getFrontPanel());
    // The player view gets a TitleInfo with id 326 and HD mode, so its isPrimary returns true.
    titlePlayer = new RegisteredView(this, new TitleInfo(326, "vam", VideoModeOption.HD, -1L));

    setTrackRange(291, 292);
    setTrackRange(292, 293);
    setTrackRange(293, 294);
    setTrackRange(294, 295);
    setTrackRange(295, 296);
  }
  
  /**
   * Casts the controller, so a subclass must install a UiComponentFactory as its controller or
   * this throws ClassCastException.
   */
  public UiComponentFactory getComponentFactory() {
    return (UiComponentFactory) getController();
  }
  
  protected SpecialStateController createMenuView(TitleInfo titleInfo) {
    return new SpecialStateController(this, titleInfo);
  }
  
  /**
   * While playback is paused the setting is menuDetail. Otherwise it is whatever signal returns,
   * and subclasses may override signal.
   */
  public NavigableItem createSetting(int chapterId, int stateId) {
    if (isPlaybackPaused()) {
      return menuDetail;
    }
    return signal();
  }
  
  /**
   * Returns 0 while paused; otherwise it returns getChapterIndex, which is 2 here unless
   * overridden.
   */
  public int getSettingValue(int chapterId, int stateId) {
    if (isPlaybackPaused()) {
      return 0;
    }
    return getChapterIndex();
  }
  
  public MenuNode signal() {
    return screenTimer;
  }
  
  public KeySelectionController clearSignal() {
    return titleData;
  }

  /**
   * Shows a new ActionControl page with no parent, built on the factory screen for linkId.
   */
  public void startChapter(int linkId) {
    super.showPage(new ActionControl(this, null, getComponentFactory().getScreen(linkId), -1));
  }
  
  public ToggleControl getSubtitleControl() {
    return titleNav;
  }
  
  public ResumeFeatureMenu getPlaylistControl() {
    return titleUi;
  }
  
  public int getChapterIndex() {
    return 2;
  }
  
  public boolean isLoaded() {
    return false;
  }
  
  public AbstractAction getMenuControl() {
    return titleCache;
  }
  
  public Language getState() { 
    return Language.ENGLISH;
  }

  /**
   * Thirty colon-separated time codes in ascending order, one per chapter.
   */
  protected String[] getChapterTimesList() {
    return new String[] {"00:59:59:00", "01:02:01:03", "01:03:59:03", "01:06:32:15", "01:09:17:17", "01:14:15:03", "01:20:08:01", "01:22:14:21", "01:24:22:12", "01:25:58:16", "01:29:26:04", "01:30:06:13", "01:35:06:18", "01:39:22:01", "01:42:55:23", "01:43:39:17", "01:46:21:22", "01:47:16:08", "01:49:04:04", "01:51:04:11", "01:53:45:17", "01:56:19:08", "01:57:10:08", "02:01:36:09", "02:02:45:08", "02:04:44:05", "02:07:53:14", "02:13:04:22", "02:15:34:13", "02:17:02:18"};
  }
  
  /**
   * Later than the last chapter time in the list.
   */
  public String getCommonStart() {
    return "02:20:59:01";
  }
  
  public int getChapterTotal() {
    return 5;
  }
  
  public boolean isNestedNavigation() {
    return true;
  }
  
  public void enableMode() {
    MediaPlayer.setVideoPosition(0, 0, 1);
  }
  
  public void disableMode() {
    MediaPlayer.setVideoPosition(1015, 0, 4);
  }

  public void handleConnectionLost() {
    screenTimer.setActive(false);
  }

  public void handleConnectionGained() {
    screenTimer.setActive(true);
  }
  
  /**
   * Scans audio streams by position from 1 up to the stream count and returns the first position
   * whose stream reports index 1. With no streams or no match it returns -1; for example, streams
   * reporting 3 then 1 give 2.
   */
  public int findVideoTrack() {
    PlayerItem playState = getPlayState();
    int sz = playState.getAudioStreamCount();
    for (int index = 1; index <= sz; ++index) {
      if (playState.getAudioStream(index).getIndex() == 1) {
        return index;
      }
    }
    return -1;
  }
  
  /**
   * A nonzero PSR 4 defers the start: frameCounter is set to 1, setMode(0) is requested, and
   * onValueSet begins titlePlayer later. When PSR 4 is 0, titlePlayer begins at once.
   */
  public void playOrBegin() {
    RegisterAccess ra = RegisterAccess.getInstance();
    if (ra.getPSR(4) != 0) {
      frameCounter = 1;
      setMode(0);
    } else {
      titlePlayer.begin();
    }
  } 
  
  public void onValueSet(int stateId) {
    // Consumes only a state 0 that arrives while frameCounter is armed: it sleeps 1000 ms, begins
    // titlePlayer and then disarms. Every other call, including state 0 with frameCounter clear,
    // goes to the superclass.
    if ((stateId == 0) && (frameCounter == 1)) {
      DisplayManager.sleep(1000L);
      titlePlayer.begin();
      frameCounter = 0;
    } else {
      super.onValueSet(stateId);
    }
  } 
}
