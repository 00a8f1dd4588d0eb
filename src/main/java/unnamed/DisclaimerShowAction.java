package unnamed;

class DisclaimerShowAction implements TimerListener {
   private final PlayerItem host;

   DisclaimerShowAction(PlayerItem host) {
      this.host = host;
   }

   /**
    * scheduleStartFor is called ahead of detachListener. While the xlet is busy, neither is called.
    */
   public void onTimer() {
      if (!PlayerItem.hostOf(this.host).hasPage()) {
         PlayerItem.scheduleStartFor(this.host);
         PlayerItem.hostOf(this.host).detachListener(this.host);
      }
   }
}
