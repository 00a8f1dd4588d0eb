/*
 * Stand-in for the player's org.havi.ui.HScreenConfiguration: every plane of the stand-in player is
 * 1920x1080.
 */
package org.havi.ui;

import java.awt.Dimension;

public abstract class HScreenConfiguration {
    HScreenConfiguration() {
    }

    public Dimension getPixelResolution() {
        return new Dimension(1920, 1080);
    }
}
