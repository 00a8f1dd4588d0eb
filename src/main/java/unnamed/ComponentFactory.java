/*
 * Maps each requested screen, menu and layout role to one concrete class. Every method constructs
 * a fresh object on each call and nothing is cached, so a caller that needs the same instance
 * twice must keep the first one.
 */
package unnamed;

public class ComponentFactory extends SceneFactory {

    /**
     * Returns a one-element array, so there is a single child task.
     */
    public BackgroundTask[] createChildren() { return new BackgroundTask[]{new ImageAtlas2()}; }

    public ButtonMenu getSubPanel() { return new SeasonScreen(); }
    public ButtonMenu getHeader() { return new ResultScreen(); }
    public ButtonMenu getMainPanel() { return new MainMenuScreen3(); }

    public ListScreen getSubMenu() { return new ConfirmMenu(); }
    public ListScreen getMainMenu() { return new GambleLayout(); }
    public ListScreen getSettingsMenu() { return new LevelSelectLayout(); }

    /**
     * Passes the index straight to RankingScreen without checking it.
     */
    public HighlightableMenu getScreen(int index) { return new RankingScreen(index); }
    public ToggleOptionScreen getSession() { return new MainMenuScreen(); }

    public ScrollMenuScreen getStatusBar() { return new AudioMenuScreen2(); }

    public SelectableMenu getDisc() { return new AutoPlaybackScreen(); }

    public ButtonMenu getBackPanel() { return new ConfirmScreen(); }
    public ButtonMenu getFrontPanel() { return new ConfirmScreen3(); }

    public ButtonMenu getErrorPanel() { return new OptionsScreen3(); }

    public ToggleTable getAudioScreen() { return new SettingsScreen6(); }
    public ButtonMenu getPopup() { return new SettingsScreen5(); }

    public ScreenLayout getGroup() { return new ButtonGroupScreen(); }
    /**
     * createButton and createLabel build the same SecondaryPanelLayout type from the given base.
     */
    public BaseMenuPanel createButton(BaseTitleXlet base) { return new SecondaryPanelLayout(base); }
    public BaseMenuPanel createLabel(BaseTitleXlet base) { return new SecondaryPanelLayout(base); }

    public ResizableScene getSecondaryScreen() { return new OptionsScreenLarge(); }
    public ButtonMenu getOverlay() { return new MenuLayoutB(); }
    public ButtonMenu getFooter() { return new MenuLayoutD(); }
    public ResizableScene getPrimaryScreen() { return new GameMenuScreen(); }
    public ButtonMenu getHelpPanel() { return new AudioMenu(); }
}
