/*
 * Language picker screen: it colours the status bar, sets up a toolbar titled with the settings
 * string, and shows six LanguageModel cards in a two-column grid through LanguageAdapter. Picking
 * a language is handled entirely by the adapter's click listener, which stores the locale and
 * restarts MainActivity; this activity only supplies the data. Because it extends BaseActivity,
 * its base context passes through LocaleHelper.onAttach when attached.
 */
package com.syrorix.starline.Activity.new_ui.language;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.R;

import java.util.ArrayList;
import java.util.List;

public class LanguageActivity extends BaseActivity {

    RadioButton rbEnglish, rbHindi,rbGujarati;
    RadioGroup radioGroup;
    Button btnSave;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        Window window = getWindow();
        // setStatusBarColor only takes effect once the translucent-status flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two lines come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.dark_gray_2));
        // No light-status-bar flag, so the status icons stay light on the dark_gray_2 bar set above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        setupToolbar();

        RecyclerView rvLang = findViewById(R.id.rvLanguage);

        // GridLayout with 2 columns
        rvLang.setLayoutManager(new GridLayoutManager(this, 2));

        // Each entry gives the native name, the English name, the big letter on the card and the
        // locale code. All entries start unselected, so no tick shows until a model's isSelected
        // is set. Six entries fill three rows of the grid.
        List<LanguageModel> list = new ArrayList<>();

        list.add(new LanguageModel("English", "English", "E", "en", false));
        list.add(new LanguageModel("हिंदी", "Hindi", "ह", "hi", false));
        list.add(new LanguageModel("ગુજરાતી", "Gujarati", "ગ", "gu", false));
        list.add(new LanguageModel("मराठी", "Marathi", "म", "mr", false));
        list.add(new LanguageModel("తెలుగు", "Telugu", "త", "te", false));
        list.add(new LanguageModel("മലയാളം", "Malayalam", "മ", "ml", false));

        LanguageAdapter adapter = new LanguageAdapter(this, list);
        rvLang.setAdapter(adapter);
    }

    /**
     * A private no-argument overload, separate from BaseActivity's setupToolbar(Toolbar,
     * CharSequence). It expects the toolbar layout to contain titleToolbar, because the lookup
     * result is cast and used without a null check.
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) toolbar.findViewById(R.id.titleToolbar)).setText(R.string.settings);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_thin);
        }
        toolbar.setNavigationIcon(R.drawable.ic_back_thin);
        toolbar.getNavigationIcon().setTintList(null);

        // Set after setSupportActionBar, so this is the listener the back arrow ends up using.
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
            finish();
        });
    }

    private void changeLang(String langCode) {
        LocaleHelper.setLocale(this, langCode);

        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

}
