package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import bdlive.BdLiveServer;

/**
 * The BD-Live network jobs as PlaybackController.initGeoFilter runs them, on the replacement
 * server: the geo check (WeatherClient on the permission file's host) and the connection check.
 */
public class BdLiveNetworkTest {
    /** The connection check's fixed URL in initGeoFilter; the proxy settings bring it here. */
    private static final String CHECK_URL = "http://cdn.example/u/CheckConnection/ccp1.txt";

    /** The BD-Live lamp: BasePlayerXlet turns it on and off from these callbacks. */
    private final BlockingQueue<String> lamp = new LinkedBlockingQueue<String>();
    private final ConnectionListener listener = new ConnectionListener() {
        public void onConnectionLost() {
            lamp.add("off");
        }

        public void onConnectionGained() {
            lamp.add("on");
        }
    };
    private BdLiveServer server;

    private BdLiveServer serve(String city, String country) throws Exception {
        server = new BdLiveServer(city, country);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.start()));
        System.setProperty("http.nonProxyHosts", "");
        return server;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** initGeoFilter's client: the first host of the title Xlet's permission file. */
    private WeatherClient geoFilterClient() throws Exception {
        File[] perm = new File(System.getProperty("bluray.vfs.root"), "BDMV/JAR/00001/title/toy1")
                .listFiles((dir, name) -> name.startsWith("bluray.") && name.endsWith(".perm"));
        String host = new TextFileReader(perm[0].getPath()).readFirstField();
        return new WeatherClient(host, new ConnectionTester(listener, CHECK_URL, 60000L));
    }

    /** queryForecast and isGeoAllowed: a forecast with a city, from a country in CountryCodes. */
    private static boolean geoAllowed(WeatherClient client) {
        try {
            TrackInfo forecast = client.fetchForecast("F");
            return !forecast.getTitle().equals("")
                    && Arrays.asList(CountryCodes.countryCodes).contains(forecast.getSubtitle());
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void geoCheckAllowsBdLiveOnlyInAPermittedCountry() throws Exception {
        // The server also refuses a request without the identity headers.
        serve("Paris", "FRA");
        assertTrue(geoAllowed(geoFilterClient()));
        server.stop();
        serve("Brasilia", "BRA");
        assertFalse(geoAllowed(geoFilterClient()));
    }

    @Test(expected = ServiceException.class)
    public void replyWithABadStatusCodeIsRefused() throws Exception {
        serve("Paris", "FRA").setStatusCode(500);
        geoFilterClient().fetchForecast("F");
    }

    @Test
    public void replySlowerThanTheTimeoutIsRefusedAndTurnsTheLampOff() throws Exception {
        serve("Paris", "FRA").setReplyDelay(1000);
        WeatherClient client = geoFilterClient();
        // The request's own timeout task, run early in place of its 15 s wait.
        new Timer(true).schedule(new TimerTaskAdapter(client), 100);
        assertFalse(geoAllowed(client));
        assertEquals("off", lamp.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void connectionCheckTurnsTheLampOnAndOffAsTheServerComesAndGoes() throws Exception {
        serve("Paris", "FRA");
        new ConnectionTester(listener, CHECK_URL, 100L).start();
        assertEquals("on", lamp.poll(5, TimeUnit.SECONDS));
        server.stop();
        assertEquals("off", lamp.poll(5, TimeUnit.SECONDS));
        serve("Paris", "FRA");
        assertEquals("on", lamp.poll(5, TimeUnit.SECONDS));
    }
}
