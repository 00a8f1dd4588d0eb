package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.PlaybackJobs.awaitPage;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import java.lang.reflect.Field;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

import bdlive.BdLiveServer;
import unnamed.BaseTitleXlet;
import unnamed.FrameSequenceButton;
import unnamed.GeneralRegisters;
import unnamed.PlaybackController;
import unnamed.ToggleOptionScreen;

/**
 * Title changes on a profile-2 player with the BD-Live replacement server: title 1 replays the
 * pending chapter, then the resume point; the top menu key's title 0 stops the feature, which
 * keeps its position, and starts the top menu; the geo check lets BD-Live start title 49, and at
 * the next start, from a country that it refuses, shows its message instead. The connection lamp
 * on the root menu lights up.
 */
public class TitleChangesTest {
    private BdLiveServer server;

    private void serve(String city, String country) throws Exception {
        server = new BdLiveServer(city, country);
        System.setProperty("http.proxyPort", String.valueOf(server.start()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The root menu's BD-Live lamp: frame 1 lit, 0 dark. */
    private static int lamp(BaseTitleXlet xlet) throws Exception {
        Field layout = ToggleOptionScreen.class.getDeclaredField("layout");
        Field frame = FrameSequenceButton.class.getDeclaredField("currentFrame");
        layout.setAccessible(true);
        frame.setAccessible(true);
        return frame.getInt(layout.get(xlet.signal().getModel()));
    }

    @Test
    public void titleChangesReplayThePendingActionAndBdLiveRunsOnTheServer() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.nonProxyHosts", "");
        System.setProperty("bluray.network.connectable", "YES");
        serve("Paris", "FRA");
        BaseTitleXlet xlet = PlaybackJobs.start("20", "-profile2");
        assertTrue(((PlaybackController) xlet.getPlayer()).isGeoAllowed());
        TitleXletStartTest.await("the lamp lit", () -> {
            try {
                return lamp(xlet) == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        // scene selection: title 1 plays the chosen chapter 4
        System.setProperty("standin.speed", "3");
        keys("DOWN", "ENTER");
        awaitPage(xlet, "the scene selection", BaseTitleXlet.playlist);
        int chapter = mark();
        keys("DOWN", "DOWN", "DOWN", "ENTER");
        awaitPrinted(awaitPrinted(awaitPrinted(chapter, "player: title 1 requested"), "player: closed"),
                "player: start playlist 150 at 394.092 s");
        assertEquals(3, GeneralRegisters.getRegister498());

        // the top menu key: title 0 stops the feature, which keeps its position, and plays the top menu
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive());
        int top = mark();
        keys("TOP_MENU");
        awaitPrinted(awaitPrinted(awaitPrinted(top, "player: title 0 started"), "player: closed"),
                "player: start playlist 207 at 24.000 s");
        long saved = GeneralRegisters.getRegister507And508();
        assertTrue(saved > 394092000000L && saved < 500000000000L);
        awaitPage(xlet, "the main menu", xlet.signal());

        // Play: title 1 resumes the feature where it stopped
        int resume = mark();
        keys("ENTER");
        awaitPrinted(awaitPrinted(resume, "player: title 1 requested"),
                "player: start playlist 150 at " + String.format("%.3f s", saved / 1e9));

        // BD-Live from the main menu: the geo check allows France, title 49 starts
        keys("TOP_MENU");
        awaitPage(xlet, "the main menu", xlet.signal());
        int bdLive = mark();
        keys("UP", "ENTER");
        awaitPrinted(bdLive, "player: title 49 started, its program is not here");
        assertEquals(1, RegisterAccess.getInstance().getGPR(2000));

        // next start from Brazil: the geo check refuses, BD-Live shows its message
        server.stop();
        serve("Brasilia", "BRA");
        BaseTitleXlet next = PlaybackJobs.start("20", "-profile2");
        int refused = mark();
        keys("UP", "ENTER");
        awaitPage(next, "the BD-Live message", next.getMenuControl());
        assertEquals(0, PlaybackJobs.printedSince(refused, "title 49"));
        assertEquals(0, RegisterAccess.getInstance().getGPR(2000));
    }
}
