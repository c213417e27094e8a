/*
 * Inflates the bank details form and titles its toolbar with the add_bank_details string through
 * BaseActivity.setupToolbar; no field is read, checked or saved here.
 */
package com.syrorix.starline.Activity.new_ui;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityAddBankDetailsBinding;

/**
 * Bank details form.
 */
public class AddBankDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddBankDetailsBinding binding = ActivityAddBankDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar, getString(R.string.add_bank_details));
    }
}
