package standin;

import static org.junit.Assert.assertEquals;
import static standin.MenuJobs.assertPage;
import static standin.MenuJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import bdlive.BdLiveServer;
import unnamed.BaseTitleXlet;
import unnamed.ColorTable;
import unnamed.Language;

/**
 * Job 7: without BD-Live the main menu's BD-Live button shows the message page, which Enter closes;
 * on a profile-2 player whose BD-Live server allows the country it keeps the languages in GPR
 * 3000-3002, sets GPR 2000 and starts title 49.
 */
public class BdLiveButtonTest {
    @Test
    public void theButtonShowsTheMessageOrStartsTheBdLiveTitle() throws Exception {
        BaseTitleXlet xlet = MenuJobs.start();
        keys("UP", "ENTER");
        assertPage(BaseTitleXlet.titleCache, 0);
        // the arrows do nothing on the message page
        keys("DOWN", "LEFT");
        assertPage(BaseTitleXlet.titleCache, 0);
        keys("ENTER");
        assertPage(xlet.signal(), 5);

        BdLiveServer server = new BdLiveServer("Burbank", "USA");
        System.setProperty("http.proxyPort", String.valueOf(server.start()));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.nonProxyHosts", "");
        System.setProperty("bluray.network.connectable", "YES");
        MenuJobs.start("-profile2");
        // Greek audio
        keys("UP", "UP", "ENTER", "ENTER", "DOWN", "DOWN", "DOWN", "DOWN", "ENTER", "LEFT", "LEFT", "DOWN", "ENTER");
        awaitPrinted("title 49 requested");
        awaitPrinted("title 49 started, its program is not here");
        RegisterAccess registers = RegisterAccess.getInstance();
        assertEquals(1, registers.getGPR(2000));
        assertEquals(ColorTable.getColor(Language.GREEK), registers.getGPR(3000));
        assertEquals(ColorTable.getColor(Language.GREEK), registers.getGPR(3001));
        assertEquals(ColorTable.getColor(Language.ENGLISH), registers.getGPR(3002));
        server.stop();
    }
}
