/*
 * Keeps one static off-screen image and its Graphics2D for shared drawing. setup must run before
 * any other method, because until then graphics is null and the clip, blend and translate calls
 * would fail. The drawing helpers then show parts of the image through DisplayManager, and dispose
 * releases both.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;

public class GraphicsBuffer
 {
    public static Image buffer;
    public static Graphics2D graphics;
    private static int bufferWidth;
    private static int bufferHeight;

    public static void setup(int width, int height)
    {
        buffer = DisplayManager.createBuffer(width, height);
        graphics = (Graphics2D) buffer.getGraphics();
        bufferWidth = width;
        bufferHeight = height;
        // Src is the default composite, so each draw replaces the target pixels, alpha included,
        // instead of blending over them.
        setBlendSrc();
    }

    /**
     * Reads the rectangle from the buffer's origin (0,0 to width,height) and sends it to x,y
     * through x+width,y+height. Only the size is checked against the buffer, not x and y.
     */
    public static void drawRegion(int x, int y, int width, int height)
    {
        if (width <= bufferWidth && height <= bufferHeight)
        {
            DisplayManager.drawImage(buffer, x, y, x + width, y + height, 0, 0, width, height);
        } else
        {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }
    }

    /**
     * Unlike drawRegion, the source rectangle is the same as the target one, so the buffer area at
     * x,y is shown at x,y.
     */
    public static void copyRegion(int x, int y, int width, int height)
    {
        if (width <= bufferWidth && height <= bufferHeight)
        {
            DisplayManager.drawImage(buffer, x, y, x + width, y + height, x, y, x + width, y + height);
        } else
        {
            throw new IllegalArgumentException("Attempting to draw area larger than buffer");
        }
    }

    /**
     * Both references are set to null, so a second call does nothing.
     */
    public static void dispose()
    {
        if (graphics != null)
        {
            graphics.dispose();
            graphics = null;
        }
        if (buffer != null)
        {
            DisplayManager.releaseBuffer(buffer);
            buffer = null;
        }
    }

    public static void setClip(int x, int y, int width, int height)
    {
        graphics.setClip(x, y, width, height);
    }

    public static void clearClip()
    {
        graphics.setClip(null);
    }

    /**
     * The Clear composite makes the rectangle fully transparent; the previous composite is saved
     * and put back afterwards.
     */
    public static void clearRect(int x, int y, int width, int height)
    {
        Composite tC = graphics.getComposite();
        graphics.setComposite(AlphaComposite.Clear);
        graphics.fillRect(x, y, width, height);
        graphics.setComposite(tC);
    }

    public static void setBlendSrcOver()
    {
        graphics.setComposite(AlphaComposite.SrcOver);
    }

    public static void setBlendSrc()
    {
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void translate(int x, int y)
    {
        graphics.translate(x, y);
    }
}
