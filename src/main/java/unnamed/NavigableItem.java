/*
 * Base node of a navigation tree: each item keeps a parent link, a fixed index and an int value,
 * maps arrow and Enter keys onto hooks, and offers many empty hooks for subclasses to override.
 * Three methods walk the parent chain: enter notifies ancestors first, refreshAll refreshes this
 * item first, and dismiss deselects this item first.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class NavigableItem {
   private NavigableItem parent;
   private int value;
   private int index;

   /**
    * The value starts at 0; a null parent makes this a root, where the upward walks stop.
    */
   public NavigableItem(NavigableItem parent, int index) {
      this.parent = parent;
      this.index = index;
   }

   /**
    * Left opens a submenu and Right confirms. Each target is an empty hook here, so a key does
    * nothing until a subclass overrides its hook.
    */
   public void handleKeyEvent(KeyEvent event) {
      // Other keys are ignored.
      switch (event.getKeyCode()) {
         case KeyEvent.VK_ENTER:
            this.activateSelected();
            break;
         case KeyEvent.VK_LEFT:
            this.openSubmenu();
            break;
         case KeyEvent.VK_UP:
            this.moveUp();
            break;
         case KeyEvent.VK_RIGHT:
            this.confirm();
            break;
         case KeyEvent.VK_DOWN:
            this.moveDown();
      }

   }

   public void onKeyReleased(KeyEvent event) {
   }

   public void onKeyTyped(KeyEvent event) {
   }

   /**
    * Notifies even when the value is unchanged; setState below never notifies.
    */
   public void setValueAndNotify(int value) {
      int oldValue = this.value;
      this.value = value;
      this.onValueChanged(oldValue, this.value);
   }

   public void setState(int value) {
      this.value = value;
   }

   public NavigableItem getParent() {
      return this.parent;
   }

   public void setParent(NavigableItem parent) {
      this.parent = parent;
   }

   public int getValue() {
      return this.value;
   }

   /**
    * Always 0 in this class.
    */
   public int getPendingSelection() {
      return 0;
   }

   /**
    * Same as getValue unless overridden.
    */
   public int getFocus() {
      return this.value;
   }

   protected void openSubmenu() {
   }

   protected void confirm() {
   }

   protected void moveUp() {
   }

   protected void moveDown() {
   }

   protected void activateSelected() {
      // selectItem always runs before onItemSelected.
      this.selectItem(this.value);
      this.onItemSelected(this.value);
   }

   protected void onValueChanged(int oldValue, int newValue) {
   }

   public void enterFrom(NavigableItem child, int value) {
   }

   protected void onItemSelected(int value) {
   }

   public void onValueSet(int value) {
   }

   /**
    * Recursive, so the root is notified first. For root, A and B with B.enter(v), root.onValueSet
    * gets the root's value, A's gets A's value, and B's gets v last.
    */
   public void enter(int value) {
      if (this.getParent() != null) {
         this.getParent().enter(this.getParent().getValue());
      }

      this.onValueSet(value);
   }

   protected void refreshState() {
   }

   /**
    * Opposite order to enter: this item refreshes first, then each ancestor up to the root.
    */
   public void refreshAll() {
      this.refreshState();
      if (this.getParent() != null) {
         this.getParent().refreshAll();
      }

   }

   public void onEntered() {
   }

   public void onEnter() {
      this.onEntered();
   }

   public void selectItem(int value) {
   }

   public void onResize(int width, int height) {
   }

   public void activate(int width, int height) {
      this.onResize(width, height);
   }

   /**
    * Shows the page again on returning from its child: item is the value it had, state the new one.
    */
   public void reactivate(int item, int state) {
   }

   public void onSelected(int value) {
   }

   public void onStateChange(int state, boolean enabled) {
   }

   public void deselect() {
   }

   /**
    * Hides this page, then each ancestor up to the root, so that no page of its stack stays shown.
    */
   public void dismiss() {
      this.deselect();
      if (this.getParent() != null) {
         this.getParent().dismiss();
      }
   }

   public void onItemChanged(int index) {
   }

   public int getIndex() {
      return this.index;
   }
}
