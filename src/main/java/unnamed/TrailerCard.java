/*
 * Plays a card title as a PlayerItem. The constructor takes the title number from the xlet's state
 * value for its current state. stop marks the item finished and wakes any thread waiting on LOCK.
 * Key handling pauses or resumes playback by setting MediaPlayer's rate.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class TrailerCard extends PlayerItem {
   private boolean finished = false;
   private final BasePlayerXlet host3;
   public static final Object LOCK = new Object();

   public TrailerCard(BasePlayerXlet xlet) {
      super(xlet, new TitleInfo(xlet.getStateValue(xlet.getCurrentState(), PlayerStatus.getRegionMask()), "trailerDisclaimerCard", VideoModeOption.HD, -1L));
      this.host3 = xlet;
   }

   public void stop() {
      ((PageNavigator)this.host3).clearListener();
      // finished is written and notifyAll is called while LOCK is held, as notifyAll requires;
      // threads blocked in LOCK.wait() then wake.
      synchronized(LOCK) {
         this.finished = true;
         LOCK.notifyAll();
      }
   }

   public boolean isFinished() {
      return this.finished;
   }

   public void handleKeyEvent(KeyEvent event) {
      // 19 is the pause key (toggles playback), 415 the play key (resumes when paused)
      if (event.getKeyCode() == 19) {
         if (MediaPlayer.getRate() == 0.0F) {
            MediaPlayer.setRate(1.0F);
         } else {
            MediaPlayer.setRate(0.0F);
         }
      } else if (event.getKeyCode() == 415 && MediaPlayer.getRate() == 0.0F) {
         MediaPlayer.setRate(1.0F);
      }
   }
}
