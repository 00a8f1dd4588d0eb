package unnamed;

import java.awt.event.KeyEvent;

public class NavigableItem {
   private NavigableItem parent;
   private int value;
   private int index;

   public NavigableItem(NavigableItem parent, int index) {
      this.parent = parent;
      this.index = index;
   }

   public void handleKeyEvent(KeyEvent event) {
      // AWT key codes: 10 Enter, 37 Left, 38 Up, 39 Right, 40 Down. Other keys are ignored.
      switch (event.getKeyCode()) {
         case 10:
            this.activateSelected();
            break;
         case 37:
            this.moveLeft();
            break;
         case 38:
            this.moveUp();
            break;
         case 39:
            this.moveRight();
            break;
         case 40:
            this.moveDown();
      }

   }

   public void onKeyReleased(KeyEvent event) {
   }

   public void onKeyTyped(KeyEvent event) {
   }

   /**
    * Notifies even when the value is unchanged; setValue below never notifies.
    */
   public void setValueAndNotify(int value) {
      int oldValue = this.value;
      this.value = value;
      this.onValueChanged(oldValue, this.value);
   }

   public void setValue(int value) {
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

   protected int getDefaultValue() {
      return 0;
   }

   protected int readValue() {
      return this.value;
   }

   protected void moveLeft() {
   }

   protected void moveRight() {
   }

   protected void moveUp() {
   }

   protected void moveDown() {
   }

   protected void activateSelected() {
      // onItemActivated always runs before onItemSelected.
      this.onItemActivated(this.value);
      this.onItemSelected(this.value);
   }

   protected void onValueChanged(int oldValue, int newValue) {
   }

   public void onChildChanged(NavigableItem child, int value) {
   }

   protected void onItemSelected(int value) {
   }

   public void onValueSet(int value) {
   }

   /**
    * Recurses to the root first, with each ancestor passing its own current value, then notifies
    * this node. So onValueSet runs from the root down, and the argument reaches only this node.
    */
   public void propagateValue(int value) {
      if (this.getParent() != null) {
         this.getParent().propagateValue(this.getParent().getValue());
      }

      this.onValueSet(value);
   }

   public void refresh() {
   }

   /**
    * Refreshes this node first, then each ancestor up to the root.
    */
   public void refreshAll() {
      this.refresh();
      if (this.getParent() != null) {
         this.getParent().refreshAll();
      }

   }

   public void onEntered() {
   }

   public void onEnter() {
      this.onEntered();
   }

   public void onItemActivated(int value) {
   }

   public void onResize(int width, int height) {
   }

   public void resize(int width, int height) {
      this.onResize(width, height);
   }

   public void onSelected(int value) {
   }

   public void onStateChange(int state, boolean enabled) {
   }

   public void onLeave() {
   }

   public void onIndexChanged(int index) {
   }

   public int getIndex() {
      return this.index;
   }
}
