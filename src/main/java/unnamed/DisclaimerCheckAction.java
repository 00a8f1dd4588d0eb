package unnamed;

class DisclaimerCheckAction implements MenuAction {
   private final PlayerItem host;

   DisclaimerCheckAction(PlayerItem host) {
      this.host = host;
   }

   /**
    * Does nothing while the host's xlet reports busy. Otherwise it opens the host.
    */
   public void execute() {
      if (!PlayerItem.getXlet(this.host).isBusy()) {
         this.host.open();
      }
   }
}
