/*
 * A MenuNode whose selectItem sends indexes 0 and 1 to setPosition with fixed values and index 2
 * to playOrBegin on screen cast to BaseTitleXlet. Every other index does nothing.
 */
package unnamed;

public class OptionSelector extends MenuNode
{

    public OptionSelector(BasePlayerXlet baseplayerxlet, MenuNode menunode, SelectionModel selectionmodel, int i)
    {
        super(baseplayerxlet, menunode, selectionmodel, i);
    }

    public void selectItem(int i)
    {
        switch(i)
        {
        case 0:
            screen.setPosition(289);
            break;
        case 1:
            screen.setPosition(290);
            break;
        case 2:
            ((BaseTitleXlet) screen).playOrBegin();
            break;
        }
    }
}
