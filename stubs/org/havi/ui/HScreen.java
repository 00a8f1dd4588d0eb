/*
 * Stand-in for the player's org.havi.ui.HScreen: the one screen, with its graphics device and its
 * background device.
 */
package org.havi.ui;

public class HScreen {
    private static final HScreen defaultScreen = new HScreen();
    private final HGraphicsDevice graphicsDevice = new HGraphicsDevice();
    private final HBackgroundDevice backgroundDevice = new HBackgroundDevice();

    private HScreen() {
    }

    public static HScreen getDefaultHScreen() {
        return defaultScreen;
    }

    public HGraphicsDevice getDefaultHGraphicsDevice() {
        return graphicsDevice;
    }

    public HBackgroundDevice getDefaultHBackgroundDevice() {
        return backgroundDevice;
    }
}
