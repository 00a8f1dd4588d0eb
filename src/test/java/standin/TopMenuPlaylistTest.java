package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.PlayerItem;

/**
 * The top menu playlist 207: the next-track key (425) skips the intro to the menu's mark, where
 * the root page attaches, once; at the loop's end mark 201 the playlist goes back to mark 2 and
 * the root page attaches again.
 */
public class TopMenuPlaylistTest {
    @Test
    public void introSkipsToTheMenuWhichLoops() throws Exception {
        PlaybackJobs.startPlayer("10");
        int intro = awaitPrinted(0, "player: start playlist 207 at 0.000 s");
        TitleXletStartTest.await("the title Xlet", () -> Host.running instanceof BaseTitleXlet);
        BaseTitleXlet xlet = (BaseTitleXlet) Host.running;
        TitleXletStartTest.await("the top menu playing", () -> xlet.getActiveControl() != null
                && xlet.getActiveControl().getIndex() == 207);
        PlayerItem topMenu = xlet.getActiveControl();
        assertNull(xlet.getFocusPage());

        keys("TRACK_NEXT", "TRACK_NEXT");
        int menu = awaitPrinted(intro, "player: start playlist 207 at 20.000 s");
        TitleXletStartTest.await("the root page", () -> xlet.getFocusPage() == xlet.signal());
        keys("DOWN", "DOWN", "ENTER");
        assertSame(BaseTitleXlet.menuHighlight, xlet.getFocusPage());
        int loop = awaitPrinted(awaitPrinted(menu, "player: mark 201 at 100.000 s"),
                "player: start playlist 207 at 24.000 s");
        assertEquals(1, PlaybackJobs.printedSince(intro, "from 20.000 s"));
        assertEquals(0, PlaybackJobs.printedSince(menu, "player: end at"));
        // the loop starts the menu afresh: the root page attaches again
        TitleXletStartTest.await("the root page again", () -> xlet.getFocusPage() == xlet.signal());
        assertEquals(0, PlaybackJobs.printedSince(loop, "from 20.000 s"));
        assertSame(topMenu, xlet.getActiveControl());
    }
}
