package com.syrorix.starline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Activity.new_ui.fragment.ChatFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HistoryFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HomeFragment;
import com.syrorix.starline.Activity.new_ui.fragment.WalletFragment;

import org.junit.Test;

import java.time.Duration;

public class MainActivityTest extends AppTest {

    @Test
    public void bottomNavigationSwitchesTheFourTabs() throws Exception {
        serve("[]", "[]");
        MainActivity activity = startApp();
        assertTrue(tab(activity) instanceof HomeFragment);

        selectTab(activity, R.id.nav_chat);
        assertTrue(tab(activity) instanceof ChatFragment);
        selectTab(activity, R.id.nav_wallet);
        assertTrue(tab(activity) instanceof WalletFragment);
        selectTab(activity, R.id.nav_history);
        assertTrue(tab(activity) instanceof HistoryFragment);
        selectTab(activity, R.id.nav_home);
        assertTrue(tab(activity) instanceof HomeFragment);
    }

    @Test
    public void menuIconOpensTheDrawer() throws Exception {
        serve("[]", "[]");
        MainActivity activity = startApp();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View menu = activity.findViewById(R.id.drawer_layout_liner);
        assertFalse(drawer.isDrawerOpen(menu));

        activity.findViewById(R.id.ic_menu_toolbar).performClick();
        // The drawer slides in over frames, as on a device.
        View root = activity.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(menu); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            root.draw(frame);
        }
        assertTrue(drawer.isDrawerOpen(menu));
    }

    private static Fragment tab(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
