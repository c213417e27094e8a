/*
 * Inflates the chart layout and titles its toolbar with the starting intent's "gameName" extra.
 * The caller must set that extra, because without it the title passed to setupToolbar is null.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.databinding.ActivityChartHistoryBinding;

/**
 * Result chart of the market named by the "gameName" extra; the chart is not filled yet, so it
 * shows the coming-soon image.
 */
public class GameChartHistory extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChartHistoryBinding binding = ActivityChartHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getIntent().getStringExtra("gameName"));
    }
}
