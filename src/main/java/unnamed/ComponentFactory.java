package unnamed;

/**
 * Each method builds a new instance on every call; nothing is cached.
 */
public class ComponentFactory extends SceneFactory {

    /**
     * A single background task.
     */
    public BackgroundTask[] createChildren() { return new BackgroundTask[]{new ImageAtlas2()}; }

    public ButtonMenu createSeasonScreen() { return new SeasonScreen(); }
    public ButtonMenu createResultScreen() { return new ResultScreen(); }
    public ButtonMenu createMainMenu3() { return new MainMenuScreen3(); }

    public ListScreen createConfirmMenu() { return new ConfirmMenu(); }
    public ListScreen createGambleLayout() { return new GambleLayout(); }
    public ListScreen createLevelSelectLayout() { return new LevelSelectLayout(); }

    /**
     * The index goes straight to the new RankingScreen.
     */
    public HighlightableMenu getScreen(int index) { return new RankingScreen(index); }
    public ToggleOptionScreen createMainMenuScreen() { return new MainMenuScreen(); }

    public ScrollMenuScreen createAudioMenuScreen2() { return new AudioMenuScreen2(); }

    public SelectableMenu createAutoPlaybackScreen() { return new AutoPlaybackScreen(); }

    public ButtonMenu createConfirmScreen() { return new ConfirmScreen(); }
    public ButtonMenu createConfirmScreen3() { return new ConfirmScreen3(); }

    public ButtonMenu createOptionsScreen3() { return new OptionsScreen3(); }

    public ToggleTable createSettingsScreen6() { return new SettingsScreen6(); }
    public ButtonMenu createSettingsScreen5() { return new SettingsScreen5(); }

    public ScreenLayout createButtonGroupScreen() { return new ButtonGroupScreen(); }
    /**
     * createButton and createLabel build the same layout type from the same base.
     */
    public BaseMenuPanel createButton(BaseTitleXlet base) { return new SecondaryPanelLayout(base); }
    public BaseMenuPanel createLabel(BaseTitleXlet base) { return new SecondaryPanelLayout(base); }

    public ResizableScene createOptionsScreenLarge() { return new OptionsScreenLarge(); }
    public ButtonMenu createMenuLayoutB() { return new MenuLayoutB(); }
    public ButtonMenu createMenuLayoutD() { return new MenuLayoutD(); }
    public ResizableScene createGameMenuScreen() { return new GameMenuScreen(); }
    public ButtonMenu createAudioMenu() { return new AudioMenu(); }
}
