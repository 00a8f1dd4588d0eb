/*
 * Xlet base that keeps a current page and a focus page in a parent-linked page tree. Each
 * navigation becomes one call on the SceneController player, a swap, fade, move or hide, chosen by
 * how the old and new pages relate. Key events go first to the focus page and then to an optional
 * listener. onInit starts a worker thread and blocks until signalWaiters is called. It then
 * creates the player, passes the player's scene language to loadTitle and calls createWorker, and
 * it always stops the thread in a finally block. Most playback accessors forward straight to
 * player, so they need onInit to have set it.
 */
package unnamed;

import java.awt.event.KeyEvent;

public abstract class PageNavigator extends PlaybackXlet {

   protected SceneController player;

   /**
    * Every assignment in this class gives currentPage and focusPage the same value: navigateTo and
    * reset set both, and unwindTo copies focusPage into currentPage.
    */
   private NavigableItem currentPage;
   private NavigableItem focusPage;
   private PlayerItem keyListener;

   private boolean interactive = true;

   private Thread thread;
   private boolean signalled;

   /**
    * Static, so every instance waits and signals on one monitor, while signalled is per instance.
    * notifyAll wakes waiters of any instance, and each waiter then rechecks its own flag.
    */
   private static final Object lock = new Object();

   /**
    * prepare must come first because it blocks until the worker signals. The finally interrupts
    * and joins that worker whether setup succeeds or throws.
    */
   protected void onInit() throws InterruptedException {
      try {
         prepare();
         player = createPlayer();
         loadTitle(player.getScene());
         createWorker();
      } finally {
         stopThread();
      }
   }

   protected void onStop() {
      showScreen();
   }

   protected abstract SceneController createPlayer();

   protected abstract void loadTitle(Language language) throws InterruptedException;

   protected abstract void showScreen();

   protected abstract void createWorker();

   protected abstract ResultSource createLayout();

   /**
    * The listener gets every press after the focus page, even when the page consumed it, unlike
    * typed and released events.
    */
   public void keyPressed(KeyEvent event) {
      if (focusPage != null) {
         focusPage.handleKeyEvent(event);
      }
      if (keyListener != null) {
         keyListener.onKeyPressed(event);
      }
   }

   /**
    * The listener only sees typed keys that the focus page did not consume.
    */
   public void keyTyped(KeyEvent event) {
      if (focusPage != null) {
         focusPage.onKeyTyped(event);
      }
      if (keyListener != null && !event.isConsumed()) {
         keyListener.onKeyTyped(event);
      }
   }

   public void keyReleased(KeyEvent event) {
      if (focusPage != null) {
         focusPage.onKeyReleased(event);
      }
      if (keyListener != null && !event.isConsumed()) {
         keyListener.onKeyReleased(event);
      }
   }

   /**
    * The accessors from here to stop forward to player methods with different names, such as rate
    * to selection and duration to delay. Each fails with a NullPointerException before onInit sets
    * player.
    */
   public void setRate(int rate) {
      player.setSelection(rate);
   }

   public int getTime() {
      return player.getSelection();
   }

   public int getSpeed() {
      return player.getCount();
   }

   public boolean isPlaying() {
      return player.isActive();
   }

   public int getDuration() {
      return player.getDelay();
   }

   public void stop() {
      player.reset();
   }

   /**
    * A null page is navigated to with index -1; otherwise the page's pending selection is used.
    */
   public void showPage(NavigableItem page) {
      navigateTo(page, page != null ? page.getPendingSelection() : -1);
   }

   public void navigateTo(NavigableItem page, int index) {
      unwindTo(page, index);

      NavigableItem previous = currentPage;
      currentPage = page;
      focusPage = page;

      // First page: a page with a parent becomes the player's target directly, while a root page
      // is swapped in with previous null. Going from no page to no page does nothing.
      if (previous == null) {
         if (currentPage != null) {
            if (currentPage.getParent() != null) {
               player.setTarget(currentPage, index);
            } else {
               player.swapBetween(previous, currentPage, index);
            }
         }
         return;
      }

      // Taken when the new page is null or is not a direct child of the old one.
      if (currentPage == null || currentPage.getParent() != previous) {
         // Going up to the old page's parent fades between them; goBack reaches this case.
         if (previous.getParent() == currentPage) {
            player.fadeBetween(previous, currentPage, index);
         } else {
            // Clearing to no page hides the old one; any other jump, such as to a sibling, is a
            // move.
            if (currentPage == null) {
               player.setVisible(previous, false);
            } else {
               player.moveBetween(previous, page, index);
            }
            return;
         }
      } else {
         // Child case: with A the parent of B, going from A to B swaps them.
         player.swapBetween(previous, currentPage, index);
      }
   }

