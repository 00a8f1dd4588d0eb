package standin;

import java.awt.EventQueue;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import unnamed.BaseTitleXlet;
import unnamed.NavigableItem;

/**
 * The playback jobs' tests: the start as the README runs it, keys as a viewer gives them, and
 * what the stand-in player printed since the start.
 */
final class PlaybackJobs {
    private static final StringBuffer printed = new StringBuffer();
    private static boolean teed;

    private PlaybackJobs() {
    }

    /**
     * Starts the program with the player's media time running speed times faster, and waits for
     * the title Xlet's main menu.
     */
    static BaseTitleXlet start(String speed, String... options) throws Exception {
        startPlayer(speed, options);
        TitleXletStartTest.await("the title Xlet", () -> Host.running instanceof BaseTitleXlet);
        BaseTitleXlet xlet = (BaseTitleXlet) Host.running;
        TitleXletStartTest.await("the main menu", () -> xlet.signal() != null && xlet.getFocusPage() == xlet.signal());
        return xlet;
    }

    /** Starts the player with its media time running speed times faster. */
    static void startPlayer(String speed, String... options) throws Exception {
        System.setProperty("standin.speed", speed);
        System.setIn(new ByteArrayInputStream(new byte[0]));
        final PrintStream out = System.out;
        if (!teed) {
            teed = true;
            System.setOut(new PrintStream(new OutputStream() {
                public void write(int b) {
                    out.write(b);
                    printed.append((char) b);
                }
            }, true));
        }
        Host.main(options);
    }

    /** Presses the keys in turn; returns once the title Xlet has handled them. */
    static void keys(String... names) throws Exception {
        for (String name : names) {
            Host.press(name);
        }
        EventQueue.invokeAndWait(() -> { });
    }

    static void awaitPage(BaseTitleXlet xlet, String what, NavigableItem page) throws InterruptedException {
        TitleXletStartTest.await(what, () -> page != null && xlet.getFocusPage() == page);
    }

    /** Where the next printed line will start, for awaitPrinted. */
    static int mark() {
        return printed.length();
    }

    /** Waits until a line containing text is printed after the mark; returns the mark after it. */
    static int awaitPrinted(int mark, String text) throws InterruptedException {
        TitleXletStartTest.await("\"" + text + "\"", () -> printed.indexOf(text, mark) >= 0);
        return printed.indexOf(text, mark) + text.length();
    }

    static String printedAfter(int mark) {
        return printed.substring(mark);
    }

    /** How many times text was printed after the mark. */
    static int printedSince(int mark, String text) {
        int count = 0;
        for (int at = printed.indexOf(text, mark); at >= 0; at = printed.indexOf(text, at + 1)) {
            count++;
        }
        return count;
    }
}
