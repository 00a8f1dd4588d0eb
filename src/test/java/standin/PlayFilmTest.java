package standin;

import static org.junit.Assert.assertTrue;
import static standin.MenuJobs.assertPage;
import static standin.MenuJobs.awaitPage;
import static standin.MenuJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.GeneralRegisters;
import unnamed.MediaPlayer;

/**
 * Job 2: Play runs the top menu's outro into title 1, the studio logo and the feature; with a saved
 * position a new start offers to resume from it or to restart.
 */
public class PlayFilmTest {
    @Test
    public void playStartsTheFeatureAndTheResumePopUpResumesOrRestarts() throws Exception {
        System.setProperty("standin.speed", "4");
        MenuJobs.start();
        // a second Enter during the outro finds no page and is dropped
        keys("ENTER", "ENTER");
        awaitPrinted("skip to mark 203");
        awaitPrinted("title 1 requested");
        awaitPrinted("start playlist 225 at 0.000 s");
        awaitPrinted("start playlist 150 at 0.000 s");
        TitleXletStartTest.await("the feature at 4 s", () -> MediaPlayer.getMediaTime() > 4000000000L);

        BaseTitleXlet xlet = MenuJobs.start();
        long saved = GeneralRegisters.getRegister507And508();
        keys("ENTER");
        awaitPage(xlet.getPlaylistControl(), 0);
        keys("RIGHT");
        assertPage(xlet.getPlaylistControl(), 1);
        keys("LEFT", "ENTER");
        awaitPrinted(String.format("start playlist 150 at %.3f s", saved / 1e9));
        assertTrue(saved > 4000000000L);

        xlet = MenuJobs.start();
        keys("ENTER");
        awaitPage(xlet.getPlaylistControl(), 0);
        keys("RIGHT", "ENTER");
        awaitPrinted("title 1 requested");
        awaitPrinted("start playlist 150 at 0.000 s");
    }
}
