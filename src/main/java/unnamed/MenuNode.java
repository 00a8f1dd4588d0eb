package unnamed;

import java.awt.event.KeyEvent;

// Referenced classes of package unnamed:
//            NavigableItem, BasePlayerXlet, PageNavigator, SelectionModel

public abstract class MenuNode extends NavigableItem
{

    /**
     * One slot per view item. A child node registers itself at its index in the parent's array.
     */
    protected final MenuNode children[];
    protected final BasePlayerXlet screen;
    protected SelectionModel view;
    protected boolean active;
    private int index2;
    protected boolean pending;

    /**
     * index must be below the parent's child count. The view is given its host before initialize()
     * is called.
     */
    public MenuNode(BasePlayerXlet screen, MenuNode parent, SelectionModel view, int index)
    {
        super(parent, view.getCount());
        this.view = view;
        this.screen = screen;
        children = new MenuNode[view.getCount()];
        index2 = index;
        if(parent != null)
        {
            parent.children[index] = this;
        }
        view.setHost(this);
        view.initialize();
    }

    /**
     * In nested navigation, a pending value is restored. Otherwise the signal node gets the
     * chapter index when register 497 or subtitles are set; because the subtitle flag is cleared
     * here, this happens once. All other nodes start at 0.
     */
    public int getPendingSelection()
    {
        if(screen.isNestedNavigation() && pending)
        {
            return getValue();
        }
        if(screen.signal() == this && (GeneralRegisters.isRegister497Set() || screen.isSubtitleEnabled()))
        {
            screen.setSubtitleEnabled(false);
            return screen.getChapterIndex();
        } else
        {
            return 0;
        }
    }

    /**
     * Ancestors are entered first, each with the index of the child it leads to, so the chain is
     * selected from the root down. The view stays marked uninitialized until the end.
     */
    public void enter(int direction)
    {
        if(getParent() != null)
        {
            getParent().enter(getIndex2());
        }
        view.setInitialized(false);
        onSelected(direction);
        if(screen.isNestedNavigation() && getParent() != null)
        {
            pending = true;
        }
        // A node that already has focus is reactivated through onResize(-1, ...) instead of
        // onEnter().
        if(isFocused())
        {
            onResize(-1, direction);
        } else
        {
            onEnter();
        }
        view.setInitialized(true);
    }

    public void refreshAll()
    {
        view.setInitialized(false);
        super.refreshAll();
        view.setInitialized(true);
    }

    public int getIndex2()
    {
        return index2;
    }

    /**
     * Arrow and Enter keys are consumed after the base handling so they go no further. Other keys
     * pass on.
     */
    public void handleKeyEvent(KeyEvent evt)
    {
        super.handleKeyEvent(evt);
        int code = evt.getKeyCode();
        if(code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT || code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN || code == KeyEvent.VK_ENTER)
        {
            evt.consume();
        }
    }

    public abstract void selectItem(int i);

    /**
     * From item 0 this wraps to getIndex() - 1. When the result equals the current value, nothing
     * changes and no child is touched.
     */
    public void moveUp()
    {
        int value = getValue();
        int result;
        if(value == 0)
        {
            result = getIndex() - 1;
        } else
        {
            result = value - 1;
        }
        if(value != result)
        {
            screen.matchesObject(this);
            dismissChild();
            setValueAndNotify(result);
            selectChild();
        }
    }

    /**
     * Past getIndex() - 1 this wraps to 0.
     */
    public void moveDown()
    {
        int value = getValue();
        int result;
        if(getValue() < getIndex() - 1)
        {
            result = value + 1;
        } else
        {
            result = 0;
        }
        if(value != result)
        {
            screen.matchesObject(this);
            dismissChild();
            setValueAndNotify(result);
            selectChild();
        }
    }

    public void onSelected(int dir)
    {
        active = true;
        refreshState();
        notifyChild();
        setState(dir);
        view.select(dir);
        // Playback pauses only when this is the signal node and selection is locked.
        if(screen.signal() == this && isSelectionLocked())
        {
            screen.pausePlayback();
        }
    }

    public void setValueAndNotify(int value)
    {
        super.setValueAndNotify(value);
        if(screen.isNestedNavigation() && getParent() != null)
        {
            pending = true;
        }
    }

    public void openSubmenu()
    {
        if(getParent() != null)
        {
            if(!screen.matchesFourth(this))
            {
                screen.matchesObject(this);
            }
            ((PageNavigator)screen).goBack();
        }
    }

    public void confirm()
    {
        if(hasChild(getValue()))
        {
            activateSelected();
        }
    }

    public boolean hasChild(int value)
    {
        return children[value] != null;
    }

    /**
     * matchesObject is called only when neither the child nor this node matches a more specific
     * case.
     */
    protected void activateSelected()
    {
        if(hasChild(getValue()))
        {
            if(!screen.matchesThird(getChild()) && !screen.matchesOther(this))
            {
                screen.matchesObject(this);
            }
        } else
        if(!screen.matchesOther(this))
        {
            screen.matchesObject(this);
        }
        view.highlight(getValue());
        super.activateSelected();
        refreshState();
    }

    public void onEnter()
    {
        if(getChild() != null && !getChild().isFocused())
        {
            dismissChild();
        }
        view.highlight(getValue());
    }

    public void syncChild()
    {
        if(getChild() != null && !getChild().isFocused())
        {
            dismissChild();
        }
    }

    public void onItemChanged(int item)
    {
        refreshState();
        notifyChild();
    }

    public void onStateChange(int itemValue, boolean stateValue)
    {
        refreshState();
        notifyChild();
    }

    public void onResize(int lastValue, int dir)
    {
        selectChild();
        view.activate(dir);
    }

    protected void refreshState()
    {
    }

    public void enterFrom(NavigableItem target, int dir)
    {
        target.deselect();
        onSelected(dir);
    }

    public void reactivate(int itemValue, int stateValue)
    {
        view.previewSelection(itemValue);
        view.activate(stateValue);
    }

    public boolean isFocused()
    {
        return ((PageNavigator)screen).getFocusPage() == this;
    }

    public SelectionModel getModel()
    {
        return view;
    }

    public boolean isActive()
    {
        return active;
    }

    public MenuNode getChild()
    {
        return children[getValue()];
    }

    /**
     * Audio stops only if this is the signal node. The volume is updated in every case.
     */
    public void deselect()
    {
        active = false;
        view.deselect(getValue());
        dismissChild();
        if(screen.signal() == this)
        {
            screen.stopAudioPlayback();
        }
        screen.updateVolume();
    }

    /**
     * The three child helpers act only in nested navigation, and only when the selected item has a
     * child.
     */
    protected void dismissChild()
    {
        if(screen.isNestedNavigation() && getChild() != null)
        {
            getChild().deselect();
            getChild().pending = false;
        }
    }

    protected void selectChild()
    {
        if(screen.isNestedNavigation() && getChild() != null)
        {
            getChild().onSelected(getChild().getPendingSelection());
        }
    }

    protected void notifyChild()
    {
        if(screen.isNestedNavigation() && getChild() != null)
        {
            getChild().refreshState();
        }
    }

    protected boolean isSelectionLocked()
    {
        return ((PageNavigator)screen).isAnimating() || screen.getPlayState().hasStopTime() && screen.getPlaylistControl() != null;
    }
}
