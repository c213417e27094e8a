/*
 * Shows the withdraw-method choices and opens the matching screen for each one: three payment-app
 * screens or the add-bank-details form. onCreate sets the layout, colours the status bar and
 * builds the toolbar. It then finds the four rows and gives each a click listener that starts its
 * activity with the same slide-from-top transition. The toolbar's back icon leaves this screen.
 */
package com.syrorix.starline.Activity.new_ui.withdraw_method;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.syrorix.starline.Activity.GooglePayActivity;
import com.syrorix.starline.Activity.PaytmActivity;
import com.syrorix.starline.Activity.PhonePayActivity;
import com.syrorix.starline.Activity.new_ui.AddBankDetailsActivity;
import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.R;

public class WithdrawMethodActivity extends BaseActivity {

    /**
     * Gives the anonymous listeners this activity for building intents. It is assigned in
     * onCreate, before any row can be clicked.
     */
    private Context context;
    private LinearLayout llPaytm, llPhonePe, llGoogle, llBankTransfer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_method);

        Window window = getWindow();
        // Translucent status has to be cleared and bar-background drawing switched on, or the
        // status bar colour set below does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.dark_gray_2));
        // This clears every system UI visibility flag, the light-status-bar one too, so the status
        // icons stay light on the dark bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        setupToolbar();
        this.context = this;

        llPaytm = findViewById(R.id.llPaytm);
        llPhonePe = findViewById(R.id.llPhonePe);
        llGoogle = findViewById(R.id.llGoogle);
        llBankTransfer = findViewById(R.id.llBankTransfer);

        // All four rows follow this pattern. overridePendingTransition is called right after
        // startActivity so the slide animation applies to that launch.
        llPaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PaytmActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llPhonePe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PhonePayActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GooglePayActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        llBankTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AddBankDetailsActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title goes on a TextView inside the toolbar layout, not through the action bar's own
        // title.
        TextView tvTitle = toolbar.findViewById(R.id.titleToolbar);
        tvTitle.setText(R.string.withdraw_method);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back_thin);
        }
        // The icon is also set on the toolbar directly, so the next line can read it back.
        // setTintList(null) removes any tint, so the drawable shows its own colours.
        toolbar.setNavigationIcon(R.drawable.ic_back_thin);
        toolbar.getNavigationIcon().setTintList(null);
        // Calls onBackPressed and then finish, so this activity is closed after the back handling
        // runs.
        toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
            finish();
        });
    }
}
