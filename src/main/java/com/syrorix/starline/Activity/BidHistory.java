/*
 * Inflates the bid history layout through its view binding and shows it. It then hands the
 * layout's toolbar and the bid_history string to BaseActivity.setupToolbar; no data is requested
 * here.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityBidHistoryBinding;

/**
 * Bid history screen; its list is not filled yet, so it shows the coming-soon image.
 */
public class BidHistory extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBidHistoryBinding binding = ActivityBidHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.bid_history));
    }
}
