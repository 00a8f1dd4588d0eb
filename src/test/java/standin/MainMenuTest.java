package standin;

import static standin.MenuJobs.assertPage;
import static standin.PlaybackJobs.keys;

import org.junit.Test;

import unnamed.BaseTitleXlet;

/** Job 1: the arrows move over the main menu's six items, Enter opens one, Left goes back. */
public class MainMenuTest {
    @Test
    public void arrowsWrapOverTheSixItemsEnterOpensAndLeftReturns() throws Exception {
        BaseTitleXlet xlet = MenuJobs.start();
        keys("DOWN", "DOWN");
        assertPage(xlet.signal(), 2);
        keys("UP", "UP", "UP");
        assertPage(xlet.signal(), 5);
        keys("DOWN");
        assertPage(xlet.signal(), 0);
        // Left on the root page and Right on Play, which opens no page, change nothing
        keys("LEFT", "RIGHT");
        assertPage(xlet.signal(), 0);

        keys("DOWN", "ENTER");
        assertPage(BaseTitleXlet.playlist, 0);
        keys("LEFT", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuHighlight, 0);
        keys("LEFT", "DOWN", "ENTER", "DOWN", "DOWN", "DOWN", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuChapter, 0);
        keys("LEFT");
        assertPage(BaseTitleXlet.menuRoot, 4);
        keys("LEFT", "DOWN", "RIGHT");
        assertPage(BaseTitleXlet.menuPlayback, 0);
        keys("LEFT");
        assertPage(xlet.signal(), 4);
    }
}
