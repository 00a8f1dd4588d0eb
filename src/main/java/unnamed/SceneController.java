/*
 * Declares what a scene controller offers: starting and ending it, a selection index, an item
 * count and a delay, moving, swapping, fading, targeting and showing navigable items, and adding,
 * updating, finding by name and removing player entries. waitFor is the only method declared to
 * throw InterruptedException, so callers must catch it or pass it on.
 */
package unnamed;

public interface SceneController {
    Language getScene();

    void begin();

    void end();

    void setSelection(int selection);

    int getSelection();

    void setCount(int count);

    int getCount();

    boolean isActive();

    void moveBetween(NavigableItem first, NavigableItem second, int value);

    void swapBetween(NavigableItem first, NavigableItem second, int value);

    void setTarget(NavigableItem item, int value);

    void fadeBetween(NavigableItem first, NavigableItem second, int value);

    void setVisible(NavigableItem item, boolean visible);

    void setDelay(int delay);

    int getDelay();

    void reset();

    void refresh();

    void addItem(NavigableItem item);

    void addItemAt(NavigableItem item, int x, int y);

    void removeItem(NavigableItem item);

    void placeItem(PlayerItem entry, NavigableItem item, int x, int y);

    void waitFor(int duration) throws InterruptedException;

    void pause(int duration);

    void addEntry(PlayerItem entry);

    void removeEntry(PlayerItem entry);

    void updateEntry(PlayerItem entry);

    PlayerItem[] findEntries(String name);

    boolean isReady();

    void clearAll();

    void setMode(int mode);
}
