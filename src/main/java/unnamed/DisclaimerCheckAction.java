/*
 * Timer callback that attaches its PlayerItem only while PlayerItem.hostOf(host) reports no page;
 * otherwise a firing does nothing.
 */
package unnamed;

class DisclaimerCheckAction implements TimerListener {
   private final PlayerItem host;

   DisclaimerCheckAction(PlayerItem host) {
      this.host = host;
   }

   public void onTimer() {
      if (!PlayerItem.hostOf(this.host).hasPage()) {
         this.host.attach();
      }
   }
}
