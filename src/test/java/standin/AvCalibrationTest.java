package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.PlaybackJobs.awaitPage;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import unnamed.BaseTitleXlet;

/**
 * A/V calibration, Setup item 3: the still card playlist 200 steps its pages (marks) with the
 * arrows and the digits 1-6; from its page 7 the speaker test 201 cycles audio streams 1-7.
 */
public class AvCalibrationTest {
    @Test
    public void stillCardsStepAndSpeakerTestCyclesTheAudioStreams() throws Exception {
        BaseTitleXlet xlet = PlaybackJobs.start("10");
        keys("UP", "UP", "ENTER");
        awaitPage(xlet, "the set-up menu", BaseTitleXlet.menuPlayback);
        int at = mark();
        keys("DOWN", "DOWN", "ENTER");
        at = awaitPrinted(at, "player: start playlist 200 at 0.000 s");
        TitleXletStartTest.await("the still card", () -> xlet.getActiveControl() != null
                && xlet.getActiveControl().getIndex() == 200);

        // right: page 1; digit 3: page 4; digit 7 has no page; left: page 3; digit 6: page 7
        int cards = at;
        at = step(xlet, at, "RIGHT", "player: start playlist 200 at 20.000 s", 200);
        at = step(xlet, at, "3", "player: start playlist 200 at 80.000 s", 200);
        keys("7");
        at = step(xlet, at, "LEFT", "player: start playlist 200 at 60.000 s", 200);
        at = step(xlet, at, "6", "player: start playlist 200 at 140.000 s", 200);
        assertEquals(4, PlaybackJobs.printedSince(cards, "player: start playlist 200 at"));

        at = step(xlet, at, "RIGHT", "player: start playlist 201 at 0.000 s", 201);
        for (int stream = 2; stream <= 8; stream++) {
            int before = at;
            at = step(xlet, at, "ENTER", "player: start playlist 201 at " + (stream - 1) % 7 * 10 + ".000 s", 201);
            assertTrue(PlaybackJobs.printedSince(before, "player: audio stream " + ((stream - 1) % 7 + 1) + " (") > 0);
        }
        assertEquals(1, RegisterAccess.getInstance().getPSR(1));
        step(xlet, at, "LEFT", "player: start playlist 200 at 140.000 s", 200);
    }

    /** A key, then the line it makes the player print, and the card that takes the next key. */
    private static int step(BaseTitleXlet xlet, int at, String key, String line, int card) throws Exception {
        keys(key);
        int after = awaitPrinted(at, line);
        TitleXletStartTest.await("card " + card, () -> xlet.getActiveControl() != null
                && xlet.getActiveControl().getIndex() == card);
        return after;
    }
}
