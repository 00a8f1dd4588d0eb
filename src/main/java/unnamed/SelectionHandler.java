/*
 * Menu node whose selectItem maps item index 0 to screen position 321 and items 1 to 4 to
 * positions 281 to 284. Any other index leaves the screen unchanged.
 */
package unnamed;

public class SelectionHandler extends MenuNode
{

   public SelectionHandler(BasePlayerXlet xlet, MenuNode parent, SelectionModel model, int index)
   {
      super(xlet, parent, model, index);
   }


   public void selectItem(int index)
   {
      switch (index)
      {
         case 0:
            this.screen.setPosition(321);
            break;
         case 1:
            this.screen.setPosition(281);
            break;
         case 2:
            this.screen.setPosition(282);
            break;
         case 3:
            this.screen.setPosition(283);
            break;
         case 4:
            this.screen.setPosition(284);
      }
   }

}
