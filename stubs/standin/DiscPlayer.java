/*
 * The stand-in Blu-ray player's playlist player, which javax.media.Manager.createPlayer returns for
 * bd:// playlist locators. The player is a device and is not rebuilt: this one shows no video and
 * plays no sound, it plays playlists by the clock. Media time (ns) runs from the start point with
 * the rate; passing or skipping to a play item or a mark sends its event, and the end of the
 * playlist sends EndOfMediaEvent. Each playlist's length, play item starts and mark times come from
 * the plain table BDMV/PLAYLIST/playlists.txt under bluray.vfs.root, in the role of the disc's
 * playlist files; a playlist that the table lacks plays DEFAULT_LENGTH seconds, with one play item
 * and one mark. Selecting an audio, subtitle or angle stream sets PSR 1, 2 or 3 and tells the
 * listeners. PSR 5 is the chapter: the number of the playlist's marks at or before the media time
 * (a chapter starts at its entry mark). The system property standin.speed makes media time run
 * that many times faster than wall time. Events are sent on the player's own thread; stop() called
 * from another thread takes effect there, as on a device, so the player says Started until it
 * sends StopByRequestEvent. One line is printed for each thing the player does.
 */
package standin;

import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopByRequestEvent;
import javax.media.Time;
import javax.tv.locator.Locator;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;
import javax.tv.media.MediaSelectSucceededEvent;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.dvb.media.SubtitleListener;

public class DiscPlayer implements Player, Runnable {
    private static final double DEFAULT_LENGTH = 3;
    private static final double NS = 1e9;
    /** The time of a mark that the table leaves out: it is never reached. */
    private static final long ABSENT = Long.MAX_VALUE;

    private final double speed = Double.parseDouble(System.getProperty("standin.speed", "1"));
    private final RegisterAccess registers = RegisterAccess.getInstance();
    private final List<ControllerListener> controllerListeners =
            new CopyOnWriteArrayList<ControllerListener>();
    private final List<PlaybackListener> playbackListeners = new CopyOnWriteArrayList<PlaybackListener>();
    private final List<AngleChangeListener> angleListeners = new CopyOnWriteArrayList<AngleChangeListener>();
    private final List<SubtitleListener> subtitleListeners = new CopyOnWriteArrayList<SubtitleListener>();
    private final List<MediaSelectListener> selectListeners = new CopyOnWriteArrayList<MediaSelectListener>();
    private final LinkedList<EventObject> events = new LinkedList<EventObject>();
    private final Thread thread = new Thread(this, "stand-in player");

    private int state = Unrealized;
    private boolean stopRequested;
    private boolean closed;
    private BDLocator current;
    private long length;
    private long[] items;
    private long[] marks;
    /** The media time when the clock was last set, and System.nanoTime() then. */
    private long base;
    private long wall;
    /** Play items and marks up to this media time have been sent. */
    private long passed;
    private float rate = 1;
    private long stopTime = -1;

    private final SubtitlingControl subtitles = new SubtitlingControl() {
        public void selectStreamNumber(int stream) {
            setPsr(2, registers.getPSR(2) & 0x80000000 | stream, "subtitle stream " + stream,
                    new EventObject(this));
        }

        public int getCurrentStreamNumber() {
            return registers.getPSR(2) & 0xFFF;
        }

        public boolean setSubtitling(boolean on) {
            boolean was = isSubtitlingOn();
            int psr = registers.getPSR(2);
            setPsr(2, on ? psr | 0x80000000 : psr & 0x7FFFFFFF, "subtitles " + (on ? "on" : "off"),
                    new EventObject(this));
            return was;
        }

        public boolean isSubtitlingOn() {
            return registers.getPSR(2) < 0;
        }

        public boolean setPipSubtitleMode(boolean mode) {
            say("PiP subtitle mode " + mode);
            return true;
        }

        public void addSubtitleListener(SubtitleListener listener) {
            subtitleListeners.add(listener);
        }

        public void removeSubtitleListener(SubtitleListener listener) {
            subtitleListeners.remove(listener);
        }
    };

