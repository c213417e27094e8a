/*
 * Inflates the Gali bid history layout and shows it. It then hands the layout's toolbar and the
 * gali_bid_history string to BaseActivity.setupToolbar; no list data is requested here.
 */
package com.syrorix.starline.Activity.Gali;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityBidHistoryGaliBinding;

/**
 * Gali Desawar bid history screen; its list is not filled yet, so it shows the coming-soon image.
 */
public class BidHistoryGaliActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBidHistoryGaliBinding binding = ActivityBidHistoryGaliBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.gali_bid_history));
    }
}
