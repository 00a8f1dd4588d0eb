/*
 * Concrete SceneFactory that fixes which class fills each screen slot. Every method builds a new
 * object on each call, and the factory keeps no state. The declared return types fix the base type
 * each slot needs, so a replacement class must extend that type.
 */
package unnamed;

public class ScreenFactory2
  extends SceneFactory
{
  public BackgroundTask[] createChildren() {
    // Returns a new one-element array, holding a single MenuImageBank task, on every call.
    return new BackgroundTask[] { new MenuImageBank() };
  }
  
  public ButtonMenu getMainPanel() {
    return new MainMenuScreen5();
  }
  
  public ButtonMenu getSubPanel() {
    return new ChapterMenuScreen();
  }
  
  public ButtonMenu getHeader() {
    return new TenButtonMenu();
  }
  
  public ListScreen getMainMenu() {
    return new ShopScreen();
  }
  
  public ListScreen getSubMenu() {
    return new AngleSelectScreen();
  }
  
  public ButtonMenu getFooter() {
    return new ThemeMenuScreen();
  }
  
  public ScrollMenuScreen getStatusBar() {
    return new SlotScreen2();
  }
  
  /**
   * ResultScreenLayout, whose reel list is defined in this package, fills the ToggleTable slot.
   */
  public ToggleTable getAudioScreen() {
    return new ResultScreenLayout();
  }
  
  public ListScreen getSettingsMenu() {
    return new SubtitleMenuLayout();
  }
  
  public ToggleOptionScreen getSession() {
    return new TitleScreen();
  }
  
  public SelectableMenu getDisc() {
    return new LetterGridScreen();
  }
  
  public ButtonMenu getPopup() {
    return new ProgramScreen();
  }
  
  /**
   * The id is passed unchanged to the ChapterMenu constructor.
   */
  public HighlightableMenu getScreen(int id) {
    return new ChapterMenu(id);
  }
  
  public ButtonMenu getErrorPanel() {
    return new MenuLayoutD2();
  }
  
  public ButtonMenu getHelpPanel() {
    return new SettingsScreenLayout();
  }
  
  public ButtonMenu getOverlay() {
    return new MenuLayoutC();
  }
  
  public ResizableScene getPrimaryScreen() {
    return new ResultScreen2();
  }
  
  public ResizableScene getSecondaryScreen() {
    return new CreditsScreen();
  }
  
  public ButtonMenu getBackPanel() {
    return new SettingsMenu();
  }
  
  public ButtonMenu getFrontPanel() {
    return new SdLayoutScreen();
  }
  
  public ScreenLayout getGroup() {
    return new HelpScreen();
  }
  
  /**
   * createButton and createLabel both build a ChapterScreen from the same host, so the two calls
   * yield objects of one class.
   */
  public BaseMenuPanel createButton(BaseTitleXlet host) {
    return new ChapterScreen(host);
  }
  
  public BaseMenuPanel createLabel(BaseTitleXlet host) {
    return new ChapterScreen(host);
  }
}