    private final PlaybackControl playback = new PlaybackControl() {
        public void addPlaybackControlListener(PlaybackListener listener) {
            playbackListeners.add(listener);
        }

        public void removePlaybackControlListener(PlaybackListener listener) {
            playbackListeners.remove(listener);
        }

        public void skipToMark(int mark) {
            skip(mark);
        }
    };

    private final PlayListChangeControl playLists = new PlayListChangeControl() {
        public void selectPlayList(BDLocator playList) {
            select(playList);
        }

        public BDLocator getCurrentPlayList() {
            synchronized (DiscPlayer.this) {
                return current;
            }
        }
    };

    private final PrimaryAudioControl audio = new PrimaryAudioControl() {
        public int getCurrentStreamNumber() {
            return registers.getPSR(1) & 0xFF;
        }

        public void selectStreamNumber(int stream) {
            setPsr(1, stream, "audio stream " + stream,
                    new MediaSelectSucceededEvent(DiscPlayer.this, new Locator[0]));
        }
    };

    private final AngleControl angles = new AngleControl() {
        public void selectAngle(int angle) {
            setPsr(3, angle, "angle " + angle, new AngleChangeEvent(this, angle));
        }

        public void addAngleChangeListener(AngleChangeListener listener) {
            angleListeners.add(listener);
        }

        public void removeAngleChangeListener(AngleChangeListener listener) {
            angleListeners.remove(listener);
        }
    };

    private final AWTVideoSizeControl video = new AWTVideoSizeControl() {
        public Dimension getSourceVideoSize() {
            return new Dimension(1920, 1080);
        }

        public boolean setSize(AWTVideoSize size) {
            say("video " + size);
            return true;
        }
    };

    private final MediaSelectControl selection = new MediaSelectControl() {
        public void addMediaSelectListener(MediaSelectListener listener) {
            selectListeners.add(listener);
        }

        public void removeMediaSelectListener(MediaSelectListener listener) {
            selectListeners.remove(listener);
        }
    };

    private final Control[] controls = { subtitles, playback, playLists, audio, angles, video, selection };

    /** The player that is open now, on which the remote's playback and audio keys act. */
    private static volatile DiscPlayer open;

