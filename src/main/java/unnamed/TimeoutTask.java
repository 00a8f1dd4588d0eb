/*
 * TimerTask that, when run, calls TimeoutTimer.fireTimeout with the owner given at construction.
 */
package unnamed;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {
   private final TimeoutTimer owner;

   TimeoutTask(TimeoutTimer owner) {
      this.owner = owner;
   }

   public void run() {
      TimeoutTimer.fireTimeout(this.owner);
   }
}
