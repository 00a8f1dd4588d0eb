/*
 * Static holder for the single on-screen scene, its 1920 by 1080 canvas and one shared Graphics2D.
 * The call order matters: initialize builds the scene, the canvas and the key dispatcher; show
 * makes them visible and takes the graphics; the draw and clear methods then use that graphics;
 * shutdown releases it all. markTime and waitRemaining pace a loop to a target period. paint hands
 * repaints to the overlay painter.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.KeyListener;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenConfiguration;

public class DisplayManager
{
    private static HScene scene;
    private static Graphics2D graphics;
    private static long startTime;
    private static KeyDispatcher keyRouter;
    private static Component canvas;
    private static Painter painter;
    /**
     * Alpha is 0, so the scene and canvas backgrounds are fully transparent.
     */
    private static final Color background = new Color(0, 0, 0, 0);

    public DisplayManager()
    {
    }

    public static void initialize()
    {
        scene = createScene();
        canvas = createCanvas();
        // Only the canvas has a raw key listener; other listeners go through this dispatcher by
        // way of addKeyListener.
        keyRouter = new KeyDispatcher(null);
        ((Container)scene).add(canvas);
        canvas.setBounds(0, 0, 1920, 1080);
        canvas.addKeyListener(keyRouter);
        ImageLoader.setComponent(canvas);
    }

    public static void shutdown()
    {
        // Returns at once if initialize never ran or shutdown already cleared the scene.
        if(scene == null)
        {
            return;
        }

        if(graphics != null)
        {
            graphics.dispose();
            graphics = null;
        }

        canvas.removeKeyListener(keyRouter);
        keyRouter = null;
        scene.setVisible(false);
        scene.dispose();
        scene = null;
    }

    public static void show()
    {
        scene.setVisible(true);
        canvas.requestFocus();
        graphics = (Graphics2D)canvas.getGraphics();
        // With Src, drawn pixels replace the destination's pixels, alpha included, instead of
        // blending with them.
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void addKeyListener(KeyListener l)
    {
        // Before initialize or after shutdown, listeners are dropped silently.
        if(keyRouter != null)
        {
            keyRouter.addListener(l);
        }
    }

    public static void removeKeyListener(KeyListener l)
    {
        if(keyRouter != null)
        {
            keyRouter.removeListener(l);
        }
    }

    public static Image createBuffer(int w, int h)
    {
        // Each buffer is counted in ImageLoader's stats, so release it through releaseBuffer to
        // keep the count balanced.
        Image buff = scene.createImage(w, h);
        System.out.println((new StringBuffer()).append("Creating buffer: ").append(w).append(" x ").append(h).toString());
        ImageLoader.addImageStats(buff);
        return buff;
    }

    public static void releaseBuffer(Image buff)
    {
        if(buff != null)
        {
            ImageLoader.removeImageStats(buff);
            buff.flush();
        }
    }

    public static void drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2)
    {
        // Maps the source rectangle sx1,sy1 to sx2,sy2 onto the destination corners, scaling if
        // the sizes differ; it needs show to have run first.
        graphics.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, null);
    }

    public static void clearRect(int x, int y, int w, int h)
    {
        Composite origComp = graphics.getComposite();
        // Clear composite plus fillRect sets the area to transparent; the previous composite is
        // restored afterwards.
        graphics.setComposite(AlphaComposite.Clear);
        graphics.fillRect(x, y, w, h);
        graphics.setComposite(origComp);
    }

    public static void markTime()
    {
        startTime = System.currentTimeMillis();
    }

    /**
     * Example: with target 40 and elapsed 25, it sleeps 15 and returns 0; with elapsed 55, it does
     * not sleep and returns the 15 ms overrun.
     */
    public static long waitRemaining(long targetSleep)
    {
        long elapsed = System.currentTimeMillis() - startTime;
        long idle = targetSleep - elapsed;
        long overhead = 0L;
        if(idle > 0L)
        {
            sleep(idle);
        } else
        {
            overhead = -idle;
        }
        return overhead;
    }

    public static void syncToolkit()
    {
        Toolkit.getDefaultToolkit().sync();
    }

    private static HScene createScene()
    {
        HScene hs = HSceneFactory.getInstance().getDefaultHScene();
        ((Component)hs).setBackground(background);
        return hs;
    }

    public static void sleep(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch(InterruptedException ex)
        {
            // Restores the interrupt flag so callers can still see it; the sleep may end early.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * graphics must be non-null, which means show has run.
     */
    public static void recreateGraphics()
    {
        graphics.dispose();
        graphics = (Graphics2D)canvas.getGraphics();
        graphics.setComposite(AlphaComposite.Src);
    }

    public static void waitForResolution()
    {
        // Polls at most 100 times at 100 ms, about 10 seconds, and returns silently even if 1920
        // by 1080 is never reported.
        int triesLeft = 100;
        while(triesLeft-- > 0) 
        {
            HScreenConfiguration config = (HScreenConfiguration)HScreen.getDefaultHScreen().getDefaultHGraphicsDevice().getCurrentConfiguration();
            Dimension dim = config.getPixelResolution();
            if(dim.width == 1920 && dim.height == 1080)
            {
                break;
            }
            sleep(100L);
        } 
    }

    private static Component createCanvas()
    {
        Component canvas = new GamePanel();
        canvas.setBackground(background);
        return canvas;
    }

    private static void paintOverlay(Graphics g)
    {
        if(painter == null)
        {
            return;
        }
        // The painter runs while holding MediaPlayer.lock; with no painter, nothing is drawn.
        synchronized(MediaPlayer.lock)
        {
            painter.paint(g);
        }
    }

    static void paint(Graphics g)
    {
        paintOverlay(g);
    }
}
