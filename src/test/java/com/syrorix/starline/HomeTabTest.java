package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Activity.new_ui.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTabTest extends AppTest {

    @Test
    public void startOpensHomeTabListingTheMarkets() throws Exception {
        clockAtNoon();
        serve("[" + market("MORNING STAR", "09:30 AM", "11:00 PM", "1") + ","
                + market("EARLY BIRD", "08:00 AM", "10:00 AM", "1") + "]", "[]");
        MainActivity activity = startApp();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        Dialog progress = ShadowDialog.getLatestDialog();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null);
        assertFalse(progress.isShowing());
        assertEquals(2, list.getChildCount());
        assertEquals("MORNING STAR", text(list, 0, R.id.tvMarketName));
        assertEquals("Time Open : 09:30 AM", text(list, 0, R.id.tv_open_time));
        assertEquals("Time Close : 11:00 PM", text(list, 0, R.id.tv_close_time));
        assertEquals("123-64-459", text(list, 0, R.id.tvResult));
        assertEquals("Market is Open. Enjoy !", text(list, 0, R.id.tvStatus));
        assertEquals("Market Closed For Today !", text(list, 1, R.id.tvStatus));
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
