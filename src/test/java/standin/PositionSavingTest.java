package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.PlaybackJobs.awaitPage;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.GeneralRegisters;

/**
 * The feature's position goes to GPR 507/508 (ns) and 498 (chapter - 1) and to the persistent
 * discTrak file while it plays and when it is left for a bonus clip; the next start of the title
 * Xlet offers to resume from it.
 */
public class PositionSavingTest {
    @Test
    public void savedPositionIsOfferedAtTheNextStart() throws Exception {
        File root = Files.createTempDirectory("bdj-persistent").toFile();
        System.setProperty("dvb.persistent.root", root.getPath());
        BaseTitleXlet xlet = PlaybackJobs.start("20");
        System.setProperty("standin.speed", "3");
        keys("ENTER");
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive());
        int start = mark();
        keys("PAUSE");
        TitleXletStartTest.await("the timeline bar", () -> xlet.clearSignal().isFocused());
        keys("RIGHT", "RIGHT", "ENTER");
        awaitPrinted(start, "player: skip to mark 2 at 240.391 s");
        TitleXletStartTest.await("the position saved in chapter 3", () -> GeneralRegisters.getRegister498() == 2
                && GeneralRegisters.getRegister507And508() > 240391000000L);

        // a bonus clip from the pop-up: leaving the feature saves its position, the clip's is not saved
        int bonus = mark();
        keys("POPUP_MENU", "ENTER", "DOWN", "DOWN", "ENTER");
        awaitPrinted(bonus, "player: start playlist 238");
        long saved = GeneralRegisters.getRegister507And508();
        assertTrue(saved > 240391000000L && saved < 400000000000L);
        TitleXletStartTest.await("the bonus clip", () -> xlet.getActiveControl() != null
                && xlet.getActiveControl().getIndex() == 238);
        File discTrak = new File(root, "1/1/" + xlet.getDiscId() + "/discTrak");
        DataInputStream in = new DataInputStream(new FileInputStream(discTrak));
        assertEquals(saved, in.readLong());
        assertEquals(2, in.readInt());
        in.close();
        assertEquals(saved, GeneralRegisters.getRegister507And508());

        // the title Xlet ends while the clip plays; at the next start, Play offers the feature's position
        xlet.destroyXlet(true);
        BaseTitleXlet next = PlaybackJobs.start("20");
        keys("ENTER");
        awaitPage(next, "the resume menu", next.getPlaylistControl());
        int resume = mark();
        keys("ENTER");
        awaitPrinted(resume, "player: start playlist 150 at " + String.format("%.3f s", saved / 1e9));
    }
}
