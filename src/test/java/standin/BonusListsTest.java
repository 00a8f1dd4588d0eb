package standin;

import static standin.MenuJobs.assertPage;
import static standin.MenuJobs.awaitPage;
import static standin.MenuJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.junit.Test;

import unnamed.ActionControl;
import unnamed.BaseTitleXlet;
import unnamed.MenuNode;

/**
 * Job 6: each row of the bonus lists plays its playlist, skipping the stopped header and blank
 * rows; music & sound opens the songs menu over playlist 326, whose songs play with a one-button
 * overlay back to it, and whose play all chains 291 to 296.
 */
public class BonusListsTest {
    private static BaseTitleXlet xlet;

    /** Enter on the row plays the playlist, at whose end the page comes back on that row. */
    private static void plays(MenuNode page, int row, int playlist) throws Exception {
        assertPage(page, row);
        keys("ENTER");
        awaitPrinted("start playlist " + playlist + " at 0.000 s");
        awaitPrinted("end at 3.000 s of playlist " + playlist);
        awaitPage(page, row);
    }

    @Test
    public void eachRowPlaysItsPlaylistAndTheSongsMenuPlaysItsSongs() throws Exception {
        System.setProperty("standin.speed", "4");
        xlet = MenuJobs.start();
        keys("DOWN", "DOWN", "DOWN", "ENTER", "DOWN", "DOWN", "DOWN");
        plays(BaseTitleXlet.menuRoot, 3, 248);
        keys("DOWN", "ENTER");
        plays(BaseTitleXlet.menuChapter, 0, 317);
        keys("UP");
        plays(BaseTitleXlet.menuChapter, 10, 259);
        // galleries open on their first row, below the header that Up passes
        keys("LEFT", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuSubtitle, 1);
        keys("UP");
        plays(BaseTitleXlet.menuSubtitle, 28, 340);
        keys("LEFT", "DOWN", "ENTER", "UP");
        plays(BaseTitleXlet.menuExtra, 3, 288);
        keys("LEFT", "DOWN", "ENTER", "UP");
        plays(BaseTitleXlet.menuIntro, 4, 284);
        // publicity: Down from row 5 passes the blank row and the header
        keys("LEFT", "DOWN", "DOWN", "ENTER", "DOWN", "DOWN", "DOWN", "DOWN", "DOWN", "DOWN");
        plays(BaseTitleXlet.menuAudio, 8, 302);

        keys("LEFT", "UP", "ENTER", "UP");
        assertPage(BaseTitleXlet.menuBonus, 2);
        keys("ENTER");
        awaitPrinted("start playlist 326 at 0.000 s");
        awaitPage(BaseTitleXlet.menuOutro, 0);
        keys("DOWN", "DOWN", "ENTER");
        awaitPrinted("start playlist 292 at 0.000 s");
        TitleXletStartTest.await("the song's overlay", () -> xlet.getFocusPage() instanceof ActionControl);
        keys("ENTER");
        awaitPrinted("start playlist 326 at 0.000 s");
        awaitPage(BaseTitleXlet.menuOutro, 2);
        // play all, on a player that runs the 3-minute songs 90 times faster
        keys("UP", "UP");
        System.setProperty("standin.speed", "90");
        keys("ENTER");
        for (int song = 291; song <= 296; song++) {
            awaitPrinted("start playlist " + song + " at 0.000 s");
        }
        awaitPrinted("start playlist 326 at 0.000 s");
    }
}
