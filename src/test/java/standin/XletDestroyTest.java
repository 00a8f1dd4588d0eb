package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import java.awt.Window;
import java.rmi.NotBoundException;
import java.util.Arrays;

import org.dvb.io.ixc.IxcRegistry;
import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.MediaPlayer;

/**
 * Ending the title Xlet (destroyXlet) closes the player, unbinds its IXC name, drops its key
 * listener, closes its window and ends its loop: over the top menu after a pause and resume, and
 * when its own lockout check at start sends the player to another title, and when it is ended as
 * soon as its start-up is done.
 */
public class XletDestroyTest {
    private static void assertReleased(int since) throws Exception {
        assertEquals(100, MediaPlayer.getPlayerState());
        try {
            IxcRegistry.lookup(null, "TitleChangeHandler");
            fail("TitleChangeHandler still bound");
        } catch (NotBoundException e) {
            // unbound
        }
        assertTrue(Arrays.stream(Window.getWindows()).noneMatch(Window::isShowing));
        assertTrue(Thread.getAllStackTraces().values().stream().noneMatch(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getMethodName().equals("runLoop"))));
        int keys = mark();
        keys("ENTER");
        awaitPrinted(keys, "player: key ENTER dropped, nothing has the focus");
        assertEquals(0, PlaybackJobs.printedSince(since, "Exception"));
    }

    @Test(timeout = 120000)
    public void destroyXletReleasesThePlayerTheNameTheKeysAndTheWindow() throws Exception {
        BaseTitleXlet xlet = PlaybackJobs.start("20");
        // paused and resumed by the player first: the resume's startXlet starts no second loop
        xlet.pauseXlet();
        xlet.startXlet();
        int end = mark();
        xlet.destroyXlet(true);
        awaitPrinted(end, "player: closed");
        // a second end finds nothing left to release
        xlet.destroyXlet(true);
        assertReleased(end);

        // region C: first play starts title 2; the top menu key starts the title Xlet, whose own
        // region check sends the player back to title 2, which ends it
        int lockout = mark();
        PlaybackJobs.startPlayer("20", "-region", "C");
        int other = awaitPrinted(lockout, "player: title 2 started, its program is not here");
        keys("TOP_MENU");
        awaitPrinted(awaitPrinted(other, "player: title 0 started, the title Xlet loaded"),
                "player: title 2 started, its program is not here");
        TitleXletStartTest.await("no Xlet of this project running", () -> Host.running == null);
        assertReleased(lockout);

        // ended the moment its start-up is done, while the top menu's start may wait for the
        // player to stop playlist 5: the interrupt must still end it
        int early = mark();
        PlaybackJobs.startPlayer("1");
        TitleXletStartTest.await("the title Xlet started", () -> Host.running instanceof BaseTitleXlet
                && ((BaseTitleXlet) Host.running).isStarted());
        ((BaseTitleXlet) Host.running).destroyXlet(true);
        awaitPrinted(early, "player: closed");
        assertReleased(early);
    }
}
