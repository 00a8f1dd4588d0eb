/*
 * Supplies one set of concrete screens, one per SceneFactory method. Each is built new on every
 * call, with no caching or shared state. BaseComponentFactory covers the same methods with other
 * screens.
 */
package unnamed;

public class DefaultComponentFactory extends SceneFactory {
   /**
    * Always a one-element array holding a new MenuSprites.
    */
   public BackgroundTask[] createChildren() {
      return new BackgroundTask[]{new MenuSprites()};
   }

   public ButtonMenu getMainPanel() {
      return new PauseMenuLayout();
   }

   public ButtonMenu getSubPanel() {
      return new MainMenuScreen2();
   }

   public ButtonMenu getHeader() {
      return new SoundMenuScreen();
   }

   public ListScreen getMainMenu() {
      return new AudioMenuScreen3();
   }

   public ListScreen getSubMenu() {
      return new HelpLayout();
   }

   public ButtonMenu getFooter() {
      return new ProfileMenuLayout();
   }

   public ScrollMenuScreen getStatusBar() {
      return new ConfirmScreen4();
   }

   public ToggleTable getAudioScreen() {
      return new AudioSetupScreen();
   }

   public ListScreen getSettingsMenu() {
      return new ListMenuLayout();
   }

   public ToggleOptionScreen getSession() {
      return new LoadScreen();
   }

   public SelectableMenu getDisc() {
      return new ChapterMenuLayout();
   }

   public ButtonMenu getPopup() {
      return new SearchScreen();
   }

   /**
    * index goes straight to the HudLayout constructor; nothing here checks its range.
    */
   public HighlightableMenu getScreen(int index) {
      return new HudLayout(index);
   }

   public ButtonMenu getErrorPanel() {
      return new SettingsMenuLayout();
   }

   public ButtonMenu getHelpPanel() {
      return new ScoreMenuLayout();
   }

   public ButtonMenu getOverlay() {
      return new MenuLayoutC2();
   }

   public ResizableScene getPrimaryScreen() {
      return new SubMenuLayout();
   }

   public ResizableScene getSecondaryScreen() {
      return new StartScreen();
   }

   public ButtonMenu getBackPanel() {
      return new MenuLayoutF();
   }

   public ButtonMenu getFrontPanel() {
      return new ScaledMenu();
   }

   public ScreenLayout getGroup() {
      return new OptionsMenu();
   }

   public BaseMenuPanel createButton(BaseTitleXlet xlet) {
      return new LevelSelectScreen(xlet);
   }

   /**
    * Same result as createButton: both wrap the given xlet in a new LevelSelectScreen, so callers
    * get a distinct object from each call.
    */
   public BaseMenuPanel createLabel(BaseTitleXlet xlet) {
      return new LevelSelectScreen(xlet);
   }
}
