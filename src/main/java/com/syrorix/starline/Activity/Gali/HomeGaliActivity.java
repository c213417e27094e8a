/*
 * Inflates the Gali Desawar home layout, shows it, and gives its toolbar the gali_desawar string
 * through BaseActivity.setupToolbar; nothing else is wired or loaded here.
 */
package com.syrorix.starline.Activity.Gali;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityHomeGaliBinding;

/**
 * Gali Desawar home screen.
 */
public class HomeGaliActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeGaliBinding binding = ActivityHomeGaliBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.gali_desawar));
    }
}
