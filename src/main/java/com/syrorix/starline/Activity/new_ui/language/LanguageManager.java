/*
 * Persists the chosen language code in the app_lang_pref preferences file and applies it to a
 * context's resources. setLanguage saves and then applies. loadLanguage, which MyApp calls at
 * start, reads the code back and applies it, falling back to "en" when nothing was saved.
 */
package com.syrorix.starline.Activity.new_ui.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageManager {


    private static final String PREF_NAME = "app_lang_pref";
    private static final String KEY_LANG = "selected_language";

    public static void setLanguage(Context context, String langCode) {
        saveLanguage(context, langCode);
        updateResources(context, langCode);
    }

    public static void loadLanguage(Context context) {
        String langCode = getSavedLanguage(context);
        updateResources(context, langCode);
    }

    private static void saveLanguage(Context context, String lang) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_LANG, lang).apply();
    }

    public static String getSavedLanguage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getString(KEY_LANG, "en");   // default English
    }

    private static void updateResources(Context context, String langCode) {

        // Builds a language-only locale; for example, "gu" gives Gujarati with no country.
        // setDefault also changes formatting for any code in the process that uses the default
        // locale.
        Locale locale = new Locale(langCode);
        Locale.setDefault(locale);

        Resources res = context.getResources();
        Configuration config = res.getConfiguration();

        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
