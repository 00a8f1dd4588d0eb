/*
 * Stand-in for the player's javax.tv.media.MediaSelectControl: tells of stream selections.
 */
package javax.tv.media;

import javax.media.Control;

public interface MediaSelectControl extends Control {
    void addMediaSelectListener(MediaSelectListener listener);

    void removeMediaSelectListener(MediaSelectListener listener);
}
