/*
 * Holds text about one track (title, subtitle, description, category and artist) plus a list of
 * registered listeners; the setters only store values and never touch that list.
 */
package unnamed;

import java.util.ArrayList;

public class TrackInfo {

    /**
     * A raw list that only addListener adds to; adding the same listener twice keeps both copies.
     */
    private ArrayList listeners = new ArrayList();
    private String title;
    private String subtitle;
    private String description;
    private String category;
    private String artist;

    public void addListener(StatusParams listener) {
        listeners.add(listener);
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }
}
