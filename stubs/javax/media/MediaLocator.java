/*
 * Stand-in for the player's javax.media.MediaLocator (JMF, as BD-J has it): a media address such
 * as bd://PLAYLIST:00005.
 */
package javax.media;

public class MediaLocator {
    private final String locator;

    public MediaLocator(String locatorString) {
        locator = locatorString;
    }

    public String getProtocol() {
        int colon = locator.indexOf(':');
        return colon < 0 ? "" : locator.substring(0, colon);
    }

    public String toString() {
        return locator;
    }
}
