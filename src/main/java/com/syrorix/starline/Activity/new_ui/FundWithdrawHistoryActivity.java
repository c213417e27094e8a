/*
 * Reuses the wallet history layout, shows it, and titles its toolbar with the withdraw_history
 * string through BaseActivity.setupToolbar; no history is requested here.
 */
package com.syrorix.starline.Activity.new_ui;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityWalletHistoryBinding;

/**
 * Withdrawal history screen; its list is not filled yet, so it shows the coming-soon image.
 */
public class FundWithdrawHistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWalletHistoryBinding binding = ActivityWalletHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.withdraw_history));
    }
}
