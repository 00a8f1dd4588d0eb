package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import unnamed.BaseTitleXlet;

/**
 * Play on the main menu runs the top menu's outro, at whose end the title Xlet asks for title 1,
 * the feature; the player tells the running title Xlet of the change over IXC, and it plays the
 * feature, from the studio logo on.
 */
public class TitleChangeTest {
    @Test
    public void titleChangeToldOverIxcReachesTheRunningTitleXlet() throws Exception {
        System.setProperty("standin.speed", "100");
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Host.main(new String[0]);
        TitleXletStartTest.await("the title Xlet", () -> Host.running instanceof BaseTitleXlet);
        BaseTitleXlet xlet = (BaseTitleXlet) Host.running;
        TitleXletStartTest.await("the main menu", () -> xlet.signal() != null && xlet.getFocusPage() == xlet.signal());
        Host.press("ENTER");

        TitleXletStartTest.await("the feature", () -> xlet.isStarted() && xlet.getPlayState().isOwnerActive());
        assertSame(xlet, Host.running);
        assertEquals(1, RegisterAccess.getInstance().getPSR(4));
    }
}