    /**
     * A player made for a playlist locator has that playlist selected.
     */
    public DiscPlayer(BDLocator playList) {
        select(playList);
        open = this;
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Sends the events that are due, in order, on the player's thread, outside its lock.
     */
    public void run() {
        while (true) {
            List<EventObject> due;
            synchronized (this) {
                try {
                    while (events.isEmpty() && !closed) {
                        if (stopRequested) {
                            stopRequested = false;
                            stopNow();
                        } else {
                            long wait = advance();
                            if (events.isEmpty()) {
                                wait(wait);
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    return;
                }
                if (closed) {
                    return;
                }
                due = new ArrayList<EventObject>(events);
                events.clear();
            }
            for (EventObject event : due) {
                deliver(event);
            }
        }
    }

    /**
     * Sends the play items and marks passed since the last call, and stops at the stop time or at
     * the end of the playlist. Returns how many ms to wait for the next of these, 0 for no end.
     */
    private long advance() {
        if (state != Started) {
            return 0;
        }
        long now = time();
        for (int i = 0; i < items.length; i++) {
            if (reached(items[i], now, "play item " + i)) {
                post(new PlaybackPlayItemEvent(playback, i));
            }
        }
        for (int i = 0; i < marks.length; i++) {
            if (reached(marks[i], now, "mark " + i)) {
                post(new PlaybackMarkEvent(playback, i));
            }
        }
        passed = now;
        registers.setPSR(5, chapter(now));
        if (stopTime >= 0 && now >= stopTime) {
            post(new StopAtTimeEvent(this, Started, Prefetched, Prefetched, halt("stop time reached", stopTime)));
            return 0;
        }
        if (rate > 0 && now >= length) {
            post(new EndOfMediaEvent(this, Started, Prefetched, Prefetched, halt("end", length)));
            return 0;
        }
        if (rate <= 0) {
            return 0;
        }
        long next = stopTime > now ? Math.min(stopTime, length) : length;
        for (long t : items) {
            next = t > now ? Math.min(next, t) : next;
        }
        for (long t : marks) {
            next = t > now ? Math.min(next, t) : next;
        }
        return (long) ((next - now) / (rate * speed) / 1e6) + 1;
    }

    private boolean reached(long time, long now, String what) {
        if (time > passed && time <= now) {
            say(what + " at " + seconds(time));
            return true;
        }
        return false;
    }

    private void deliver(EventObject event) {
        if (event instanceof ControllerEvent) {
            for (ControllerListener listener : controllerListeners) {
                listener.controllerUpdate((ControllerEvent) event);
            }
        } else if (event instanceof PlaybackMarkEvent) {
            for (PlaybackListener listener : playbackListeners) {
                listener.markReached((PlaybackMarkEvent) event);
            }
        } else if (event instanceof PlaybackPlayItemEvent) {
            for (PlaybackListener listener : playbackListeners) {
                listener.playItemReached((PlaybackPlayItemEvent) event);
            }
        } else if (event instanceof AngleChangeEvent) {
            for (AngleChangeListener listener : angleListeners) {
                listener.angleChange((AngleChangeEvent) event);
            }
        } else if (event instanceof MediaSelectEvent) {
            for (MediaSelectListener listener : selectListeners) {
                listener.selectionComplete((MediaSelectEvent) event);
            }
        } else {
            for (SubtitleListener listener : subtitleListeners) {
                listener.subtitleStatusChanged(event);
            }
        }
    }

    private void post(EventObject event) {
        events.add(event);
        notifyAll();
    }

    private void say(String what) {
        System.out.println("player: " + what);
    }

    private static String seconds(long nanos) {
        return String.format("%.3f s", nanos / NS);
    }

    private long time() {
        if (state != Started) {
            return base;
        }
        long now = base + (long) ((System.nanoTime() - wall) * rate * speed);
        return Math.max(0, Math.min(length, now));
    }

    private void setClock(long mediaTime) {
        base = Math.max(0, Math.min(length, mediaTime));
        wall = System.nanoTime();
        passed = base - 1;
        registers.setPSR(5, chapter(base));
        notifyAll();
    }

    private int chapter(long mediaTime) {
        int chapter = 0;
        while (chapter < marks.length && marks[chapter] <= mediaTime) {
            chapter++;
        }
        return chapter;
    }

    private Time halt(String what, long mediaTime) {
        base = mediaTime;
        state = Prefetched;
        say(what + " at " + seconds(base) + " of playlist " + current.getPlayListId());
        return new Time(base);
    }

    private void stopNow() {
        if (state == Started) {
            post(new StopByRequestEvent(this, Started, Prefetched, Prefetched, halt("stop", time())));
        }
    }

    private synchronized void select(BDLocator playList) {
        load(playList.getPlayListId());
        current = playList;
        int mark = playList.getMarkId();
        int item = playList.getPlayItemId();
        setClock(mark >= 0 ? marks[mark] : item >= 0 ? items[item] : 0);
        say("playlist " + playList.getPlayListId() + " (" + seconds(length) + ", " + items.length
                + " play items, " + marks.length + " marks) from " + seconds(base));
    }

    /**
     * One table line: playlist id, length, then optionally the play item start times and the mark
     * times, comma-separated; all times in seconds. A mark time written <mark>=<time> is that
     * mark's; the marks before it that the list leaves out are absent.
     */
    private void load(int playList) {
        length = (long) (DEFAULT_LENGTH * NS);
        items = new long[] { 0 };
        marks = new long[] { 0 };
        File table = new File(System.getProperty("bluray.vfs.root", "."), "BDMV/PLAYLIST/playlists.txt");
        try (BufferedReader in = new BufferedReader(new FileReader(table))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] column = line.trim().split("\\s+");
                if (column[0].equals(String.valueOf(playList))) {
                    length = nanos(column[1])[0];
                    items = column.length > 2 ? nanos(column[2]) : items;
                    marks = column.length > 3 ? nanos(column[3]) : marks;
                }
            }
        } catch (IOException e) {
            say("no playlist table: " + e.getMessage());
        }
    }

    private static long[] nanos(String secondsList) {
        String[] list = secondsList.split(",");
        String[] last = list[list.length - 1].split("=");
        long[] nanos = new long[last.length > 1 ? Integer.parseInt(last[0]) + 1 : list.length];
        Arrays.fill(nanos, ABSENT);
        for (int i = 0, n = 0; i < list.length; i++, n++) {
            String[] entry = list[i].split("=");
            n = entry.length > 1 ? Integer.parseInt(entry[0]) : n;
            nanos[n] = (long) (Double.parseDouble(entry[entry.length - 1]) * NS);
        }
        return nanos;
    }

    private synchronized void skip(int mark) {
        if (mark < 0 || mark >= marks.length || marks[mark] == ABSENT) {
            throw new IllegalArgumentException("no mark " + mark);
        }
        setClock(marks[mark]);
        say("skip to mark " + mark + " at " + seconds(base));
    }

    private synchronized void setPsr(int psr, int value, String what, EventObject event) {
        registers.setPSR(psr, value);
        say(what + " (PSR " + psr + " = 0x" + Integer.toHexString(value) + ")");
        post(event);
    }

    public synchronized void prefetch() {
        if (state == Unrealized) {
            state = Prefetched;
            say("prefetched");
            post(new PrefetchCompleteEvent(this, Unrealized, Prefetched, Prefetched));
        }
    }

    public synchronized void start() {
        if (state != Started) {
            int previous = state;
            wall = System.nanoTime();
            state = Started;
            say("start playlist " + current.getPlayListId() + " at " + seconds(base) + ", rate " + rate);
            post(new StartEvent(this, previous, Started, Started, new Time(base), null));
        }
    }

    public synchronized void stop() {
        if (Thread.currentThread() == thread) {
            stopNow();
        } else if (state == Started) {
            stopRequested = true;
            notifyAll();
        }
    }

    public synchronized int getState() {
        return state;
    }

    /**
     * The player's own part of a remote key: PAUSE pauses or resumes, PLAY plays at the normal
     * rate, AUDIO <n> selects audio stream n. Other keys, or no open player, do nothing here.
     */
    public static void remote(String key) {
        DiscPlayer player = open;
        if (player == null) {
            return;
        } else if (key.equals("PAUSE")) {
            player.setRate(player.getRate() == 0 ? 1 : 0);
        } else if (key.equals("PLAY")) {
            player.setRate(1);
        } else if (key.startsWith("AUDIO ")) {
            player.audio.selectStreamNumber(Integer.parseInt(key.substring(6).trim()));
        }
    }

    public synchronized void close() {
        if (open == this) {
            open = null;
        }
        closed = true;
        say("closed");
        notifyAll();
    }

    public Control[] getControls() {
        return controls;
    }

    public void addControllerListener(ControllerListener listener) {
        controllerListeners.add(listener);
    }

    public void removeControllerListener(ControllerListener listener) {
        controllerListeners.remove(listener);
    }

    public synchronized void setStopTime(Time time) {
        stopTime = time == RESET ? -1 : time.getNanoseconds();
        if (stopTime >= 0) {
            say("stop time " + seconds(stopTime));
        }
    }

    public synchronized void setMediaTime(Time time) {
        setClock(time.getNanoseconds());
        say("time " + seconds(base));
    }

    public synchronized long getMediaNanoseconds() {
        return time();
    }

    public synchronized float getRate() {
        return rate;
    }

    public synchronized float setRate(float factor) {
        base = time();
        wall = System.nanoTime();
        rate = factor;
        say("rate " + factor + " at " + seconds(base));
        post(new RateChangeEvent(this, factor));
        return factor;
    }
}
