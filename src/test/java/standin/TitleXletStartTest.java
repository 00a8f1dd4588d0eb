/*
 * Runs the program from a plain start and polls until the title Xlet shows its root page as the
 * focus page. The await helper here also serves the other tests, which poll their own conditions
 * through it.
 */
package standin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.ScreenFactory2;

/** The start as the README runs it: first play starts title 0, which the title Xlet serves. */
public class TitleXletStartTest {
    /**
     * Checks the condition every 20 ms and fails with "timed out waiting for" plus what after 30
     * s; a condition already true returns without sleeping.
     */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
        }
    }

    @Test
    public void titleXletReachesTheTopMenuWithItsRootPageInTheDefaultLanguage() throws Exception {
        System.setProperty("standin.speed", "20");
        // An empty standard input, so the program reads no input from the console.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Host.main(new String[0]);
        // The instanceof check comes first, so the cast never runs while no title Xlet is running
        // yet.
        await("the root page", () -> Host.running instanceof BaseTitleXlet
                && ((BaseTitleXlet) Host.running).signal() != null
                && ((BaseTitleXlet) Host.running).getFocusPage() == ((BaseTitleXlet) Host.running).signal());
        BaseTitleXlet xlet = (BaseTitleXlet) Host.running;
        assertTrue(xlet.signal().isActive());
        assertSame(ScreenFactory2.class, xlet.getController().getClass());
    }
}
