package unnamed;

/**
 * When register 504 is set, this passes straight on to the next step instead of running begin().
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
