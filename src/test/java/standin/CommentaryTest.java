package standin;

import static org.junit.Assert.assertEquals;
import static standin.MenuJobs.assertPage;
import static standin.MenuJobs.awaitFeature;
import static standin.MenuJobs.awaitPage;
import static standin.MenuJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import unnamed.BaseTitleXlet;

/**
 * Job 5: On in the bonus page's audio commentary plays the feature with the commentary stream (9)
 * and its subtitles; Off brings back the audio and subtitles chosen before.
 */
public class CommentaryTest {
    @Test
    public void onSwitchesToTheCommentaryAndOffRestoresTheChosenStreams() throws Exception {
        MenuJobs.start();
        // Greek audio, English subtitles
        keys("UP", "UP", "ENTER", "ENTER", "DOWN", "DOWN", "DOWN", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuFocus, 4);
        keys("LEFT", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuSelect, 13);
        keys("DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuSelect, 0);
        keys("LEFT", "LEFT", "UP", "UP", "ENTER", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuDetail, 0);
        keys("ENTER");
        awaitPrinted("audio stream 9 (PSR 1 = 0x9)");
        awaitPrinted("subtitles on (PSR 2 = 0x80000010)");
        awaitPrinted("start playlist 153 at 0.000 s");
        // the English commentary's feature playlist
        awaitPrinted("start playlist 150 at ");
        awaitFeature();

        // over the commentary the pop-up menu opens the commentary page; On once more, while the
        // commentary plays, keeps the streams that Off brings back
        keys("POPUP_MENU");
        awaitPage(BaseTitleXlet.menuDetail, 0);
        keys("ENTER", "RIGHT", "ENTER");
        awaitPrinted("subtitle stream 1 (PSR 2 = 0x80000001)");
        awaitPrinted("audio stream 5 (PSR 1 = 0x5)");
        awaitPrinted("start playlist 153 at ");
        assertEquals(5, RegisterAccess.getInstance().getPSR(1));
    }
}
