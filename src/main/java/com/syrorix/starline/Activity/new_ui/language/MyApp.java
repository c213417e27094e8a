/*
 * Runs at process start: initialises Saurya with the application, then applies the language stored
 * by LanguageManager before any activity opens.
 */
package com.syrorix.starline.Activity.new_ui.language;

import android.app.Application;

import com.syrorix.starline.utils.Saurya;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Saurya.init(this);

        // Load saved language on app start
        LanguageManager.loadLanguage(this);
    }
}
