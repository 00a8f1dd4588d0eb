/*
 * Supplies the concrete screen for each SceneFactory slot, building a new instance on every call.
 */
package unnamed;

public class GameFactory extends SceneFactory {
	public BackgroundTask[] createChildren() {
		// The menu atlas is the only background child.
		return new BackgroundTask[] { new MenuAtlas() };
	}

	public ButtonMenu getMainPanel() {
		return new SettingsScreen();
	}

	public ButtonMenu getSubPanel() {
		return new BonusFeaturesMenu();
	}

	public ButtonMenu getHeader() {
		return new ChapterListScreen2();
	}

	public ListScreen getMainMenu() {
		return new SettingsScreen2();
	}

	public ListScreen getSubMenu() {
		return new ConfirmScreenLayout();
	}

	public ButtonMenu getFooter() {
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

	public ButtonMenu getPopup() {
		return new PauseScreen();
	}

	/**
	 * layerIndex is passed straight to the submenu constructor.
	 */
	public HighlightableMenu getScreen(int layerIndex) {
		return new SubmenuScreen(layerIndex);
	}

	public ButtonMenu getErrorPanel() {
		return new MenuLayoutB2();
	}

	public ButtonMenu getHelpPanel() {
		return new MainGameLayout();
	}

	public ButtonMenu getOverlay() {
		return new StageMenuLayout();
	}

	public ResizableScene getPrimaryScreen() {
		return new ExitConfirmScreen();
	}

	public ResizableScene getSecondaryScreen() {
		return new OptionsScreenSmall();
	}

	public ButtonMenu getBackPanel() {
		return new ConfirmDialogLayout();
	}

	public ButtonMenu getFrontPanel() {
		return new DetailScreen();
	}

	public ScreenLayout getGroup() {
		return new BdLiveMessageLayout();
	}

	/**
	 * createButton and createLabel build the same panel type, each a fresh instance bound to the
	 * given host.
	 */
	public BaseMenuPanel createButton(BaseTitleXlet host) {
		return new ButtonLayoutScreen(host);
	}

	public BaseMenuPanel createLabel(BaseTitleXlet host) {
		return new ButtonLayoutScreen(host);
	}
}
