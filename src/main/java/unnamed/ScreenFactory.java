/*
 * SceneFactory that supplies the concrete screens, panels and menus. Every getter builds a new
 * object on each call and caches nothing, so a caller that needs one shared instance has to keep
 * the first result. createButton and createLabel both return a SlotScreen for the given xlet.
 */
package unnamed;

public class ScreenFactory extends SceneFactory {
   /**
    * A new one-element array on each call, holding only an ImageAtlas.
    */
   public BackgroundTask[] createChildren() {
      return new BackgroundTask[]{new ImageAtlas()};
   }

   public ButtonMenu getMainPanel() {
      return new SettingsScreen7();
   }

   public ButtonMenu getSubPanel() {
      return new FreeSpinLayout();
   }

   public ButtonMenu getHeader() {
      return new PopupMenuScreen();
   }

   public ListScreen getMainMenu() {
      return new ChapterSelectScreen();
   }

   public ListScreen getSubMenu() {
      return new SettingsScreen4();
   }

   public ButtonMenu getFooter() {
      return new OptionMenuLayout();
   }

   /**
    * Uses LanguageMenuScreen, while getPopup uses the separate LanguageMenuScreen2.
    */
   public ScrollMenuScreen getStatusBar() {
      return new LanguageMenuScreen();
   }

   public ToggleTable getAudioScreen() {
      return new SubtitleMenuScreen();
   }

   public ListScreen getSettingsMenu() {
      return new ChannelScreen();
   }

   public ToggleOptionScreen getSession() {
      return new BonusLayout();
   }

   public SelectableMenu getDisc() {
      return new MenuScreen();
   }

   public ButtonMenu getPopup() {
      return new LanguageMenuScreen2();
   }

   public HighlightableMenu getScreen(int index) {
      // The index goes straight to the Stage3Layout constructor, with no range check here.
      return new Stage3Layout(index);
   }

   public ButtonMenu getErrorPanel() {
      return new CategoryScreen();
   }

   public ButtonMenu getHelpPanel() {
      return new ExtrasMenuLayout();
   }

   public ButtonMenu getOverlay() {
      return new MainMenu();
   }

   public ResizableScene getPrimaryScreen() {
      return new NarrativeScene();
   }

   public ResizableScene getSecondaryScreen() {
      return new ConfirmScreen2();
   }

   public ButtonMenu getBackPanel() {
      return new StartupScreen();
   }

   public ButtonMenu getFrontPanel() {
      return new ScoreScreen();
   }

   public ScreenLayout getGroup() {
      return new MenuLayoutA();
   }

   public BaseMenuPanel createButton(BaseTitleXlet xlet) {
      return new SlotScreen(xlet);
   }

   public BaseMenuPanel createLabel(BaseTitleXlet xlet) {
      return new SlotScreen(xlet);
   }
}
