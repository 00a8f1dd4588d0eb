package standin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

/** First play through the start: the title that it asks the player for, by lockout.prp's rules. */
public class FirstPlayTest {
    private static int firstPlay(String... options) throws Exception {
        RegisterAccess.getInstance().setPSR(4, -1);
        System.setIn(new ByteArrayInputStream(new byte[0]));
        Host.main(options);
        return RegisterAccess.getInstance().getPSR(4);
    }

    @Test
    public void firstPlayStartsTheTitleThatTheLockoutRulesPick() throws Exception {
        // a copy of the disc that is bootstrapped, and whose titles are none of the title Xlet's
        File disc = Files.createTempDirectory("disc").toFile();
        File jar = new File(disc, "BDMV/JAR/00001");
        new File(jar, "title/toy1").mkdirs();
        for (File perm : new File(System.getProperty("bluray.vfs.root"), "BDMV/JAR/00001/title/toy1").listFiles()) {
            Files.copy(perm.toPath(), new File(jar, "title/toy1/" + perm.getName()).toPath());
        }
        Files.write(new File(jar, "lockout.prp").toPath(),
                "Regional=AB 2\nParental=12 3 16 18\nBootstrapped=true\nWarnings=7\n".getBytes());
        Files.write(new File(disc, "BDMV/titles.txt").toPath(), new byte[0]);
        System.setProperty("bluray.vfs.root", disc.getPath());

        assertEquals(2, firstPlay("-region", "C"));
        assertEquals(3, firstPlay("-parental", "11"));
        assertEquals(7, firstPlay());
        assertEquals(49, firstPlay("-profile2"));
    }
}
