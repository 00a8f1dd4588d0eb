package unnamed;

class DisclaimerShowAction implements MenuAction {
   private final PlayerItem host;

   DisclaimerShowAction(PlayerItem host) {
      this.host = host;
   }

   /**
    * beforeShow is called ahead of showItem. While the xlet is busy, neither is called.
    */
   public void execute() {
      if (!PlayerItem.getXlet(this.host).isBusy()) {
         PlayerItem.beforeShow(this.host);
         PlayerItem.getXlet(this.host).showItem(this.host);
      }
   }
}
