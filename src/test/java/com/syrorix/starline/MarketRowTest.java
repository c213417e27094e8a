/*
 * Exercises the buttons on each market row of the Home list, with three markets served and the
 * clock at noon. One market is open, one is marked closed for the day and one's close time has
 * passed. The saved status selects what the play button does. With "1" it opens SelectGameActivity
 * or a closed popup, and with "0" it opens only the chart. With no status saved it opens the chart
 * and then the market or the popup. Each test saves the status before the app starts and the rows
 * load.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.GameChartHistory;
import com.syrorix.starline.Activity.SelectGameActivity;
import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MarketRowTest extends AppTest {

    /**
     * Row indices in the order the markets are served; they address laid-out children, so they
     * hold while all three rows are on screen.
     */
    private static final int OPEN = 0, CLOSED_FOR_TODAY = 1, PAST_CLOSE = 2;
    private RecyclerView list;

    @Before
    public void showMarkets() throws Exception {
        clockAtNoon();
        // HOLIDAY's last argument "0" makes it the closed-for-today row; EARLY closes at 10:00 AM,
        // two hours before noon.
        serve("[" + market("OPEN MARKET", "09:00 AM", "11:00 PM", "1") + ","
                + market("HOLIDAY", "09:00 AM", "11:00 PM", "0") + ","
                + market("EARLY", "08:00 AM", "10:00 AM", "1") + "]", "[]");
    }

    private void startAndLoad() {
        MainActivity activity = startApp();
        list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null);
    }

    @Test
    public void chartIconOpensTheMarketsChart() {
        startAndLoad();
        list.getChildAt(PAST_CLOSE).findViewById(R.id.img_chart).performClick();
        open(started(), GameChartHistory.class, "EARLY");
    }

    @Test
    public void playOpensAnOpenMarketWithStatusOne() {
        save(SharedPrefData.PREF_STATUS, "1");
        startAndLoad();
        play(OPEN);
        Intent intent = started();
        // The market's open and close times travel as the extras stTimeN and clTimeN.
        assertEquals("09:00 AM", intent.getStringExtra("stTimeN"));
        assertEquals("11:00 PM", intent.getStringExtra("clTimeN"));
        back(open(intent, SelectGameActivity.class, "OPEN MARKET"));
        // Still only the loading dialog, so playing an open market raised no popup.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void playShowsTheClosedPopupForAClosedMarket() {
        save(SharedPrefData.PREF_STATUS, "1");
        startAndLoad();
        for (int row : new int[] {CLOSED_FOR_TODAY, PAST_CLOSE}) {
            play(row);
            assertNull(started());
            // The popup must show the tapped market's own name and times; the past-close popup is
            // dismissed by btnOk and the holiday one by btnClose, and both must hide.
            Dialog popup = ShadowDialog.getLatestDialog();
            assertTrue(popup.isShowing());
            String name = row == PAST_CLOSE ? "EARLY" : "HOLIDAY";
            assertEquals(name, text(popup, R.id.game_name));
            assertEquals(row == PAST_CLOSE ? "08:00 AM" : "09:00 AM", text(popup, R.id.open_result_time));
            assertEquals(row == PAST_CLOSE ? "10:00 AM" : "11:00 PM", text(popup, R.id.close_bid_last_time));
            popup.findViewById(row == PAST_CLOSE ? R.id.btnOk : R.id.btnClose).performClick();
            assertFalse(popup.isShowing());
        }
    }

    @Test
    public void playWithStatusZeroOpensOnlyTheChart() {
        save(SharedPrefData.PREF_STATUS, "0");
        startAndLoad();
        play(OPEN);
        assertEquals(GameChartHistory.class.getName(), started().getComponent().getClassName());
        // A second started() gives null, so the chart was the only launch, and no popup joined the
        // loading dialog.
        assertNull(started());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void playWithAnotherStatusOpensTheChartAndThenTheMarket() {
        // No status is saved here, the case neither "1" nor "0" covers.
        startAndLoad();
        play(OPEN);
        // started() gives the most recent first.
        assertEquals(SelectGameActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(GameChartHistory.class.getName(), started().getComponent().getClassName());

        // For a market past close the chart still opens, and the closed popup shows instead of the
        // market screen.
        play(PAST_CLOSE);
        assertEquals(GameChartHistory.class.getName(), started().getComponent().getClassName());
        assertEquals("EARLY", text(ShadowDialog.getLatestDialog(), R.id.game_name));
    }

    private void play(int row) {
        list.getChildAt(row).findViewById(R.id.ivPlay).performClick();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
