/*
 * Creates the nodes a menu tree needs: list nodes built on the main menu, and transition nodes
 * built on the settings menu.
 */
package unnamed;

public abstract class SceneFactory extends UiComponentFactory
 {
    public PagedListView createNode(BasePlayerXlet xlet, MenuNode menuNode, int depth)
    {
        return new PagedListNode(xlet, menuNode, getMainMenu(), depth);
    }

    public PlaybackScene createTransition(BasePlayerXlet xlet, MenuNode parent, int depth)
    {
        return new PlaybackNode(xlet, parent, getSettingsMenu(), depth);
    }

    public MenuNode createChild(BasePlayerXlet xlet, MenuNode node, int depth)
    {
        // No child node is ever created here; callers always get null.
        return null;
    }
}
