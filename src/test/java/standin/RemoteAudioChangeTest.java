package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.GeneralRegisters;
import unnamed.MediaPlayer;

/**
 * The remote's audio key during the feature: within a second the feature switches to the playlist
 * of the new audio language, from the same time; a stream whose language has no playlist of its
 * own keeps the playlist.
 */
public class RemoteAudioChangeTest {
    @Test
    public void audioChangeSwitchesToTheFeatureOfItsLanguage() throws Exception {
        BaseTitleXlet xlet = PlaybackJobs.start("20");
        System.setProperty("standin.speed", "3");
        keys("ENTER");
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive());
        int start = mark();

        // audio stream 2, English for the visually impaired, plays in the English feature 150
        keys("AUDIO 2");
        TitleXletStartTest.await("stream 2 noted", () -> GeneralRegisters.getRegister512() == 2);
        long noted = MediaPlayer.getMediaTime();
        TitleXletStartTest.await("1.5 s of the feature", () -> MediaPlayer.getMediaTime() > noted + 4500000000L);
        assertEquals(0, PlaybackJobs.printedSince(start, "player: stop at"));

        // audio stream 3, Czech: the Czech feature 151 from the same time
        keys("AUDIO 3");
        long asked = System.currentTimeMillis();
        int switched = awaitPrinted(awaitPrinted(start, "player: stop at"), "player: playlist 151 ");
        assertTrue(System.currentTimeMillis() - asked < 3000);
        awaitPrinted(switched, "player: start playlist 151 at ");
        Matcher times = Pattern.compile("stop at ([\\d.]+) s of playlist 150(?s).*start playlist 151 at ([\\d.]+) s")
                .matcher(PlaybackJobs.printedAfter(start));
        assertTrue(times.find());
        assertEquals(Double.parseDouble(times.group(1)), Double.parseDouble(times.group(2)), 0.1);
        TitleXletStartTest.await("the Czech feature", () -> xlet.getPlayState().isOwnerActive());
        assertEquals(151, xlet.getPlayState().getIndex());
        assertEquals(3, RegisterAccess.getInstance().getPSR(1));
    }
}
