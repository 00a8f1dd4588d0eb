/*
 * Stand-in for the player's javax.tv.media.AWTVideoSize: where the video is shown on screen.
 */
package javax.tv.media;

import java.awt.Rectangle;

public class AWTVideoSize {
    private final Rectangle source;
    private final Rectangle destination;

    public AWTVideoSize(Rectangle source, Rectangle destination) {
        this.source = source;
        this.destination = destination;
    }

    public String toString() {
        return source.width + "x" + source.height + " shown at " + destination.x + "," + destination.y
                + " size " + destination.width + "x" + destination.height;
    }
}
