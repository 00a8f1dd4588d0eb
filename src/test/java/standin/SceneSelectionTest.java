package standin;

import static standin.MenuJobs.assertPage;
import static standin.MenuJobs.awaitFeature;
import static standin.MenuJobs.awaitPage;
import static standin.MenuJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;

import org.junit.Test;

import unnamed.BaseTitleXlet;

/** Job 3: choosing chapter i on the scene selection page plays the feature from chapter i. */
public class SceneSelectionTest {
    @Test
    public void aChosenChapterPlaysTheFeatureFromItsMark() throws Exception {
        BaseTitleXlet xlet = MenuJobs.start();
        keys("DOWN", "ENTER", "UP");
        assertPage(BaseTitleXlet.playlist, 29);
        // Right on a chapter, which opens no page, changes nothing
        keys("RIGHT");
        assertPage(BaseTitleXlet.playlist, 29);
        keys("ENTER");
        awaitPrinted("title 1 requested");
        awaitPrinted("start playlist 150 at 4628.488 s");
        awaitFeature();
        TitleXletStartTest.await("the feature with no menu and no timeline bar over it",
                () -> !xlet.signal().isActive() && !xlet.clearSignal().isFocused());

        // over the feature, the pop-up menu opens the scene page on the chapter that plays
        keys("POPUP_MENU");
        awaitPage(xlet.signal(), 2);
        keys("UP", "ENTER");
        assertPage(BaseTitleXlet.playlist, 29);
        keys("DOWN", "DOWN", "DOWN", "ENTER");
        awaitPrinted("skip to mark 2 at 240.391 s");
    }
}
