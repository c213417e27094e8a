/*
 * Base class for app-level tests. A subclass picks the network with serve, replyWith or
 * serveNothing, each of which sets the system property ApiUtils reads for its base URL. It may fix
 * the clock with clockAtNoon, then it starts MainActivity and steps it with the helpers. waitUntil
 * runs the main looper, where Retrofit callbacks land, until a condition holds. stopApi then stops
 * any server and restores the property and the time zone.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import apistub.ApiStandIn;

import com.sun.net.httpserver.HttpServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrorix.starline.Activity.new_ui.MainActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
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
    private HttpServer other;
    /**
     * Captured when the test instance is made, so stopApi can restore it after clockAtNoon.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /** The stand-in's markets file, which a test may rewrite between calls. */
    protected Path games;

    /** Serves these JSON arrays as the markets and the contacts. */
    protected void serve(String markets, String contacts) throws IOException {
        // Each call writes into a new temporary directory, so tests never share record files.
        Path dir = Files.createTempDirectory("api");
        games = Files.write(dir.resolve("games.json"), markets.getBytes(StandardCharsets.UTF_8));
        api = new ApiStandIn(0, games, Files.write(dir.resolve("contacts.json"), contacts.getBytes(StandardCharsets.UTF_8)));
        // Must run before the app builds its API client, because ApiUtils reads this property at
        // that moment.
        System.setProperty("starline.api.url", api.url());
    }

    /** Points the app at a local server that answers every call with this body. */
    protected void replyWith(String body) throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        other.start();
        System.setProperty("starline.api.url", "http://127.0.0.1:" + other.getAddress().getPort() + "/");
    }

    /** Points the app at a port where nothing answers. */
    protected void serveNothing() {
        System.setProperty("starline.api.url", "http://127.0.0.1:9/");
    }

    protected static String market(String name, String open, String close, String gameStatus) {
        // Values are inserted unescaped, so they must contain no quotes or backslashes; the
        // digits, panas and market_status are the same for every market.
        return "{\"games_name\":\"" + name + "\",\"open_time\":\"" + open + "\",\"close_time\":\"" + close
                + "\",\"open_pana\":\"123\",\"open_digit\":\"6\",\"close_digit\":\"4\",\"close_pana\":\"459\""
                + ",\"game_status\":\"" + gameStatus + "\",\"market_status\":\"1\"}";
    }

    /** Makes the clock read about noon, so market hours don't depend on when tests run. */
    protected void clockAtNoon() {
        long now = System.currentTimeMillis();
        // now % 86_400_000 is the UTC time of day. At 15:00 UTC it is 54,000,000 ms, which gives
        // an offset of minus 3 hours, so local time reads 12:00.
        long offset = 12 * 3600_000L - now % 86_400_000L;
        if (offset > 12 * 3600_000L) offset -= 86_400_000L;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "noon"));
    }

    protected MainActivity startApp() {
        // setup runs create, start and resume, so onCreate's fragment and listeners are in place.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Saves a value where the app's screens read it (Saurya). */
    protected static void save(String key, String value) {
        // Uses the same file name as Saurya's preferences. commit writes synchronously, so the
        // value is there before the screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("starline_pref", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    protected static void selectTab(MainActivity activity, int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(itemId);
        // Idling runs the fragment transaction that the tab switch committed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the app started last, or null. */
    protected static Intent started() {
        // Removes the intent it returns, so each call yields the next started screen.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the started screen as the device would and checks its class and toolbar title. */
    protected static Activity open(Intent intent, Class<? extends Activity> screen, String title) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.titleToolbar);
        // Screens with a titleToolbar text view show the title there; the others use the Toolbar's
        // own title.
        assertEquals(title, String.valueOf(titleView != null ? titleView.getText() : toolbar.getTitle()));
        return activity;
    }

    /** Taps the toolbar's back arrow. */
    protected static void back(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Runs the main looper, as the device does, until the condition holds (ten seconds at most). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs callbacks already posted, Retrofit results included; the short sleep lets
            // network threads progress between passes.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last pass runs anything posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopApi() {
        if (api != null) {
            api.stop();
        }
        if (other != null) {
            other.stop(0);
        }
        // Cleared so a later test can't reach a server that has stopped.
        System.clearProperty("starline.api.url");
        TimeZone.setDefault(zone);
    }
}
