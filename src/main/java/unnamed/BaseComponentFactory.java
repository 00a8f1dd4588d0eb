/*
 * Supplies the concrete screens for one set of menus. Each SceneFactory method builds and returns
 * a new object on every call, so nothing is cached or shared between callers, and the class keeps
 * no state. DefaultComponentFactory overrides the same methods with a different set of screens.
 */
package unnamed;

public class BaseComponentFactory extends SceneFactory {
   /**
    * The returned array always holds exactly one new MenuImageSet.
    */
   public BackgroundTask[] createChildren() {
      return new BackgroundTask[]{new MenuImageSet()};
   }

   public ButtonMenu getMainPanel() {
      return new OptionsLayout();
   }

   public ButtonMenu getSubPanel() {
      return new SettingsScreen3();
   }

   public ButtonMenu getHeader() {
      return new LanguageMenu();
   }

   public ListScreen getMainMenu() {
      return new HelpScreen2();
   }

   public ListScreen getSubMenu() {
      return new LoadingScreen();
   }

   public ButtonMenu getFooter() {
      return new AudioMenuLayout();
   }

   public ScrollMenuScreen getStatusBar() {
      return new OptionsScreen();
   }

   public ToggleTable getAudioScreen() {
      return new RegionScreen();
   }

   public ListScreen getSettingsMenu() {
      return new MapMenuLayout();
   }

   public ToggleOptionScreen getSession() {
      return new AboutScreen();
   }

   public SelectableMenu getDisc() {
      return new MenuLayoutE();
   }

   public ButtonMenu getPopup() {
      return new FourButtonMenu();
   }

   /**
    * index is handed to PlayerScreen unchanged; nothing here checks its range.
    */
   public HighlightableMenu getScreen(int index) {
      return new PlayerScreen(index);
   }

   public ButtonMenu getErrorPanel() {
      return new LanguageScreen();
   }

   public ButtonMenu getHelpPanel() {
      return new SubtitleMenu();
   }

   public ButtonMenu getOverlay() {
      return new BonusMenuScreen();
   }

   public ResizableScene getPrimaryScreen() {
      return new Stage1Layout();
   }

   public ResizableScene getSecondaryScreen() {
      return new ProfileMenuScreen();
   }

   public ButtonMenu getBackPanel() {
      return new SmallDialogLayout();
   }

   public ButtonMenu getFrontPanel() {
      return new ResizingMenuScreen();
   }

   public ScreenLayout getGroup() {
      return new ControlsScreen();
   }

   public BaseMenuPanel createButton(BaseTitleXlet xlet) {
      return new GameplayHud(xlet);
   }

   /**
    * Same result as createButton: both build a new GameplayHud around the given xlet, so each call
    * yields a distinct object.
    */
   public BaseMenuPanel createLabel(BaseTitleXlet xlet) {
      return new GameplayHud(xlet);
   }
}
