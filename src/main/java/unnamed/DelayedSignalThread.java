/*
 * Step that calls DisplayManager.sleep with 500, recreates graphics and waits for the resolution.
 * It then sets finished and wakes every thread waiting on the shared static lock.
 */
package unnamed;

public class DelayedSignalThread extends ChainedStep {

   private boolean finished = false;

   public static final Object lock = new Object();

   public DelayedSignalThread(int index) {
      super(index);
   }

   public boolean isFinished() {
      return finished;
   }

   public void play() {
      DisplayManager.sleep(500L);
      DisplayManager.recreateGraphics();
      DisplayManager.waitForResolution();
      synchronized (lock) {
         finished = true;
         lock.notifyAll();
      }
   }
}
