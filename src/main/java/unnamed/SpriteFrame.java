/*
 * Describes one rectangle of a shared Image: its top-left offset, width and height.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Image;

public class SpriteFrame {

    private Image image;
    private String name;
    private int height;
    private int width;
    private int offsetY;
    private int offsetX;

    public SpriteFrame(Image image, String name, int offsetX, int offsetY, int width, int height) {
        this.image = image;
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }

    public Image getImage() {
        return image;
    }

    /**
     * The u and v values are relative to the frame. With an offset of (50,20), u1 = 0, v1 = 0, u2
     * = 10 and v2 = 10 read the source rectangle (50,20) to (60,30) and scale it into x1..x2,
     * y1..y2.
     */
    public void drawRegion(Graphics graphics, int x1, int y1, int x2, int y2, int u1, int v1, int u2, int v2) {
        graphics.drawImage(image, x1, y1, x2, y2, offsetX + u1, offsetY + v1, offsetX + u2, offsetY + v2, null);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
