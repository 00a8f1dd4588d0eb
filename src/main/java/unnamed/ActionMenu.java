/*
 * Menu node with six items that each trigger one screen action: item 0 resumes playback or clears
 * the page, items 1 to 4 show fixed pages held on BaseTitleXlet, and item 5 recomputes the menu
 * layout. Slot 5 of children is filled at construction, and confirm treats that item specially.
 */
package unnamed;

// Referenced classes of package unnamed:
//            MenuNode, BasePlayerXlet, PageNavigator, BaseTitleXlet, 
//            ToggleOptionScreen

public class ActionMenu extends MenuNode
{

    public ActionMenu(BasePlayerXlet screen, MenuNode parent, SelectionModel view, int index)
    {
        super(screen, parent, view, index);
        // Filling slot 5 makes hasChild(5) true whenever titleCache is non-null, but confirm never
        // forwards item 5 to the base activation.
        children[5] = BaseTitleXlet.titleCache;
    }

    public void selectItem(int item)
    {
        switch(item)
        {
        default:
            break;

        case 0:
            // While the navigator is animating, item 0 shows a null page instead of refreshing
            // playback.
            if(!((PageNavigator)screen).isAnimating())
            {
                screen.refreshPlayback();
            } else
            {
                ((PageNavigator)screen).showPage((NavigableItem)null);
            }
            break;

        case 1:
            ((PageNavigator)screen).showPage(BaseTitleXlet.playlist);
            break;

        case 2:
            ((PageNavigator)screen).showPage(BaseTitleXlet.menuHighlight);
            break;

        case 3:
            ((PageNavigator)screen).showPage(BaseTitleXlet.menuRoot);
            break;

        case 4:
            ((PageNavigator)screen).showPage(BaseTitleXlet.menuPlayback);
            break;

        case 5:
            screen.updateMenuLayout();
            break;
        }
    }

    public void confirm()
    {
        if(getValue() != 5)
        {
            super.confirm();
        }
    }

    /**
     * The model must be a ToggleOptionScreen, or this cast throws ClassCastException.
     */
    public void setActive(boolean active)
    {
        ((ToggleOptionScreen)getModel()).setSelected(active);
    }
}
