/*
 * Hosts four bottom-navigation tabs in one fragment container, plus a side drawer. onCreate
 * inflates the binding and shows Home on a fresh start. It then wires the navigation, the floating
 * button, the menu icon and two drawer rows. Every tab switch goes through showTab, which swaps
 * the fragment in place.
 */
package com.syrorix.starline.Activity.new_ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.syrorix.starline.Activity.new_ui.fragment.ChatFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HistoryFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HomeFragment;
import com.syrorix.starline.Activity.new_ui.fragment.WalletFragment;
import com.syrorix.starline.Activity.new_ui.language.BaseActivity;
import com.syrorix.starline.Activity.new_ui.language.LanguageActivity;
import com.syrorix.starline.Activity.new_ui.withdraw_method.WithdrawMethodActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.databinding.ActivityMain2Binding;
import com.syrorix.starline.databinding.ContentMenuHomeBinding;

/**
 * The launcher screen. It opens on the Home tab; the bottom navigation switches the four tabs in
 * fragment_container, the menu icon opens the drawer, and a tap on the floating WhatsApp button
 * opens the Chat tab.
 */
public class MainActivity extends BaseActivity {

    /**
     * Kept as a field because the click lambdas reach the navigation and the drawer through it
     * after onCreate returns.
     */
    private ActivityMain2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This runs only on a fresh start. After recreation, the fragment manager restores the tab
        // that was shown, and adding Home here would replace it.
        if (savedInstanceState == null) {
            showTab(new HomeFragment());
        }
        // Each selection builds a new fragment, so reselecting a tab discards its old state. Any
        // id not matched, nav_home included, falls back to Home.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.nav_chat) {
                showTab(new ChatFragment());
            } else if (id == R.id.nav_wallet) {
                showTab(new WalletFragment());
            } else if (id == R.id.nav_history) {
                showTab(new HistoryFragment());
            } else {
                showTab(new HomeFragment());
            }
            // Returning true lets the navigation mark the tapped item as selected.
            return true;
        });

        // Selecting through the navigation runs the listener above, so the Chat tab and the
        // highlighted item stay in step.
        binding.whatsAppMsg.setOnClickListener(v -> binding.bottomNav.setSelectedItemId(R.id.nav_chat));
        binding.icMenuToolbar.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));

        // The drawer is content_menu_home, included in activity_main2 under its own root id.
        ContentMenuHomeBinding menu = ContentMenuHomeBinding.bind(findViewById(R.id.drawer_layout_liner));
        menu.llLangauage.setOnClickListener(v -> startActivity(new Intent(this, LanguageActivity.class)));
        menu.llPaymentMethod.setOnClickListener(v -> startActivity(new Intent(this, WithdrawMethodActivity.class)));
    }

    /**
     * Replaces whatever fragment the container holds. The commit is asynchronous, so the new tab
     * appears on a later main-thread pass.
     */
    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
