package unnamed;

/**
 * When register 504 is set, this activates directly instead of running the normal begin().
 */
class ButtonScreen extends PlayerItem {
  private final PlaybackController controller;

  ButtonScreen(PlaybackController controller,
      PageNavigator navigator, TitleInfo titleInfo) {
    super(navigator, titleInfo);
    this.controller = controller;
  }

  public void begin() {
    if (GeneralRegisters.isRegister504Set())
      stop();
    else
      super.begin();
  }
}
