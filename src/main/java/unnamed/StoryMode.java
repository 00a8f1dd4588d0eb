/*
 * A label-based value type with three shared constants, compared and hashed by label text.
 */
package unnamed;

public class StoryMode
 {
    public static final StoryMode FULL = new StoryMode("Full");
    public static final StoryMode NARRATIVE = new StoryMode("Narrative");
    public static final StoryMode HYBRID = new StoryMode("Hybrid");
    private final String label;

    public StoryMode(String s)
    {
        label = s;
    }

    public int hashCode()
    {
        return label.hashCode();
    }

    public boolean equals(Object obj)
    {
        // A new StoryMode("Full") equals FULL, and hashCode matches because both come from the
        // label.
        return obj instanceof StoryMode && ((StoryMode) obj).label.equals(label);
    }

    public String toString()
    {
        return label;
    }
}
