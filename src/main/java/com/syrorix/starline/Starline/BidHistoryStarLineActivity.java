package com.syrorix.starline.Starline;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityBidHistoryBinding;

/**
 * Starline bid history screen; its list is not filled yet, so it shows the coming-soon image.
 */
public class BidHistoryStarLineActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBidHistoryBinding binding = ActivityBidHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.starline_bid_history));
    }
}
