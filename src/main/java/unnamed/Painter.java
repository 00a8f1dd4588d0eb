package unnamed;

import java.awt.Graphics;

/**
 * Paints on the canvas when AWT asks for it (DisplayManager.paint, from GamePanel).
 */
public interface Painter {
    void paint(Graphics g);
}
