/*
 * Tracks which item of a paged menu is active. Each focusable button maps to the item that
 * contains it. initialize builds that map, and the select, activate, highlight and preview calls
 * turn a button index into an item index. setActiveIndex then hides the old item, shows the new
 * one, updates the prev and next arrows and refreshes page state. Subclasses supply buttons and
 * items, and react through hooks that are called only while the host is current.
 */
package unnamed;

public abstract class SelectionModel
 {
    protected Drawable prevButton;
    protected Drawable nextButton;
    /**
     * positions[b] is the item index for button b, filled by initialize.
     */
    private int[] positions;
    /**
     * Minus 1 means no item is selected.
     */
    protected int selectedIndex = -1;
    private int pageIndex;
    private boolean initialized;
    private MenuNode host;

    /**
     * Must run before any method that reads positions. The item scan never restarts, so buttons
     * must be in item order. With items A, B, C, button 0 inside A and button 1 inside C,
     * positions is {0, 2}. A button that lies in no remaining item runs the scan past the end of
     * the items.
     */
    public void initialize()
    {
        int i = 0;
        positions = new int[getButtons().length];
        for (int i1 = 0; i1 < getButtons().length; i1++)
        {
            // map each button to the first following item that contains it
            for (; !isInAncestry(getItems()[i], getButtons()[i1]); i++) ;
            positions[i1] = i;
            getButtons()[i1].setVisible(true);
            onItemChanged(i1);
        }

        initialized = true;
    }

    protected boolean isInAncestry(ViewListener ancestor, Drawable drawable)
    {
        // Walks up the parent chain to null; the direct parent counts, the drawable itself does
        // not.
        return drawable != null && (drawable.getParent() == ancestor || isInAncestry(ancestor, drawable.getParent()));
    }

    protected boolean isInAncestry(ViewListener ancestor, ViewListener listener)
    {
        return listener != null && (listener.getParent() == ancestor || isInAncestry(ancestor, listener.getParent()));
    }

    public void setHost(MenuNode value)
    {
        host = value;
    }

    public boolean isHostReady()
    {
        return host != null && host.isFocused();
    }

    public void select(int i)
    {
        // The animating flag is read before any hook runs, and is false unless this host is
        // current.
        boolean animating = isCurrentHost() && ((PageNavigator) host.screen).isAnimating();
        if (isCurrentHost())
        {
            onActiveChange(animating);
            onFocusChange(animating);
        }
        setActiveIndex(positions[i]);
        if (animating && isCurrentHost())
        {
            getOwner().pulseDisplay(false);
        }
    }

    /**
     * previewSelection first sets selectedIndex to the button's slot, so that item is the one
     * hidden. The index is then set to minus 1 and the arrows are hidden.
     */
    public void deselect(int i)
    {
        previewSelection(i);
        deactivateItem(selectedIndex);
        if (prevButton != null)
        {
            prevButton.setVisible(false);
        }
        if (nextButton != null)
        {
            nextButton.setVisible(false);
        }
        selectedIndex = -1;
        onClear();
        if (isCurrentHost())
        {
            onFocusChange(false);
            // If the register is set the display is pulsed; if not, the owner's mode is enabled.
            if (GeneralRegisters.isRegister497Set())
            {
                getOwner().pulseDisplay(true);
            } else
            {
                getOwner().enableMode();
            }
        }
    }

    public BasePlayerXlet getOwner()
    {
        return host == null ? null : host.screen;
    }

    /**
     * host is checked before getOwner is called, so a missing host returns false instead of
     * failing.
     */
    public boolean isCurrentHost()
    {
        return host != null && host == getOwner().signal();
    }

    /**
     * Sets the index directly, without hiding the previous item, showing this one or updating
     * arrows.
     */
    public void previewSelection(int i)
    {
        selectedIndex = positions[i];
        onItemChanged(i);
    }

    public void activate(int i)
    {
        setActiveIndex(positions[i]);
        onItemActivated(i);
    }

    public void highlight(int i)
    {
        setActiveIndex(positions[i]);
        onItemHovered(i);
    }

    /**
     * Does nothing if i is already selected; otherwise the old item is hidden before the new one
     * is shown, so two items are never shown by this path.
     */
    protected void setActiveIndex(int i)
    {
        if (selectedIndex != i)
        {
            if (selectedIndex != -1)
            {
                deactivateItem(selectedIndex);
            }
            selectedIndex = i;
            activateItem(selectedIndex);
            updateArrows();
            refreshState();
        }
    }

    protected void activateItem(int i)
    {
        getItems()[i].setVisible(true);
    }

    protected void deactivateItem(int i)
    {
        getItems()[i].setVisible(false);
    }

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    public int getSlot(int i)
    {
        // Minus 1 passes through unchanged, so no selection maps to no slot.
        if (i == -1)
        {
            return -1;
        }
        return positions[i];
    }

    /**
     * Both arrows are hidden first. With three items, index 0 shows next only, 2 shows prev only
     * and 1 shows both.
     */
    protected void updateArrows()
    {
        if (prevButton != null)
        {
            prevButton.setVisible(false);
        }
        if (nextButton != null)
        {
            nextButton.setVisible(false);
        }
        if (selectedIndex < getItems().length - 1 && nextButton != null)
        {
            nextButton.setVisible(true);
        }
        if (selectedIndex > 0 && prevButton != null)
        {
            prevButton.setVisible(true);
        }
    }

    protected abstract void onItemChanged(int i);

    protected abstract void onItemActivated(int i);

    protected abstract void onItemHovered(int i);

    public int getCount()
    {
        return getButtons().length;
    }

    public void setPageIndex(int i)
    {
        // Counts against buttons, not items; indexes that are too large are ignored without any
        // change.
        if (i >= getCount())
        {
            return;
        }
        if (i == -1)
        {
            pageIndex = -1;
            onClear();
        } else
        {
            onBeforePageChange(i);
            pageIndex = i;
            refreshState();
        }
    }

    /**
     * The stored page index is mapped through the positions table: with positions {0, 2}, page 1
     * and selected item 2, onRefresh runs, and any other selection runs onClear.
     */
    protected void refreshState()
    {
        if (getSlot(pageIndex) != getSelectedIndex())
        {
            onClear();
        } else
        {
            onRefresh();
        }
    }

    public void setInitialized(boolean flag)
    {
        initialized = flag;
    }

    protected void onFocusChange(boolean active)
    {
    }

    protected void onActiveChange(boolean active)
    {
    }

    protected void onRefresh()
    {
    }

    protected void onClear()
    {
    }

    protected void onBeforePageChange(int i)
    {
    }

    public abstract Drawable[] getButtons();

    public abstract ItemGroup[] getItems();
}
