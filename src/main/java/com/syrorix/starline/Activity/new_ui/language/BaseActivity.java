package com.syrorix.starline.Activity.new_ui.language;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.syrorix.starline.R;

/**
 * Resources come from the context LocaleHelper.onAttach returns, set before any layout inflates.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Sets a screen's toolbar up as WithdrawMethodActivity does: the title in its titleToolbar, or
     * as the toolbar's own title where it has none, and a back arrow that closes the screen.
     */
    protected void setupToolbar(Toolbar toolbar, CharSequence title) {
        TextView tvTitle = toolbar.findViewById(R.id.titleToolbar);
        if (tvTitle != null) {
            tvTitle.setText(title);
        } else {
            toolbar.setTitle(title);
        }
        toolbar.setNavigationIcon(R.drawable.ic_back_thin);
        toolbar.getNavigationIcon().setTintList(null);
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
