/*
 * A menu entry that also carries a StoryMode action fixed at construction; ItemFinder picks
 * entries by it, looking for FULL or NARRATIVE.
 */
package unnamed;

public class ActionEntry extends MenuEntry {
    private final StoryMode action;

    public ActionEntry(int id, Language language, DisplayMode mode, StoryMode action, int index) {
        super(id, language, mode, index);
        this.action = action;
    }

    public StoryMode getAction() {
        return this.action;
    }
}
