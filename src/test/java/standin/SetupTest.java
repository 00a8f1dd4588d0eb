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
 * Job 4: the set-up page's audio list picks the feature's audio language (PSR 1; GPR 512 and 520
 * keep it), its subtitle list a subtitle stream or none (PSR 2; GPR 515/516 and 521/522).
 */
public class SetupTest {
    private static final RegisterAccess registers = RegisterAccess.getInstance();

    @Test
    public void theListsSelectTheAudioAndSubtitleStreams() throws Exception {
        BaseTitleXlet xlet = MenuJobs.start();
        keys("UP", "UP", "ENTER", "ENTER");
        assertPage(BaseTitleXlet.menuFocus, 0);
        // Left goes back without a choice: the audio stays
        keys("DOWN", "LEFT");
        assertEquals(1, registers.getGPR(512));
        keys("ENTER");
        assertPage(BaseTitleXlet.menuFocus, 1);
        keys("DOWN", "ENTER");
        assertEquals(3, registers.getGPR(512));
        assertEquals(3, registers.getGPR(520));
        keys("LEFT", "DOWN", "ENTER");
        // Czech audio chose its narrative subtitles, which the list shows as none
        assertPage(BaseTitleXlet.menuSelect, 13);
        keys("UP", "UP", "UP", "UP", "UP", "UP", "UP", "UP", "UP", "UP", "ENTER");
        assertEquals(4, registers.getGPR(516));
        assertEquals(1, registers.getGPR(515));
        assertEquals(4, registers.getGPR(522));

        keys("LEFT", "LEFT", "DOWN", "DOWN", "ENTER");
        awaitPrinted("playlist 151 (");
        awaitPrinted("audio stream 3 (PSR 1 = 0x3)");
        awaitPrinted("subtitles on (PSR 2 = 0x80000004)");
        awaitPrinted("start playlist 151 at 0.000 s");
        awaitFeature();

        keys("POPUP_MENU");
        awaitPage(xlet.signal(), 2);
        keys("DOWN", "DOWN", "ENTER", "DOWN", "ENTER");
        assertPage(BaseTitleXlet.menuSelect, 3);
        keys("UP", "UP", "UP", "UP", "ENTER");
        // none leaves only the narrative subtitles of the audio's language on
        awaitPrinted("subtitle stream 22 (PSR 2 = 0x80000016)");
        keys("LEFT", "UP", "ENTER");
        assertPage(BaseTitleXlet.menuFocus, 2);
        keys("UP", "UP", "ENTER");
        awaitPrinted("audio stream 1 (PSR 1 = 0x1)");
        awaitPrinted("subtitles off (PSR 2 = 0x1)");
        awaitPrinted("start playlist 150 at ");
        assertEquals(1, registers.getPSR(1));
        assertEquals(1, registers.getGPR(520));
    }
}
