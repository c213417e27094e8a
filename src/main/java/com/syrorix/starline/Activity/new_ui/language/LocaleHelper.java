/*
 * Builds a context whose configuration carries the language read from LanguageManager, and passes
 * language changes on to LanguageManager.
 */
package com.syrorix.starline.Activity.new_ui.language;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives screens the language saved by LanguageManager, so the application, each screen and the
 * picker share one saved value.
 */
public class LocaleHelper {

    /**
     * A context whose configuration carries the saved language.
     */
    public static Context onAttach(Context context) {
        // Copies the configuration so the passed context's own resources stay untouched; only the
        // returned context sees the new locale, and it takes only a language code with no country.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(new Locale(LanguageManager.getSavedLanguage(context)));
        return context.createConfigurationContext(config);
    }

    /**
     * Saves the language and applies it to the context's resources.
     */
    public static void setLocale(Context context, String langCode) {
        LanguageManager.setLanguage(context, langCode);
    }
}
