/*
 * A drawable that fills a solid rectangle in one color; position and size are fixed at
 * construction, and the inherited right and bottom edges are derived from them once.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

public class ColorRect extends DrawableItem {
    private int width;
    private int height;
    private Color color;

    public ColorRect(ViewListener surface, int left, int top, int width, int height, Color color, int alpha) {
        // Without a layer argument, the rectangle goes on layer 100.
        this(surface, left, top, width, height, color, 100, alpha);
    }

    public ColorRect(
            ViewListener surface,
            int left,
            int top,
            int width,
            int height,
            Color color,
            int layer,
            int alpha
    ) {
        super(surface, layer, alpha);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        // Must follow the width and height assignments: for left 10 and width 30 it sets right to
        // 40.
        this.computeBounds();
        this.color = color;
    }

    @Override
    public int getX() {
        return left;
    }

    @Override
    public int getY() {
        return top;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void paintContent(Graphics2D graphics) {
        // Fills the same area that getX, getY, getWidth and getHeight report.
        graphics.setColor(color);
        graphics.fillRect(left, top, width, height);
    }

    private void computeBounds() {
        this.right = this.left + this.width;
        this.bottom = this.top + this.height;
    }
}
