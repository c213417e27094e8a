package com.syrorix.starline.Activity.new_ui.language;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Resources come from the context LocaleHelper.onAttach returns, set before any layout inflates.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
