/*
 * Searches a title's descriptors or action entries for one that matches a language, and for two of
 * the searches a display mode, then returns its 1-based position or -1. When a language has no
 * match, each search retries with the parent language that the root player maps it to. The shared
 * visited list stops that walk from looping, and every search clears the list when it returns, so
 * the next search starts empty.
 */
package unnamed;

import java.util.ArrayList;

public class ItemFinder {

    /**
     * Shared by all three searches rather than kept per call; it holds the parent languages
     * already tried.
     */
    private static ArrayList visited = new ArrayList();
    private static BasePlayerXlet root;

    /**
     * Must be set before any search misses in its first language, because the fallback calls root.
     */
    public static void setRoot(BasePlayerXlet root) {
        ItemFinder.root = root;
    }

    protected static int findDescriptorIndex(TitleInfo title, Language language, DisplayMode mode, int index) {
        CodingTypeDescriptor[] descriptors = title.getCodingTypes();
        for (int k = 0; k < descriptors.length; k++) {
                if (descriptors[k].getItem().equals(mode)) {
                    if (descriptors[k].getChannel().equals(language)) {
                // COMMENTARY also needs the descriptor index to equal the requested index; other
                // modes ignore the index.
                if (!mode.equals(DisplayMode.COMMENTARY) || descriptors[k].getIndex() == index) {
                        visited.clear();
                        // k + 1 makes the result 1-based, so a match in slot 0 returns 1 and stays
                        // distinct from -1.
                        return k + 1;
                    }
                }
            }
        }
        // Retry with the parent language, guarding against cycles
        Language parentState = root.mapStateToParent(language);
        // Example: language L misses, so its parent P is added to visited and searched; if P also
        // misses and its parent is null, the result is -1.
        if (parentState != null && !visited.contains(parentState)) {
            visited.add(parentState);
            return findDescriptorIndex(title, parentState, mode, index);
        } else {
            visited.clear();
            return -1;
        }
    }

    protected static int findEntryIndex(TitleInfo title, Language language, DisplayMode mode, int index) {
        ActionEntry[] entries = title.getActionEntries();
        for (int k = 0; k < entries.length; k++) {
            if (entries[k].getItem().equals(mode)) {
                // Only FULL entries count here; NARRATIVE entries are found by
                // findNarrativeEntryIndex.
                if (entries[k].getAction().equals(StoryMode.FULL)) {
                    if (entries[k].getChannel().equals(language)) {
                        if (!mode.equals(DisplayMode.COMMENTARY) || entries[k].getIndex() == index) {
                            visited.clear();
                            return k + 1;
                        }
                    }
                }
            }
        }
        Language parentState = root.mapStateToParent(language);
        if (parentState != null && !visited.contains(parentState)) {
            visited.add(parentState);
            return findEntryIndex(title, parentState, mode, index);
        } else {
            visited.clear();
            return -1;
        }
    }

    /**
     * Ignores display mode and index, and returns the first NARRATIVE entry in the language or in
     * one of its ancestors.
     */
    protected static int findNarrativeEntryIndex(TitleInfo title, Language language) {
        ActionEntry[] entries = title.getActionEntries();
        for (int k = 0; k < entries.length; k++) {
            if (entries[k].getChannel().equals(language)) {
                if (entries[k].getAction().equals(StoryMode.NARRATIVE)) {
                    visited.clear();
                    return k + 1;
                }
            }
        }

        Language parentState = root.mapStateToParent(language);
        if (parentState != null && !visited.contains(parentState)) {
            visited.add(parentState);
            return findNarrativeEntryIndex(title, parentState);
        } else {
            visited.clear();
            return -1;
        }
    }

}
