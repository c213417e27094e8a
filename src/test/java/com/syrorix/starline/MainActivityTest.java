/*
 * Tests MainActivity's shell around the tabs: the bottom navigation swapping fragments in
 * fragment_container, the toolbar menu icon opening the drawer, and the floating WhatsApp button
 * that jumps to the Chat tab. The fragment shown is read back from the support fragment manager
 * after each action.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Activity.new_ui.fragment.ChatFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HistoryFragment;
import com.syrorix.starline.Activity.new_ui.fragment.HomeFragment;
import com.syrorix.starline.Activity.new_ui.fragment.WalletFragment;

import org.junit.Test;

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
        // drawer_layout_liner is the panel the drawer slides, so isDrawerOpen is asked about that
        // view.
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View menu = activity.findViewById(R.id.drawer_layout_liner);
        assertFalse(drawer.isDrawerOpen(menu));

        // run keeps the looper going and drawing for at least half a second and until the drawer
        // reports open, ten seconds at most.
        activity.findViewById(R.id.ic_menu_toolbar).performClick();
        // The drawer slides in over frames, as on a device.
        StartApp.run(activity, () -> drawer.isDrawerOpen(menu));
        assertTrue(drawer.isDrawerOpen(menu));
    }

    @Test
    public void tapOnWhatsAppButtonOpensTheChatTab() throws Exception {
        serve("[]", "[]");
        MainActivity activity = startApp();
        View button = activity.findViewById(R.id.whats_app_msg);

        // A tap as a finger makes it: down and up at one point, through the button's drag handling.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Same point 10,10 and 50 ms after the down event, so the button sees no movement between
        // the two events and the test expects a tap, not a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Runs the tab change the tap posted before the fragment is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tab(activity) instanceof ChatFragment);
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
        assertEquals(R.id.nav_chat, nav.getSelectedItemId());
    }

    /**
     * Reads whichever fragment currently sits in fragment_container.
     */
    private static Fragment tab(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
