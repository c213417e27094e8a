package com.syrorix.starline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apistub.ApiStandIn;

import com.syrorix.starline.Activity.new_ui.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a user does, against the API stand-in serving each test's own records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public abstract class AppTest {

    private ApiStandIn api;
    private final TimeZone zone = TimeZone.getDefault();

    /** Serves these JSON arrays as the markets and the contacts. */
    protected void serve(String games, String contacts) throws IOException {
        Path dir = Files.createTempDirectory("api");
        api = new ApiStandIn(0, Files.write(dir.resolve("games.json"), games.getBytes(StandardCharsets.UTF_8)),
                Files.write(dir.resolve("contacts.json"), contacts.getBytes(StandardCharsets.UTF_8)));
        System.setProperty("starline.api.url", api.url());
    }

    /** Points the app at a port where nothing answers. */
    protected void serveNothing() {
        System.setProperty("starline.api.url", "http://127.0.0.1:9/");
    }

    protected static String market(String name, String open, String close, String gameStatus) {
        return "{\"games_name\":\"" + name + "\",\"open_time\":\"" + open + "\",\"close_time\":\"" + close
                + "\",\"open_pana\":\"123\",\"open_digit\":\"6\",\"close_digit\":\"4\",\"close_pana\":\"459\""
                + ",\"game_status\":\"" + gameStatus + "\",\"market_status\":\"1\"}";
    }

    /** Makes the clock read about noon, so market hours don't depend on when tests run. */
    protected void clockAtNoon() {
        long now = System.currentTimeMillis();
        long offset = 12 * 3600_000L - now % 86_400_000L;
        if (offset > 12 * 3600_000L) offset -= 86_400_000L;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "noon"));
    }

    protected MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper, as the device does, until the condition holds (ten seconds at most). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopApi() {
        if (api != null) {
            api.stop();
        }
        System.clearProperty("starline.api.url");
        TimeZone.setDefault(zone);
    }
}
