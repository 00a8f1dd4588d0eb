/*
 * Player item that gates its start on registers and arms a one-shot confirmation. begin changes
 * mode, shows page 2, or arms pendingConfirm and starts playback. Key 425 or onConfirm then shows
 * page 1, sleeps and attaches, while a positive speed disarms the confirmation. Eject and play
 * switch the host mode on first.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class PlaybackScreen extends PlayerItem {
  protected final BasePlayerXlet host;
  protected boolean pendingConfirm;

  public PlaybackScreen(BasePlayerXlet host, TitleInfo titleInfo) {
    super(host, titleInfo);
    this.host = host;
    this.pendingConfirm = false;
  }

  public void begin() {
    if (Registers.getPowerStatus() != 0) {
      this.host.setMode(0);
    } else if (GeneralRegisters.isRegister502Set()) {
      showPage(2);
    } else {
      this.pendingConfirm = true;
      super.begin();
    }
  }

  public void eject() {
    GeneralRegisters.setRegister497Two();
    GeneralRegisters.setRegister502();
    this.host.enableMode();

    // Applies the host's signal only when no setting exists or audio is off, then turns audio off
    // in either case before ejecting.
    if ((this.host.getSetting() == null) || (!this.host.isAudioEnabled())) {
      this.host.applySetting(this.host.signal());
    }
    this.host.setAudioEnabled(false);

    super.eject();
  }

  public void play() {
    this.host.enableMode();
    super.play();
  }

  public void handleKeyEvent(KeyEvent event) {
    if (event.getKeyCode() == 425) onConfirm();
  }

  /**
   * Acts at most once per arming. The caller waits through the 1000 ms sleep before attach
   * runs.
   */
  public void onConfirm() {
    if (this.pendingConfirm) {
      this.pendingConfirm = false;
      showPage(1);
      DisplayManager.sleep(1000L);
      attach();
    }
  }

  public void setSpeed(int speed) {
    if (speed > 0) {
      this.pendingConfirm = false;
    }
    super.setSpeed(speed);
  }

  public void resume() {
    super.resume();

    PlaybackController.sharedContext.stopAll();
  }
}
