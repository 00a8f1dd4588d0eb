/*
 * Abstract factory for the whole menu set. Subclasses return each screen, list and panel through
 * getters, build two panels for a title xlet, and create menu-tree nodes from a player xlet, a
 * parent node and an index. As a CompositeLifecycle it also supplies child tasks, which are
 * awaited in order and shut down in reverse.
 */
package unnamed;

public abstract class UiComponentFactory extends CompositeLifecycle {

   public abstract ToggleOptionScreen getSession();

   public abstract SelectableMenu getDisc();

   public abstract ButtonMenu getMainPanel();

   public abstract ButtonMenu getSubPanel();

   public abstract ButtonMenu getHeader();

   public abstract ListScreen getMainMenu();

   public abstract ListScreen getSettingsMenu();

   public abstract ListScreen getSubMenu();

   public abstract ButtonMenu getFooter();

   public abstract ToggleTable getAudioScreen();

   public abstract ScrollMenuScreen getStatusBar();

   public abstract ButtonMenu getOverlay();

   public abstract ButtonMenu getPopup();

   public abstract ButtonMenu getHelpPanel();

   public abstract ButtonMenu getErrorPanel();

   /**
    * The only getter that takes an index.
    */
   public abstract HighlightableMenu getScreen(int index);

   public abstract ResizableScene getPrimaryScreen();

   public abstract ResizableScene getSecondaryScreen();

   public abstract BaseMenuPanel createButton(BaseTitleXlet titleXlet);

   public abstract BaseMenuPanel createLabel(BaseTitleXlet titleXlet);

   public abstract ButtonMenu getBackPanel();

   public abstract ButtonMenu getFrontPanel();

   public abstract ScreenLayout getGroup();

   // menu tree

   public abstract PagedListView createNode(BasePlayerXlet xlet, MenuNode parent, int index);

   public abstract PlaybackScene createTransition(BasePlayerXlet xlet, MenuNode parent, int index);

   /**
    * Like createNode and createTransition, takes the xlet, the parent node and an index, and
    * returns the plain MenuNode type.
    */
   public abstract MenuNode createChild(BasePlayerXlet xlet, MenuNode parent, int index);

}
