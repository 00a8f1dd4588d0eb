/*
 * Stand-in for the player's org.havi.ui.HGraphicsDevice: the graphics plane's device, in its one
 * configuration.
 */
package org.havi.ui;

public class HGraphicsDevice extends HScreenDevice {
    private final HGraphicsConfiguration configuration = new HGraphicsConfiguration();

    protected HGraphicsDevice() {
    }

    public HGraphicsConfiguration getCurrentConfiguration() {
        return configuration;
    }
}
