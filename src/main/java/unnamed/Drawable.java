/*
 * Declares what SpriteContainer needs from an item: a layer for ordering, a rectangle test against
 * dirty regions, and painting onto a Graphics2D.
 */
package unnamed;

import java.awt.Graphics2D;

public interface Drawable {

    void setVisible(boolean b);

    boolean intersects(int x1, int y1, int x2, int y2);

    void paint(Graphics2D graphics);

    int getLayer();

    void setAlpha(int alpha);

    int getX();

    int getWidth();

    int getHeight();

    int getY();

    boolean isVisible();

    ViewListener getParent();
}