   /**
    * Walks up from currentPage until it reaches focusPage or null, fading each page on the way
    * toward target, then sets currentPage to focusPage.
    */
   protected void unwindTo(NavigableItem target, int index) {
      NavigableItem ancestor = currentPage;
      while (ancestor != focusPage && ancestor != null) {
         player.fadeBetween(ancestor, target, index);
         ancestor = ancestor.getParent();
      }
      currentPage = focusPage;
   }

   public void goBack() {
      if (focusPage == null) {
         return;
      }

      // Uses the parent's focus as the index. From a root page this navigates to null with -1,
      // which hides the page.
      int index = focusPage.getParent() != null ? focusPage.getParent().getFocus() : -1;
      navigateTo(focusPage.getParent(), index);
   }

   public void clearPages() {
      showPage((NavigableItem) null);
      player.clearAll();
   }

   /**
    * Drops both page references without any transition, shows the old page, then repaints and
    * flushes through frameClock.
    */
   public void reset() {
      NavigableItem oldPage = currentPage;
      currentPage = null;
      focusPage = null;

      player.setVisible(oldPage, true);
      frameClock.paintAll();
      frameClock.flush();
   }

   public boolean hasPage() {
      return currentPage != null;
   }

   /**
    * Checks the current page and then its ancestors, so a page counts as contained while it or any
    * of its descendants is current.
    */
   public boolean containsPage(NavigableItem page) {
      NavigableItem ancestor = currentPage;
      while (ancestor != null) {
         if (ancestor == page) {
            return true;
         }
         ancestor = ancestor.getParent();
      }

      return false;
   }

   public NavigableItem getFocusPage() {
      return focusPage;
   }

   public void redraw() {
      player.refresh();
   }

   public void setListener(PlayerItem listener) {
      keyListener = listener;
   }

   public void clearListener() {
      keyListener = null;
   }

   public boolean isListener(PlayerItem listener) {
      return keyListener == listener;
   }

   public boolean isAnimating() {
      return player.isReady();
   }

   protected void onStart() {
      if (player != null) {
         player.begin();
      }
   }

   protected void onRelease() {
      if (player != null) {
         player.end();
      }
   }

   /**
    * Any earlier thread is stopped before a new WorkerThread is made. The flag is cleared before
    * start, so a signal sent early by the new thread cannot be wiped out. The call then blocks in
    * stopWorker until that signal arrives.
    */
   protected void prepare() throws InterruptedException {
      stopThread();
      thread = new WorkerThread(this);
      clearSignal();
      thread.start();
      stopWorker();
   }

   /**
    * Blocks on lock until signalled is true, rechecking the flag after each wake so that a
    * spurious wake or another instance's notifyAll does not end the wait.
    */
   private void stopWorker() throws InterruptedException {
      synchronized (lock) {
         while (!signalled) {
            lock.wait();
         }
      }
   }

   private void signal() {
      synchronized (lock) {
         signalled = true;
         lock.notifyAll();
      }
   }

   private void clearSignal() {
      synchronized (lock) {
         signalled = false;
      }
   }

   /**
    * Interrupts the worker and waits for it to finish. If this thread is interrupted while
    * joining, it restores its interrupt flag and returns without waiting further. thread stays
    * non-null, so a later call joins the finished thread, which returns at once.
    */
   protected void stopThread() {
      if (thread == null) {
         return;
      }

      thread.interrupt();
      try {
         thread.join();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }

   }

   /**
    * hidePage adds the page to the player and queuePage removes it; check the player method before
    * changing either.
    */
   public void hidePage(NavigableItem page) {
      player.addItem(page);
   }

   public void playAt(NavigableItem page, int index, int subIndex) {
      player.addItemAt(page, index, subIndex);
   }

   public void queuePage(NavigableItem page) {
      player.removeItem(page);
   }

   public void setListenerAt(PlayerItem listener, NavigableItem page, int index, int subIndex) {
      player.placeItem(listener, page, index, subIndex);
   }

   public void attachListener(PlayerItem listener) {
      player.addEntry(listener);
   }

   public void detachListener(PlayerItem listener) {
      player.removeEntry(listener);
   }

   public void removeListener(PlayerItem listener) {
      player.updateEntry(listener);
   }

   public NavigableItem getCurrentPage() {
      return currentPage;
   }

   /**
    * Blocks in player.waitFor. On interrupt it only restores the thread's interrupt flag and
    * returns normally, so callers must test the flag themselves.
    */
   public void onValueSet(int value) {
      try {
         player.waitFor(value);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   public void onValueChanged(int value) {
      player.pause(value);
   }

   public void setMode(int mode) {
      player.setMode(mode);
   }

   public SceneController getPlayer() {
      return player;
   }

   /**
    * Static bridges that let other classes in the package signal waiters, run renderLoop and reach
    * frameClock for a given navigator.
    */
   static void signalWaiters(PageNavigator navigator) {
      navigator.signal();
   }

   static void stopHelper(PageNavigator navigator) throws InterruptedException {
      navigator.renderLoop();
   }

   static TaskQueue getEventQueue(PageNavigator navigator) {
      return navigator.frameClock;
   }
}
