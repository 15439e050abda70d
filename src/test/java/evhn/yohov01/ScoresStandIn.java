package evhn.yohov01;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.URL;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import stubs.ScoresServer;

/** Runs the scores server stand-in on a free port for one test and points the app's http requests at it. */
public class ScoresStandIn extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws Exception {
        server = ScoresServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Override
    protected void after() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** What the stand-in lists now. */
    public String scores() throws Exception {
        return new Scanner(new URL("http://www.scores.example/read_score.php").openStream(), "UTF-8").useDelimiter("\\A").next();
    }

    /** Runs the main looper until done holds, while a background task talks to the stand-in. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
