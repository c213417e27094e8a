/*
 * Inflates the withdrawal layout and sets its title text and back button by hand, without calling
 * BaseActivity.setupToolbar.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityWithdrawBinding;

/**
 * Withdrawal screen. It has its own title and back button instead of a toolbar.
 */
public class WithdrawActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWithdrawBinding binding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.withdrawal);
        // Finishing returns to whichever screen started this one; no result is sent back.
        binding.btnBack.setOnClickListener(v -> finish());
    }
}
