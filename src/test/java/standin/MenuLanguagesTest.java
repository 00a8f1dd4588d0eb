package standin;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.BaseTitleXlet;
import unnamed.PlaybackController;
import unnamed.SelectionModel;
import unnamed.UiComponentFactory;

/**
 * Job 8: each menu language starts with its own factory, whose atlas loads that language's art,
 * and every page that the factory gives builds in it; the languages folded into English, and any
 * other, start in English. Each player run is a JVM of its own, as the art lives in statics.
 */
public class MenuLanguagesTest {
    /**
     * A player run: starts the program in each language in turn and prints what its menus start
     * with; the title Xlet is ended once its top menu plays.
     */
    public static void main(String[] languages) throws Exception {
        try {
            System.setIn(new ByteArrayInputStream(new byte[0]));
            for (String language : languages) {
                if (Host.running != null) {
                    Host.running.destroyXlet(true);
                }
                Host.main(new String[] {"-lang", language});
                TitleXletStartTest.await("the top menu", () -> Host.running instanceof BaseTitleXlet
                        && ((BaseTitleXlet) Host.running).getPlayer() != null && ((PlaybackController)
                        ((BaseTitleXlet) Host.running).getPlayer()).findFirstPlaylist("topMenu").isOwnerActive());
                System.out.println(menus(language, (BaseTitleXlet) Host.running));
            }
        } finally {
            System.exit(0);
        }
    }

    /** The factory, the language that the menus start in and each page that fails to build. */
    private static String menus(String language, BaseTitleXlet xlet) {
        UiComponentFactory factory = xlet.getComponentFactory();
        StringBuilder menus = new StringBuilder("menus " + language + ": "
                + factory.getClass().getSimpleName() + " " + xlet.getCurrentState());
        for (Method getter : UiComponentFactory.class.getMethods()) {
            if (SelectionModel.class.isAssignableFrom(getter.getReturnType())) {
                try {
                    Class<?>[] parameters = getter.getParameterTypes();
                    SelectionModel page = (SelectionModel) (parameters.length == 0 ? getter.invoke(factory)
                            : getter.invoke(factory, parameters[0] == int.class ? (Object) 291 : xlet));
                    page.setHost(xlet.signal());
                    page.initialize();
                } catch (Throwable e) {
                    menus.append(", " + getter.getName() + " fails: " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        return menus.toString();
    }

    private static String run(String... languages) throws Exception {
        List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                "-Dbluray.vfs.root=" + System.getProperty("bluray.vfs.root"), "-Dstandin.speed=20",
                MenuLanguagesTest.class.getName()));
        command.addAll(Arrays.asList(languages));
        Process run = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder menus = new StringBuilder();
        BufferedReader printed = new BufferedReader(new InputStreamReader(run.getInputStream()));
        for (String line; (line = printed.readLine()) != null; ) {
            System.out.println(line);
            if (line.startsWith("menus ")) {
                menus.append(line.substring(6)).append('\n');
            }
        }
        run.waitFor();
        return menus.toString();
    }

    @Test
    public void eachMenuLanguageStartsWithItsOwnFactoryAndEveryPageBuilds() throws Exception {
        assertEquals("Arabic: GameFactory Arabic\n", run("Arabic"));
        assertEquals("Bulgarian: ScreenFactory3 Bulgarian\n", run("Bulgarian"));
        assertEquals("Czech: BaseComponentFactory Czech\n", run("Czech"));
        assertEquals("Greek: DefaultComponentFactory Greek\n", run("Greek"));
        assertEquals("Slovak: ScreenFactory Slovak\n", run("Slovak"));
        assertEquals("Ukranian: ComponentFactory Ukranian\n", run("Ukranian"));
        // French has no menus of its own
        assertEquals("English: ScreenFactory2 English\nLatvian: ScreenFactory2 English\n"
                + "Lithuanian: ScreenFactory2 English\nEstonian: ScreenFactory2 English\n"
                + "English RNIB: ScreenFactory2 English\nSlovenian: ScreenFactory2 English\n"
                + "Serbian: ScreenFactory2 English\nFrench: ScreenFactory2 French\n",
                run("English", "Latvian", "Lithuanian", "Estonian", "English RNIB", "Slovenian", "Serbian", "French"));
    }
}
