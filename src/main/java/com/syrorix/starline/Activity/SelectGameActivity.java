/*
 * Inflates the game-type grid layout and titles its toolbar with the starting intent's "gameName"
 * extra. The caller must set that extra; no game types are loaded here.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.databinding.ActivityPlayGameRecycleBinding;

/**
 * Game types of the open market named by the "gameName" extra.
 */
public class SelectGameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlayGameRecycleBinding binding = ActivityPlayGameRecycleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getIntent().getStringExtra("gameName"));
    }
}
