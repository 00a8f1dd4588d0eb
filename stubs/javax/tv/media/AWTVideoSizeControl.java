/*
 * Stand-in for the player's javax.tv.media.AWTVideoSizeControl: scales and places the video.
 */
package javax.tv.media;

import java.awt.Dimension;

import javax.media.Control;

public interface AWTVideoSizeControl extends Control {
    Dimension getSourceVideoSize();

    boolean setSize(AWTVideoSize size);
}
