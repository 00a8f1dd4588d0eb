/*
 * Runs a group lifecycle over child tasks: awaitReady waits on each child in array order, and
 * shutdown stops the children in reverse order.
 */
package unnamed;

public abstract class CompositeLifecycle implements BackgroundTask {

   /**
    * Filled while the base class is constructed, so createChildren runs before any subclass field
    * is set.
    */
   private final BackgroundTask[] children = createChildren();

   protected abstract BackgroundTask[] createChildren();

   public void awaitReady() throws InterruptedException {
      for (int i = 0; i < children.length; i++) {
         children[i].awaitReady();
      }
   }

   public void shutdown() {
      for (int i = children.length - 1; i >= 0; i--) {
         children[i].shutdown();
      }
   }

}
