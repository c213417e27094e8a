/*
 * Covers the language choice end to end. The Settings picker lists six languages, and a click
 * saves the code through LanguageManager and restarts MainActivity as a fresh task. The restarted
 * screen must then show the tile text in that language. Another test writes the saved choice
 * straight into the preferences file, as an earlier run would leave it, and a third checks English
 * as the default and that back closes the picker.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Activity.new_ui.language.LanguageActivity;
import com.syrorix.starline.Activity.new_ui.language.LanguageManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LanguageTest extends AppTest {

    @Test
    public void choosingALanguageSavesItAndTheAppThenShowsIt() throws Exception {
        serve("[]", "[]");
        MainActivity main = startApp();
        assertEquals("Starline", starlineTile(main));

        main.findViewById(R.id.ll_langauage).performClick();
        LanguageActivity picker = (LanguageActivity) open(started(), LanguageActivity.class, "Settings");
        // Lets the picker's list lay out its rows before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView languages = picker.findViewById(R.id.rvLanguage);
        assertEquals(6, languages.getAdapter().getItemCount());
        TextView hindi = languages.getChildAt(1).findViewById(R.id.tvLangEnglish);
        assertEquals("Hindi", hindi.getText().toString());
        // Row 1 is Hindi, so this click must save the code "hi".
        languages.getChildAt(1).performClick();

        Application app = RuntimeEnvironment.getApplication();
        assertEquals("hi", LanguageManager.getSavedLanguage(app));
        Intent restart = started();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Masks out every other flag so only NEW_TASK and CLEAR_TASK are compared, and both must
        // be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("स्टारलाइन", starlineTile(restarted));
    }

    @Test
    public void theSavedChoiceShowsAfterANewStart() throws Exception {
        serve("[]", "[]");
        // What a choice made before the process ended leaves behind.
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the choice is stored before startApp reads it; the file
        // and key names must match the ones LanguageManager reads.
        app.getSharedPreferences("app_lang_pref", Context.MODE_PRIVATE).edit()
                .putString("selected_language", "te").commit();

        assertEquals("స్టార్‌లైన్", starlineTile(startApp()));
        // Reruns Application.onCreate so the check covers strings fetched from the application
        // context, not only from the activity.
        app.onCreate();
        assertEquals("హోమ్", app.getString(R.string.nav_home));
    }

    @Test
    public void englishUntilAChoiceIsMadeAndTheBackArrowClosesThePicker() throws Exception {
        serve("[]", "[]");
        MainActivity main = startApp();
        assertEquals("en", LanguageManager.getSavedLanguage(main));
        assertEquals("Home", RuntimeEnvironment.getApplication().getString(R.string.nav_home));

        main.findViewById(R.id.ll_langauage).performClick();
        LanguageActivity picker = (LanguageActivity) open(started(), LanguageActivity.class, "Settings");
        back(picker);
        assertTrue(picker.isFinishing());
    }

    /**
     * The Starline tile's first child holds its label, so this reads the text the current language
     * selected.
     */
    private static String starlineTile(MainActivity activity) {
        LinearLayout tile = activity.findViewById(R.id.llStarline);
        return ((TextView) tile.getChildAt(0)).getText().toString();
    }
}
