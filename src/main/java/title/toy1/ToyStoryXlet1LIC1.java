/*
 * Title xlet for the LIC1 region that builds a menu tree like the one in BaseTitleXlet, but roots
 * it in an ActionMenu held in the public static field playback instead of a ListItemController.
 * createWorker attaches each menu handler to a parent (playback, menuPlayback, menuHighlight or
 * menuRoot) and to a component from the factory. signal and the connection handlers then act on
 * that root. The other overrides map languages to chapter controllers or to fallback languages,
 * and report fixed title data.
 */
package title.toy1;

import java.io.File;

import unnamed.ActionMenu;
import unnamed.BaseTitleXlet;
import unnamed.ColorCycleHandler;
import unnamed.ComponentFactory;
import unnamed.CompositeLifecycle;
import unnamed.DefaultComponentFactory;
import unnamed.DualViewScreen;
import unnamed.GameFactory;
import unnamed.KeyButtonPanel;
import unnamed.KeySelectionController;
import unnamed.Language;
import unnamed.MenuActionHandler;
import unnamed.MenuActionHandler2;
import unnamed.MenuNode;
import unnamed.MenuTables;
import unnamed.ModeController;
import unnamed.OptionSelector;
import unnamed.Region;
import unnamed.RegisteredView;
import unnamed.ResumeFeatureMenu;
import unnamed.ScreenFactory;
import unnamed.ScreenFactory2;
import unnamed.ScreenFactory3;
import unnamed.ScreenWithPanel;
import unnamed.SelectableMenu2;
import unnamed.SelectionHandler;
import unnamed.SubtitleSelectAction;
import unnamed.ToggleAction;
import unnamed.TitleInfo;
import unnamed.TrackSelector;
import unnamed.VideoModeOption;
import unnamed.AngleSelectAction;
import unnamed.BaseComponentFactory;

public class ToyStoryXlet1LIC1 extends BaseTitleXlet {

  /**
   * Holds the ActionMenu from the latest createWorker call. It is static so other classes can
   * reach the root of the menu tree.
   */
  public static ActionMenu playback;
  
  protected void createWorker() {    
    titleCache = new ModeController(this, getComponentFactory().getGroup());
    // Built with a null parent and -1. It is then passed as the parent to the playlist, the menu
    // handler, the highlight panel and the root panel below, so it must be created before them.
    playback = new ActionMenu(this, null, getComponentFactory().getSession(), -1);
    playlist = new ScreenWithPanel(this, playback, getComponentFactory().getDisc(), 1);
    menuPlayback = new MenuActionHandler(this, playback, getComponentFactory().getMainPanel(), 4);

    // menuFocus and menuSelect hang off menuPlayback, and menuDetail hangs off menuHighlight, so
    // those parents must already be assigned when these lines run.
    menuFocus = getComponentFactory().createNode(this, menuPlayback, 0);
    menuSelect = getComponentFactory().createTransition(this, menuPlayback, 1);
    menuHighlight = new MenuActionHandler2(this, playback, getComponentFactory().getSubPanel(), 2);
    menuRoot = new KeyButtonPanel(this, playback, getComponentFactory().getHeader(), 3);
    menuDetail = new ToggleAction(this, menuHighlight, getComponentFactory().getSubMenu(), 1);
     
    // These six menus all take menuRoot as their parent, each with its own int argument. menuRoot
    // must therefore be built before them.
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
    // The four-argument TitleInfo constructor fills in flags 0, ENGLISH, and the shared empty
    // descriptor, action and related-title arrays.
    titlePlayer = new RegisteredView(this, new TitleInfo(326, "vam", VideoModeOption.HD, -1L));

    // Registers five adjacent ranges from 291 to 296, each one step wide.
    setTrackRange(291, 292);
    setTrackRange(292, 293);
    setTrackRange(293, 294);
    setTrackRange(294, 295);
    setTrackRange(295, 296);
  
  }

  /**
   * Overrides the base class to return the ActionMenu root. Callers such as createSetting in
   * BaseTitleXlet therefore get playback instead of screenTimer.
   */
  public MenuNode signal() {
    return playback;
  }

  /**
   * A connection change toggles only the active state of the playback root. The base handlers act
   * on screenTimer, which this class's createWorker does not assign.
   */
  public void handleConnectionLost() {
    playback.setActive(false);
  }

  public void handleConnectionGained() {
    playback.setActive(true);
  }
  
  /**
   * Chooses a chapter controller by testing language equality in order. Six languages get their
   * own factory; any other language, including ENGLISH, gets ScreenFactory2.
   */
  protected CompositeLifecycle createChapterController(Language language) {
    if (language.equals(Language.ARABIC)) return new GameFactory();
    else if (language.equals(Language.BULGARIAN)) return new ScreenFactory3();
    else if (language.equals(Language.CZECH)) return new BaseComponentFactory();
    else if (language.equals(Language.GREEK)) return new DefaultComponentFactory();
    else if (language.equals(Language.SLOVAK)) return new ScreenFactory();
    else if (language.equals(Language.UKRANIAN)) return new ComponentFactory();
    return new ScreenFactory2();
  }
   
  public String getTitleName() {
    return "ToyStoryXlet1LIC1";
  }
  
  public String getTitleId() {
    // Built with File.separator, so the id depends on the platform; on a slash-separated system it
    // is title/toy1.
    return "title" + File.separator + "toy1";
  }
  
  public Region getPlayerInfo() {
    return Region.LIC1;
  }
  
  /**
   * Maps six languages to ENGLISH and returns every other language unchanged; for example, LATVIAN
   * becomes ENGLISH while GREEK stays GREEK.
   */
  protected Language mapState(Language language) {
    if (language.equals(Language.LATVIAN)) return Language.ENGLISH;
    else if (language.equals(Language.LITHUANIAN)) return Language.ENGLISH;
    else if (language.equals(Language.ESTONIAN)) return Language.ENGLISH;

    else if (language.equals(Language.ENGLISH_RNIB)) return Language.ENGLISH;
    else if (language.equals(Language.SLOVENIAN)) return Language.ENGLISH;
    else if (language.equals(Language.SERBIAN)) return Language.ENGLISH;
    return language;
  }
  
  public boolean isReady() {
    return true;
  }
  
  public boolean hasSubtitles() {
    return false;
  }
  
  /**
   * Chapter states come from the shared MenuTables.menuCards array, not from a list owned by this
   * title.
   */
  protected TitleInfo[] getChapterStates() {
    return MenuTables.menuCards;
  }
  
  /**
   * Returns -1 for every language and index.
   */
  public int getStateValue(Language language, int titleIndex) {
    return -1;
  }
}
