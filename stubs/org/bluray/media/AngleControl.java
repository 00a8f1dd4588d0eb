/*
 * Stand-in for the player's org.bluray.media.AngleControl: the video angle (selectAngle is what
 * the viewer's angle key does on the player).
 */
package org.bluray.media;

import javax.media.Control;

public interface AngleControl extends Control {
    void selectAngle(int angle);

    void addAngleChangeListener(AngleChangeListener listener);

    void removeAngleChangeListener(AngleChangeListener listener);
}
