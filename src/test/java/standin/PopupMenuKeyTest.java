package standin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static standin.PlaybackJobs.awaitPage;
import static standin.PlaybackJobs.awaitPrinted;
import static standin.PlaybackJobs.keys;
import static standin.PlaybackJobs.mark;

import org.junit.Test;

import unnamed.BaseTitleXlet;

/**
 * The pop-up menu key (461): over the songs playlist the songs menu stays, over the feature it
 * shows and hides the root menu (the commentary menu while commentary plays), over a bonus
 * playlist the "return to film / menus" pop-up.
 */
public class PopupMenuKeyTest {
    @Test
    public void popupKeyShowsTheMenuThatBelongsToWhatPlays() throws Exception {
        BaseTitleXlet xlet = PlaybackJobs.start("20");
        // the top menu has no pop-up: the key leaves the main menu as it is
        keys("POPUP_MENU", "DOWN", "DOWN", "DOWN", "ENTER");
        awaitPage(xlet, "the bonus menu", BaseTitleXlet.menuRoot);
        keys("UP", "UP", "ENTER");
        awaitPage(xlet, "the songs entry", BaseTitleXlet.menuBonus);
        int songs = mark();
        keys("DOWN", "DOWN", "ENTER");
        awaitPrinted(songs, "player: start playlist 326");
        awaitPage(xlet, "the songs menu", BaseTitleXlet.menuOutro);
        keys("POPUP_MENU");
        assertSame(BaseTitleXlet.menuOutro, xlet.getFocusPage());

        // back to the main menu, then Play; the feature's player runs at a speed its drift check allows
        keys("UP", "ENTER");
        awaitPage(xlet, "the main menu", xlet.signal());
        System.setProperty("standin.speed", "3");
        keys("ENTER");
        TitleXletStartTest.await("the feature", () -> xlet.getPlayState().isOwnerActive());
        keys("POPUP_MENU");
        awaitPage(xlet, "the root menu over the feature", xlet.signal());
        keys("POPUP_MENU");
        TitleXletStartTest.await("the root menu hidden", () -> xlet.getFocusPage() == null);

        // commentary on from the pop-up: its menu is the one the key shows next
        int commentary = mark();
        keys("POPUP_MENU", "ENTER", "DOWN", "ENTER");
        awaitPage(xlet, "the commentary menu", BaseTitleXlet.menuDetail);
        keys("ENTER");
        awaitPrinted(commentary, "player: audio stream 9 (PSR 1 = 0x9)");
        keys("POPUP_MENU");
        TitleXletStartTest.await("the commentary menu hidden with the root menu and the timeline bar",
                () -> xlet.getFocusPage() == null && !xlet.signal().isActive() && !xlet.clearSignal().isFocused());
        keys("POPUP_MENU");
        awaitPage(xlet, "the commentary menu over the feature", BaseTitleXlet.menuDetail);

        // a bonus playlist from the pop-up
        int bonus = mark();
        keys("LEFT", "DOWN", "ENTER");
        awaitPrinted(bonus, "player: start playlist 238");
        TitleXletStartTest.await("the bonus playlist", () -> xlet.getActiveControl() != null
                && xlet.getActiveControl().getIndex() == 238 && xlet.getFocusPage() == null);
        keys("POPUP_MENU");
        awaitPage(xlet, "the return pop-up", xlet.getSubtitleControl());
        keys("POPUP_MENU");
        TitleXletStartTest.await("the return pop-up hidden", () -> xlet.getFocusPage() == null);
        assertNull(xlet.getFocusPage());
    }
}
