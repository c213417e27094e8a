package com.syrorix.starline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apistub.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The start command's launcher, the host's part: runs the API stand-in on 127.0.0.1 with the data
 * files in stubs/data, opens the manifest's launcher activity with the API setting pointed at it,
 * waits until the Home tab's call has answered, then taps the views named in -Dtaps (comma-separated,
 * in order; each a view id or a text on screen), prints the texts on screen (and in a dialog on top)
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStandIn api = new ApiStandIn(0, Paths.get("stubs/data/games.json"), Paths.get("stubs/data/contacts.json"));
        System.setProperty("starline.api.url", api.url());
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        Dialog progress = ShadowDialog.getLatestDialog();
        // If no dialog was shown, the wait ends after run's half-second minimum.
        run(screen, () -> progress == null || !progress.isShowing());

        // Without -Dtaps the empty string splits into one empty word, which is skipped, so no tap
        // is made; stray commas and blank entries are skipped the same way.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.trim().isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 when no id has that name, and the word is then matched
            // against visible texts instead.
            int id = screen.getResources().getIdentifier(word.trim(), "id", screen.getPackageName());
            View view = id != 0 ? screen.findViewById(id) : find(screen.getWindow().getDecorView(), word.trim());
            if (view == null) {
                throw new AssertionError("nothing on screen shows " + word);
            }
            // A label inside a tile may not be clickable itself, so the walk climbs to the nearest
            // clickable parent, stopping at the window's top view if none is.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            // A done check of true limits run to its half-second minimum, time for posted work and
            // frames.
            run(screen, () -> true);
            // Only the next started intent is taken per tap: one naming a component becomes the
            // new screen, and any other, such as a dial intent, is only reported.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                screen = open(next);
            } else if (next != null) {
                System.out.println("Handed to another app: " + next.getAction() + " " + next.getDataString());
            }
        }

        View root = screen.getWindow().getDecorView();
        print(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView());
        }
        // Draws only the activity's window; a dialog lives in its own window and appears only in
        // the printed texts.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
        api.stop();
    }

    private static Activity open(Intent intent) throws Exception {
        // Instantiates the activity the intent names, takes it through setup, then lets half a
        // second of frames run.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        run(activity, () -> true);
        return activity;
    }

    /**
     * Runs the main looper and draws the screen's frames, as the device does, for half a second
     * and on until done (ten seconds at most).
     */
    static void run(Activity screen, BooleanSupplier done) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < 500 || !done.getAsBoolean() && System.currentTimeMillis() - start < 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            root.draw(frame);
            Thread.sleep(10);
        }
    }

    private static View find(View view, String word) {
        // contentEquals compares the whole text whatever CharSequence the view holds; partial
        // matches and hidden views never count.
        if (view instanceof TextView && view.isShown() && word.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched in order, so the first match in depth-first order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view) {
        // Parents print before their children, so texts appear in view-tree order; empty and
        // hidden texts are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
