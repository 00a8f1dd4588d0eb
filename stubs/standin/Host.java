/*
 * The stand-in player's start: the player's part in running the disc's Xlets, and no more. It sets
 * the player's BD-J properties and registers from its options, runs the first-play Xlet, starts
 * the titles that are asked for through the title context, and hands key names read from standard
 * input to the focused component as key events (the window takes real keys as well). The remote's
 * keys that the player itself acts on: PLAY and PAUSE (then also handed on), AUDIO <n> (audio
 * stream n) and TOP_MENU (title 0).
 *
 * The titles that the title Xlet serves are listed in disc/BDMV/titles.txt (the role of the
 * disc's index table); its class is the one that its permission file in the JAR folder names
 * (bluray.<class>.perm). One instance of it stays alive across its titles, and the object that it
 * binds over IXC as "TitleChangeHandler" is told titleDestroyed(old) and titleStarted(new). Any
 * other title ends the running Xlet: its program is not in this project.
 *
 * Run it in the mounted JAR folder, disc/BDMV/JAR/00001, where the title Xlet reads its
 * permission file: java -cp ../../../../target/classes standin.Host [-profile2]
 * [-lang <menu language>] [-region A|B|C] [-parental <level>]
 */
package standin;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.dvb.io.ixc.IxcRegistry;

import framework.title.TitleChangeHandler;
import ralviLix.startup.FirstPlayXlet;
import unnamed.ColorTable;

public class Host {
    /** The player's own thread for title changes: a title may ask for one from any thread. */
    private static ExecutorService titles;
    private static final Set<Integer> served = new HashSet<Integer>();
    private static Class<?> titleXlet;
    private static int title = -1;
    /** The Xlet that runs now, null when none of this project's does. */
    public static volatile Xlet running;

    private static final XletContext context = new XletContext() {
        public Object getXletProperty(String key) {
            return key.equals("dvb.org.id") || key.equals("dvb.app.id") ? "1" : null;
        }
    };

    public static void main(String[] args) throws Exception {
        RegisterAccess registers = RegisterAccess.getInstance();
        registers.setPSR(20, 1);
        registers.setPSR(13, 255);
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-profile2")) {
                System.setProperty("bluray.profile.2", "YES");
            } else if (args[i].equals("-lang")) {
                registers.setGPR(550, languageIndex(args[++i]));
            } else if (args[i].equals("-region")) {
                registers.setPSR(20, 1 << (args[++i].charAt(0) - 'A'));
            } else if (args[i].equals("-parental")) {
                registers.setPSR(13, Integer.parseInt(args[++i]));
            }
        }
        if (System.getProperty("bluray.vfs.root") == null) {
            System.setProperty("bluray.vfs.root", new File("../../..").getCanonicalPath());
        }
        if (System.getProperty("dvb.persistent.root") == null) {
            System.setProperty("dvb.persistent.root", Files.createTempDirectory("bdj-persistent").toString());
        }
        File bdmv = new File(System.getProperty("bluray.vfs.root"), "BDMV");
        Scanner index = new Scanner(new File(bdmv, "titles.txt"));
        while (index.hasNext()) {
            if (index.hasNextInt()) {
                served.add(index.nextInt());
            } else {
                index.nextLine();
            }
        }
        index.close();
        String perm = new File(bdmv, "JAR/00001/title/toy1").list()[0];
        titleXlet = Class.forName("title.toy1." + perm.substring(7, perm.length() - 5));
        titles = Executors.newSingleThreadExecutor();

        System.out.println("player: first play");
        running = new FirstPlayXlet();
        running.initXlet(context);
        running.startXlet();

        BufferedReader keys = new BufferedReader(new InputStreamReader(System.in));
        for (String key; (key = keys.readLine()) != null; ) {
            if (!key.trim().isEmpty()) {
                press(key.trim());
            }
        }
    }

    /** The title context's start: the player starts the title on its own thread. */
    public static void titleRequested(final int number) {
        if (titles != null) {
            titles.execute(new Runnable() {
                public void run() {
                    start(number);
                }
            });
        }
    }

    private static void start(int number) {
        try {
            if (served.contains(number) && titleXlet.isInstance(running)) {
                System.out.println("player: title " + number + " started, the title Xlet told over IXC");
                TitleChangeHandler handler = (TitleChangeHandler) IxcRegistry.lookup(context, "TitleChangeHandler");
                handler.titleDestroyed(title);
                handler.titleStarted(number);
            } else {
                if (running != null) {
                    running.destroyXlet(true);
                    running = null;
                }
                if (served.contains(number)) {
                    Xlet xlet = (Xlet) titleXlet.newInstance();
                    xlet.initXlet(context);
                    running = xlet;
                    xlet.startXlet();
                    System.out.println("player: title " + number + " started, the title Xlet loaded");
                } else {
                    System.out.println("player: title " + number + " started, its program is not here");
                }
            }
            title = number;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A ColorTable index: the form in which the disc's titles keep the menu language (GPR 550). */
    private static int languageIndex(String name) {
        for (int i = 0; ; i++) {
            if (ColorTable.getKeyAt(i).toString().equalsIgnoreCase(name)) {
                return i;
            }
        }
    }

    /**
     * A key name (UP, DOWN, LEFT, RIGHT, ENTER, PAUSE, a digit, a BD key below, or a code) pressed
     * and released; the player itself acts on PLAY and PAUSE first. AUDIO <n>, the remote's audio
     * key, only selects audio stream n on the player; TOP_MENU only starts the top menu title, 0.
     */
    public static void press(String name) throws Exception {
        DiscPlayer.remote(name);
        if (name.startsWith("AUDIO ")) {
            return;
        } else if (name.equals("TOP_MENU")) {
            RegisterAccess.getInstance().setPSR(4, 0);
            titleRequested(0);
            return;
        }
        int code;
        if (name.equals("POPUP_MENU")) {
            code = 461;
        } else if (name.equals("PLAY")) {
            code = 415;
        } else if (name.equals("TRACK_NEXT")) {
            code = 425;
        } else if (name.matches("\\d\\d+")) {
            code = Integer.parseInt(name);
        } else {
            code = KeyEvent.class.getField("VK_" + name).getInt(null);
        }
        Component focused = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        if (focused == null) {
            System.out.println("player: key " + name + " dropped, nothing has the focus");
            return;
        }
        EventQueue events = Toolkit.getDefaultToolkit().getSystemEventQueue();
        long now = System.currentTimeMillis();
        events.postEvent(new KeyEvent(focused, KeyEvent.KEY_PRESSED, now, 0, code, KeyEvent.CHAR_UNDEFINED));
        events.postEvent(new KeyEvent(focused, KeyEvent.KEY_RELEASED, now, 0, code, KeyEvent.CHAR_UNDEFINED));
    }
}
