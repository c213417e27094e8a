/*
 * Shows the activity_payment_app layout shared with the other payment-app screens and titles its
 * toolbar, looked up by id, with the paytm string.
 */
package com.syrorix.starline.Activity;

import android.os.Bundle;

import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;

/**
 * Screen of the Paytm withdraw method, opened from WithdrawMethodActivity.
 */
public class PaytmActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_app);
        setupToolbar(findViewById(R.id.toolbar), getString(R.string.paytm));
    }
}
