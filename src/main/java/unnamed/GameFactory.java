package unnamed;

/**
 * Every getter builds a new instance on each call. MenuAtlas is the only child task.
 */
public class GameFactory extends SceneFactory {
	public BackgroundTask[] createChildren() {
		return new BackgroundTask[] { new MenuAtlas() };
	}

	public MenuLayout getMainPanel() {
		return new SettingsScreen();
	}

	public MenuLayout getSubPanel() {
		return new SubPanelLayout();
	}

	public MenuLayout getHeader() {
		return new ChapterListScreen2();
	}

	public ListScreen getMainMenu() {
		return new SettingsScreen2();
	}

	public ListScreen getSubMenu() {
		return new ConfirmScreenLayout();
	}

	public MenuLayout getFooter() {
		return new OptionsLayout2();
	}

	public ScrollMenuScreen getStatusBar() {
		return new ChannelListScreen();
	}

	public ToggleTable getAudioScreen() {
		return new LeaderboardScreen();
	}

	public ListScreen getSettingsMenu() {
		return new ChapterListScreen();
	}

	public ToggleOptionScreen getSession() {
		return new StageSelectScreen();
	}

	public SelectableMenu getDisc() {
		return new AudioMenuScreen();
	}

	public MenuLayout getPopup() {
		return new PauseScreen();
	}

	public HighlightableMenu getScreen(int layerIndex) {
		return new SubmenuScreen(layerIndex);
	}

	public MenuLayout getErrorPanel() {
		return new MenuLayoutB2();
	}

	public MenuLayout getHelpPanel() {
		return new MainGameLayout();
	}

	public MenuLayout getOverlay() {
		return new StageMenuLayout();
	}

	public ResizableScene getPrimaryScreen() {
		return new ExitConfirmScreen();
	}

	public ResizableScene getSecondaryScreen() {
		return new OptionsScreenSmall();
	}

	public MenuLayout getBackPanel() {
		return new ConfirmDialogLayout();
	}

	public MenuLayout getFrontPanel() {
		return new DetailScreen();
	}

	public ScreenLayout getGroup() {
		return new DefaultScreenLayout();
	}

	public BaseMenuPanel createButton(BaseTitleXlet host) {
		return new ButtonLayoutScreen(host);
	}

	/**
	 * Returns the same class as createButton.
	 */
	public BaseMenuPanel createLabel(BaseTitleXlet host) {
		return new ButtonLayoutScreen(host);
	}
}
