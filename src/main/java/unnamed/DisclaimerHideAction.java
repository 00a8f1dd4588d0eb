/*
 * Timer callback that removes its PlayerItem from the page on every firing, with no check first.
 */
package unnamed;

class DisclaimerHideAction implements TimerListener {
   private final PlayerItem host;

   DisclaimerHideAction(PlayerItem host) {
      this.host = host;
   }

   public void onTimer() {
      this.host.removeFromPage();
   }
}
