/*
 * Binds each getter to one concrete screen class and builds a new instance on every call, so
 * callers never share a screen object. createChildren supplies a single SpriteSheetBank as the
 * only background task. getScreen passes its int straight to PopupScreen, and both panel methods
 * wrap the given BaseTitleXlet in a PrimaryPanelLayout.
 */
package unnamed;

public class ScreenFactory3 extends SceneFactory {

    public ScreenFactory3() {}

    /**
     * A new one-element array is built on each call, so changing a returned array does not affect
     * later results.
     */
    public BackgroundTask[] createChildren() {
        return (new BackgroundTask[] { new SpriteSheetBank() });
    }

    public ButtonMenu getMainPanel() {
        return new HomeScreen();
    }

    public ButtonMenu getSubPanel() {
        return new TitleMenuScreen();
    }

    public ButtonMenu getHeader() {
        return new SetupScreen();
    }

    public ListScreen getMainMenu() {
        return new SubtitleMenuScreen2();
    }

    public ListScreen getSubMenu() {
        return new StatusScreen();
    }

    public ButtonMenu getFooter() {
        return new AudioScreen();
    }

    public ScrollMenuScreen getStatusBar() {
        return new GridScreen();
    }

    public ToggleTable getAudioScreen() {
        return new MainMenuLayout();
    }

    public ListScreen getSettingsMenu() {
        return new MenuLayoutA2();
    }

    public ToggleOptionScreen getSession() {
        return new OptionsScreen2();
    }

    public SelectableMenu getDisc() {
        return new OptionsScreen4();
    }

    public ButtonMenu getPopup() {
        return new MenuScreen2();
    }

    public HighlightableMenu getScreen(int i) {
        return new PopupScreen(i);
    }

    public ButtonMenu getErrorPanel() {
        return new Stage2Layout();
    }

    /**
     * HighScoreScreen has a package-private constructor, which is reachable because this factory
     * is in the same package.
     */
    public ButtonMenu getHelpPanel() {
        return new HighScoreScreen();
    }

    public ButtonMenu getOverlay() {
        return new DialogLayout();
    }

    public ResizableScene getPrimaryScreen() {
        return new PlaybackMenuScreen();
    }

    public ResizableScene getSecondaryScreen() {
        return new ConfirmLayout();
    }

    public ButtonMenu getBackPanel() {
        return new ConfirmDialogScreen();
    }

    public ButtonMenu getFrontPanel() {
        return new MainMenuScreen4();
    }

    public ScreenLayout getGroup() {
        return new ChoiceMenuLayout();
    }

    /**
     * createButton and createLabel return the same type, but each call constructs its own
     * PrimaryPanelLayout.
     */
    public BaseMenuPanel createButton(BaseTitleXlet basetitlexlet) {
        return new PrimaryPanelLayout(basetitlexlet);
    }

    public BaseMenuPanel createLabel(BaseTitleXlet basetitlexlet) {
        return new PrimaryPanelLayout(basetitlexlet);
    }

}
