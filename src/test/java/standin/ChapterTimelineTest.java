package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import org.bluray.system.RegisterAccess;
import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.BitmapFont;
import unnamed.FontSetup;
import unnamed.KeyBinding;
import unnamed.KeySelectionController;

/**
 * The chapter timeline bar over the feature: the pop-up menu brings it along; paused, Left and
 * Right move the chapter, Enter plays from it and Down closes it; after a pause it hides by itself
 * 5 s after normal play resumes.
 */
public class ChapterTimelineTest {
    @Test
    public void timelineBarPicksTheChapterAndHidesAfterPlayResumes() throws Exception {
        BaseTitleXlet xlet = PlaybackJobs.start("20");
        System.setProperty("standin.speed", "3");
        keys("ENTER");
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive());
        KeySelectionController bar = xlet.clearSignal();

        keys("POPUP_MENU");
        TitleXletStartTest.await("the bar under the menu", () -> bar.isFocused() && !bar.isCurrent());
        keys("POPUP_MENU");
        TitleXletStartTest.await("the bar gone with the menu", () -> !bar.isFocused());

        // during normal play the bar takes no keys
        int start = mark();
        keys("RIGHT");
        assertEquals(0, bar.getIndex());

        keys("PAUSE");
        TitleXletStartTest.await("the bar on pause", () -> bar.isFocused() && bar.isCurrent());
        keys("RIGHT", "RIGHT", "LEFT", "UP");
        assertEquals(1, bar.getIndex());
        keys("ENTER");
        awaitPrinted(awaitPrinted(start, "player: rate 1.0"), "player: skip to mark 1 at 122.325 s");
        assertEquals(0, PlaybackJobs.printedSince(start, "skip to mark 2"));
        TitleXletStartTest.await("chapter 2 playing", () -> RegisterAccess.getInstance().getPSR(5) == 2);
        assertFalse(bar.isFocused());

        int pause = mark();
        keys("PAUSE");
        awaitPrinted(pause, "player: rate 0.0");
        TitleXletStartTest.await("the bar on pause", () -> bar.isFocused());
        keys("DOWN");
        assertFalse(bar.isFocused());
        keys("PLAY");

        int resume = awaitPrinted(pause, "player: rate 1.0");
        keys("PAUSE");
        TitleXletStartTest.await("the bar on pause", () -> bar.isFocused());
        keys("PLAY");
        awaitPrinted(resume, "player: rate 1.0");
        long resumed = System.currentTimeMillis();
        TitleXletStartTest.await("the bar hidden after play resumed", () -> !bar.isFocused());
        assertTrue(System.currentTimeMillis() - resumed > 4000);
    }

    /** The timecode font takes a kerning pair's advance, and its own advance for any other pair. */
    @Test
    public void timecodeFontKernsAPairByItsBinding() {
        BitmapFont font = new BitmapFont(null, FontSetup.glyphOffsets, FontSetup.glyphPadding, FontSetup.glyphWidths,
                FontSetup.lineHeight, FontSetup.baseline, FontSetup.digitChars, FontSetup.advances,
                new KeyBinding[] {new KeyBinding(':', '0', 2)}, FontSetup.glyphCount);
        assertEquals(2, font.getKernedAdvance(':', '0'));
        assertEquals(4, font.getKernedAdvance(':', '1'));
        assertEquals(13 + 2 + 13, font.measure("0:0"));
    }
}
