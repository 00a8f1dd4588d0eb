package unnamed;

public class HighlightableMenu extends SelectionModel {

   protected CompositeLayer[] cursors;
   protected MenuButton[] buttons;

   protected MenuButton[] indicators;

   protected ButtonGroup selector;

   protected int[][] positions2;
   protected int focusedIndex;

   /**
    * Dims the button to alpha 70, hides the selector, and then hides every indicator. Only
    * focusedIndex 291 to 296 shows one indicator, 0 to 5, so indicators needs six entries; any
    * other value leaves all of them hidden.
    */
   protected void onItemChanged(int index) {
      buttons[index].setAlpha(70);
      selector.setVisible(false);
      for (int j = 0; j < indicators.length; j++)
      {
         indicators[j].setVisible(false);
      }
      switch (focusedIndex)
      {
      case 291:
         indicators[0].setVisible(true);
         break;
      case 292:
         indicators[1].setVisible(true);
         break;
      case 293:
         indicators[2].setVisible(true);
         break;
      case 294:
         indicators[3].setVisible(true);
         break;
      case 295:
         indicators[4].setVisible(true);
         break;
      case 296:
         indicators[5].setVisible(true);
      }
   }

   /**
    * Activated uses frame 0 and hovered uses frame 1; both raise the button to alpha 100. positions2
    * is indexed by item index.
    */
   protected void onItemActivated(int index) {
      buttons[index].setAlpha(100);
      selector.setVisible(true);
      selector.selectFrame(0);
      selector.setPosition(positions2[index][0], positions2[index][1]);
   }

   protected void onItemHovered(int index) {
      buttons[index].setAlpha(100);
      selector.setVisible(true);
      selector.selectFrame(1);
      selector.setPosition(positions2[index][0], positions2[index][1]);
   }

   public Drawable[] getButtons() {
      return buttons;
   }

   public ItemGroup[] getItems() {
      return cursors;
   }

}
