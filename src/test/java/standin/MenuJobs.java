package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import unnamed.BaseTitleXlet;
import unnamed.NavigableItem;
import unnamed.PlaybackController;

/**
 * The menu jobs' tests, on the playback jobs' start and keys: the main menu reached with the
 * intro skipped, the page shown with its focused row, and what the player printed in turn.
 */
final class MenuJobs {
    /** Where the next awaitPrinted begins to look. */
    private static int seen;
    private static BaseTitleXlet xlet;

    private MenuJobs() {
    }

    /**
     * Starts the program (again, ending the title Xlet that runs) with the Host's options, at the
     * speed that the test set or twice the real one, and skips the top menu's intro with the
     * next-track key to the main menu.
     */
    static BaseTitleXlet start(String... options) throws Exception {
        if (Host.running != null) {
            Host.running.destroyXlet(true);
        }
        seen = PlaybackJobs.mark();
        PlaybackJobs.startPlayer(System.getProperty("standin.speed", "2"), options);
        TitleXletStartTest.await("the title Xlet", () -> Host.running instanceof BaseTitleXlet);
        xlet = (BaseTitleXlet) Host.running;
        TitleXletStartTest.await("the top menu", MenuJobs::topMenuPlays);
        PlaybackJobs.keys("TRACK_NEXT");
        awaitPage(xlet.signal(), 0);
        TitleXletStartTest.await("the top menu's menu", MenuJobs::topMenuPlays);
        return xlet;
    }

    private static boolean topMenuPlays() {
        PlaybackController player = (PlaybackController) xlet.getPlayer();
        return player != null && player.findFirstPlaylist("topMenu").isOwnerActive();
    }

    static void awaitPage(NavigableItem page, int row) throws Exception {
        TitleXletStartTest.await("page " + page.getClass().getSimpleName() + " row " + row,
                () -> xlet.getFocusPage() == page && page.getValue() == row);
    }

    /** The page shown now, with the row that has the focus. */
    static void assertPage(NavigableItem page, int row) {
        assertSame(page, xlet.getFocusPage());
        assertEquals(row, page.getValue());
    }

    /** Waits until the feature plays with no page over it, so that the pop-up menu key acts. */
    static void awaitFeature() throws Exception {
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive() && xlet.getFocusPage() == null);
    }

    /** Waits for text printed after what the last call found. */
    static void awaitPrinted(String text) throws Exception {
        seen = PlaybackJobs.awaitPrinted(seen, text);
    }
}
