package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.media.Controller;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Playlist steps played through MediaPlayer on the stand-in player (playlist 5 is 2 s long in
 * disc/BDMV/PLAYLIST/playlists.txt, an unlisted playlist 3 s; media time runs 4 times as fast).
 */
public class MediaPlayerTest {

    /** A step that notes the player events that reach it as a sink. */
    private static class Step extends ChainedStep {
        /**
         * CopyOnWriteArrayList lets await and the assertions read the list while player events add
         * to it from another thread.
         */
        final List<String> calls = new CopyOnWriteArrayList<String>();

        Step(int playList) {
            super(playList);
        }

        public void play() {
            // Records the playlist that MediaPlayer reports at that moment, not the step's own
            // number.
            calls.add("started " + MediaPlayer.getPlayListId());
        }

        public void resume() {
            // The third test expects this entry from the playing step when another step begins.
            calls.add("stopping");
        }

        public void setVolume(int audio) {
            calls.add("audio " + audio);
        }

        public void setOutput(int subtitle, boolean on) {
            calls.add("subtitle " + subtitle + " " + on);
        }

        void await(String call) throws InterruptedException {
            // Polls up to 300 times, 10 ms apart, which is about 3 s, before failing with the
            // calls seen so far.
            for (int i = 0; i < 300 && !calls.contains(call); i++) {
                Thread.sleep(10);
            }
            assertTrue(call + " in " + calls, calls.contains(call));
        }
    }

    @BeforeClass
    public static void fastClock() {
        // Set before any test runs, so every player made afterwards reads it.
        System.setProperty("standin.speed", "4");
    }

    @Before
    public void init() {
        MediaPlayer.init(new PlayerFactory(), key -> null, null);
    }

    @After
    public void release() {
        // Leaves no player behind, which the defaults test depends on.
        MediaPlayer.release();
    }

    @Test
    public void chainStartsNextPlaylistAtEndOfMediaAndStreamsReachRegistersAndSink()
            throws Exception {
        Step first = new Step(5);
        NextStep pass = new NextStep();
        Step last = new Step(801);
        first.setNext(pass);
        pass.setNext(last);

        // Playlist 5 ends by itself, then pass leads to 801.
        first.begin();
        first.await("started 5");
        last.await("started 801");
        // The move to 801 never called play on first again.
        assertEquals("[started 5]", first.calls.toString());

        MediaPlayer.selectAudioStream(3);
        last.await("audio 3");
        assertEquals(3, RegisterAccess.getInstance().getPSR(1));
        MediaPlayer.setSubtitling(true);
        MediaPlayer.selectSubtitleStream(4);
        last.await("subtitle 4 true");
        // The value holds stream 4 with the top bit set, following setSubtitling(true).
        assertEquals(0x80000004, RegisterAccess.getInstance().getPSR(2));
    }

    @Test
    public void withoutPlayerQueriesGiveDefaultsAndStopsDoNothing() {
        assertEquals(Controller.Unrealized, MediaPlayer.getPlayerState());
        assertEquals(0L, MediaPlayer.getMediaTime());
        assertEquals(1.0f, MediaPlayer.getRate(), 0f);
        MediaPlayer.stop();
        // With no player, both stops return without changing the state.
        MediaPlayer.stopPlayback();
        assertEquals(Controller.Unrealized, MediaPlayer.getPlayerState());
    }

    @Test
    public void playWhileStartedWaitsForTheStopEventBeforeTheNextPlaylist() throws Exception {
        Step playing = new Step(800);
        Step next = new Step(801);
        playing.begin();
        playing.await("started 800");

        next.begin();
        // begin() has already told the playing step to stop by the time it returns; 801 starts
        // only afterwards.
        assertEquals("[started 800, stopping]", playing.calls.toString());
        next.await("started 801");
        assertEquals(Controller.Started, MediaPlayer.getPlayerState());
        // The start of 801 reaches only the new step.
        assertFalse(playing.calls.contains("started 801"));
    }
}
