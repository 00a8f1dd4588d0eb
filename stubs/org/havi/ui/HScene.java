/*
 * Stand-in for the player's org.havi.ui.HScene, the graphics plane: a java.awt.Container shown in a
 * real undecorated 1920x1080 window at the screen's origin, so that its components get a Graphics
 * and key events (under Xvfb where no display is at hand).
 */
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class HScene extends Container {
    private final Frame window = new Frame();
    boolean disposed;

    protected HScene() {
        window.setUndecorated(true);
        // where nothing is drawn, the plane shows what lies behind it: here, no video, so black
        window.setBackground(Color.black);
        window.setBounds(0, 0, 1920, 1080);
        window.add(this);
    }

    public void setVisible(boolean visible) {
        super.setVisible(visible);
        window.setVisible(visible);
    }

    public synchronized void dispose() {
        disposed = true;
        window.dispose();
    }

    /**
     * The plane's off-screen images carry alpha, as on the player.
     */
    public Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }
}
