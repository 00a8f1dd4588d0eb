/*
 * Names a display mode as a value object, with four shared constants. Equality and hashing use
 * only the label, so new DisplayMode("PiP") equals PIP.
 */
package unnamed;

public class DisplayMode {

    public static final DisplayMode NORMAL = new DisplayMode("Normal");
    public static final DisplayMode COMMENTARY = new DisplayMode("Commentary");
    public static final DisplayMode PIP = new DisplayMode("PiP");
    public static final DisplayMode TRIVIA = new DisplayMode("Trivia");

    private final String label;

    /**
     * The constructor is public, so modes other than the four constants can exist and still
     * compare by label.
     */
    public DisplayMode(String label) {
        this.label = label;
    }

    public boolean equals(Object obj) {
        return (obj instanceof DisplayMode) && ((DisplayMode) obj).label.equals(this.label);
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return label;
    }

}
