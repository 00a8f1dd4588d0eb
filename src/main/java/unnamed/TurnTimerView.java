/*
 * Player item that starts playback only when general register 504 is clear and an index exists.
 * Before ejecting, it picks a start and an end entry from the host's current language and passes
 * both, plus a flag, to setState.
 */
package unnamed;

public class TurnTimerView extends PlayerItem {
  private final BasePlayerXlet host;
  
  public TurnTimerView(BasePlayerXlet host, TitleInfo info) {
    super(host, info);
    this.host = host;
  }
  
  public void begin() {
    // If register 504 is set or getIndex() returns -1, stop() runs in place of starting.
    if (!GeneralRegisters.isRegister504Set() && getIndex() != -1) {
      super.begin();
    } else {
      stop();
    } 
  }
  
  public void eject() {
    Language old_language = this.host.getFirstState();
    int start = getStartIndex(old_language);
    // The start index is looked up with the language from getFirstState, and the end index only
    // after resolveAlias. The two lookups can therefore use different languages.
    old_language = this.host.resolveAlias(old_language);
    int end = getEndIndex(old_language);
    // Missing indices fall back to 1; the flag tells whether the second one was found
    boolean show_border = (end != -1);
    if (start == -1)
      start = 1; 
    if (end == -1)
      end = 1; 
    // For example, start -1 with end 3 becomes setState(1, 3, true). When both are missing, the
    // call is setState(1, 1, false).
    setState(start, end, show_border);
    super.eject();
  }
  
  private int getStartIndex(Language language) {
    return ItemFinder.findDescriptorIndex(getTitleInfo(), language, DisplayMode.NORMAL, -1);
  }
  
  private int getEndIndex(Language language) {
    return ItemFinder.findEntryIndex(getTitleInfo(), language, DisplayMode.NORMAL, -1);
  }
}
