/*
 * Shows the Starline home screen by inflating its view binding, setting its root as the content
 * view, and handing its toolbar to the base class with the Starline title.
 */
package com.syrorix.starline.Starline;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityMainStarBinding;

/**
 * Starline home screen.
 */
public class HomeStarLineActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainStarBinding binding = ActivityMainStarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Comes after setContentView, so the toolbar passed in already belongs to the displayed
        // layout.
        setupToolbar(binding.toolbar, getString(R.string.starline));
    }
}
