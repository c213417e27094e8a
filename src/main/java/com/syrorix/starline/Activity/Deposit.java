/*
 * Inflates the deposit layout through its binding and shows it; unlike the neighbouring screens,
 * it sets up no toolbar and loads no data.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.databinding.ActivityDepositBinding;

/**
 * Add-points screen.
 */
public class Deposit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityDepositBinding.inflate(getLayoutInflater()).getRoot());
    }
}
