/*
 * Checks that sprites and the loading animation reach the screen only through the frame clock. One
 * display, a 1920x1080 buffer, a TaskQueue and a Robot are set up once and shared by both tests.
 * frame() runs one update and flush of that queue, and each test then reads pixels from the screen
 * to see what was drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The display and the frame clock as PlaybackXlet.setUp joins them; each frame() is one pass of
 * PlaybackXlet.renderLoop. The canvas is read back from the screen (Xvfb where no display is set).
 */
public class FrameLoopTest {
    /**
     * Created once and shared by both tests, whichever order JUnit runs them in.
     */
    private static TaskQueue frameClock;
    private static Robot screen;

    @BeforeClass
    public static void setUp() throws Exception {
        DisplayManager.initialize();
        DisplayManager.show();
        GraphicsBuffer.setup(1920, 1080);
        frameClock = new TaskQueue(41);
        screen = new Robot();
        // Lets AWT handle its pending events before any pixel is read.
        screen.waitForIdle();
    }

    @AfterClass
    public static void tearDown() {
        GraphicsBuffer.dispose();
        DisplayManager.shutdown();
    }

    private static void frame() {
        frameClock.update(0);
        frameClock.flush();
    }

    @Test
    public void spriteIsCopiedToTheCanvasAtItsPlaceAndClearedWhenHidden() {
        // a 50x30 red region cut from a sheet at (10,10), shown at (700,400) inside a screen layer
        BufferedImage sheet = new BufferedImage(60, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics g = sheet.getGraphics();
        g.setColor(Color.red);
        // The fill matches the cut given to SpriteFrame, so the cut is all red. It reaches the
        // sheet's edges: 10+50=60 and 10+30=40.
        g.fillRect(10, 10, 50, 30);
        g.dispose();
        CompositeLayer layer = new CompositeLayer(frameClock, 10);
        MenuButton sprite = new MenuButton(layer, new SpriteFrame(sheet, "red", 10, 10, 50, 30), 700, 400, 1);
        sprite.setVisible(true);
        layer.setVisible(true);
        // Making the sprite and layer visible draws nothing yet; drawing waits for frame().
        assertEquals(Color.black, screen.getPixelColor(720, 410));

        frame();
        // The 50x30 sprite at (700,400) covers x 700..749 and y 400..429.
        assertEquals(Color.red, screen.getPixelColor(700, 400));
        assertEquals(Color.red, screen.getPixelColor(749, 429));
        // These are the first pixels past its right and bottom edges.
        assertEquals(Color.black, screen.getPixelColor(750, 429));
        assertEquals(Color.black, screen.getPixelColor(700, 430));

        sprite.setVisible(false);
        frame();
        // Hiding, like showing, shows on the screen only after the next frame.
        assertEquals(Color.black, screen.getPixelColor(720, 410));
    }

    @Test
    public void loadingAnimationRunsACycleOnThePlaceholderArt() throws Exception {
        Animator loading = new Animator(frameClock);
        // Waits until the animator is ready before its model is played.
        loading.awaitReady();
        loading.getModel().onPlay();
        for (int tick = 0; tick < 75; tick++) {
            frame();
        }
        assertTrue(loading.backdrop.isVisible());
        // This is the position the checks expect after 75 passes of the clock.
        assertEquals(829, loading.backdrop.getX());

        loading.getModel().onStop();
        // onStop alone, with no further frame, takes the animator off the clock and hides the
        // backdrop.
        assertFalse(frameClock.isQueued(loading));
        assertFalse(loading.backdrop.isVisible());
        loading.shutdown();
    }
}
