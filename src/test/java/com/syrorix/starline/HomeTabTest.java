/*
 * Drives the Home tab of MainActivity against stubbed market replies. Tests start the app, wait
 * until the market RecyclerView has an adapter and read row texts through the static text helper.
 * Refreshes are fired by invoking the SwipeRefreshLayout's registered listener through reflection.
 * Between refreshes the games data is rewritten, or replaced by a reply without markets or by no
 * reply, so each refresh sees a different answer. The tile tests click the four shortcut tiles and
 * check which activity each intent names, or that nothing starts when the saved status is "0".
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.syrorix.starline.Activity.Deposit;
import com.syrorix.starline.Activity.Gali.HomeGaliActivity;
import com.syrorix.starline.Activity.WithdrawActivity;
import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Starline.HomeStarLineActivity;
import com.syrorix.starline.utils.SharedPrefData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class HomeTabTest extends AppTest {

    @Test
    public void startOpensHomeTabListingTheMarkets() throws Exception {
        // With the clock at noon, MORNING STAR (09:30 AM to 11:00 PM) is open and EARLY BIRD,
        // closing at 10:00 AM, is already past close, which selects the two status texts checked
        // below.
        clockAtNoon();
        serve("[" + market("MORNING STAR", "09:30 AM", "11:00 PM", "1") + ","
                + market("EARLY BIRD", "08:00 AM", "10:00 AM", "1") + "]", "[]");
        MainActivity activity = startApp();

        RecyclerView list = loaded(activity);
        // Exactly one dialog was ever shown, the loading dialog, and it has been dismissed once
        // the list has loaded.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, list.getChildCount());
        assertEquals("MORNING STAR", text(list, 0, R.id.tvMarketName));
        assertEquals("Time Open : 09:30 AM", text(list, 0, R.id.tv_open_time));
        assertEquals("Time Close : 11:00 PM", text(list, 0, R.id.tv_close_time));
        assertEquals("123-64-459", text(list, 0, R.id.tvResult));
        assertEquals("Market is Open. Enjoy !", text(list, 0, R.id.tvStatus));
        assertEquals("Market Closed For Today !", text(list, 1, R.id.tvStatus));
    }

    @Test
    public void pullToRefreshAsksAgainAndAReplyWithoutResultKeepsTheList() throws Exception {
        serve("[" + market("ONE", "09:00 AM", "10:00 AM", "1") + "]", "[]");
        MainActivity activity = startApp();
        RecyclerView list = loaded(activity);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);

        // Rewrites the games data the stub serves, so the next refresh returns two markets instead
        // of one.
        Files.write(games, ("[" + market("ONE", "09:00 AM", "10:00 AM", "1") + ","
                + market("TWO", "09:00 AM", "10:00 AM", "1") + "]").getBytes(StandardCharsets.UTF_8));
        // Each successful reply installs a new adapter, so waiting for a different adapter object
        // shows the refresh has been answered.
        RecyclerView.Adapter<?> first = list.getAdapter();
        refresh(swipe);
        waitUntil(() -> list.getAdapter() != first);
        assertFalse(swipe.isRefreshing());
        assertEquals(2, list.getAdapter().getItemCount());

        // A reply carrying only a message and no market list must leave the same adapter and both
        // rows in place, while still stopping the refresh spinner.
        replyWith("{\"message\":\"no games\"}");
        RecyclerView.Adapter<?> second = list.getAdapter();
        refresh(swipe);
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(second, list.getAdapter());
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void aFailedCallOnlyEndsTheLoadingState() throws Exception {
        // With no reply, only the loading dialog closes and no adapter is set.
        serveNothing();
        MainActivity activity = startApp();
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> !progress.isShowing());
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertNull(list.getAdapter());

        serve("[" + market("ONE", "09:00 AM", "10:00 AM", "1") + "]", "[]");
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);
        refresh(swipe);
        waitUntil(() -> list.getAdapter() != null);
        // A later failed refresh must keep the one-market adapter from the earlier success.
        serveNothing();
        refresh(swipe);
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        serve("[]", "[]");
        MainActivity activity = startApp();

        activity.findViewById(R.id.llStarline).performClick();
        // open checks the started intent against the expected screen and title; back then finishes
        // that screen.
        Activity starline = open(started(), HomeStarLineActivity.class, "Starline");
        back(starline);
        assertTrue(starline.isFinishing());
        activity.findViewById(R.id.llGaliDesawar).performClick();
        open(started(), HomeGaliActivity.class, "Gali Desawar");
        activity.findViewById(R.id.ll_add_points).performClick();
        Intent deposit = started();
        assertEquals(Deposit.class.getName(), deposit.getComponent().getClassName());
        // Builds Deposit from the very intent the tile sent, so setup runs with whatever that
        // intent carries.
        Robolectric.buildActivity(Deposit.class, deposit).setup();
        activity.findViewById(R.id.ll_withdrawal).performClick();
        Intent withdraw = started();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        WithdrawActivity screen = Robolectric.buildActivity(WithdrawActivity.class, withdraw).setup().get();
        assertEquals("Withdrawal", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        screen.findViewById(R.id.btnBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tilesDoNothingWhileTheStatusIsZero() throws Exception {
        serve("[]", "[]");
        // With status "0" saved before the start, each tile click must start nothing.
        save(SharedPrefData.PREF_STATUS, "0");
        MainActivity activity = startApp();

        for (int id : new int[] {R.id.llStarline, R.id.llGaliDesawar, R.id.ll_add_points, R.id.ll_withdrawal}) {
            activity.findViewById(id).performClick();
            assertNull(started());
        }
    }

    /**
     * Returns once a market reply has set an adapter; a failed call never sets one.
     */
    private static RecyclerView loaded(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Fires a refresh without any drag gesture by reading the private mListener field;
     * getDeclaredField throws NoSuchFieldException if the SwipeRefreshLayout in use has no field
     * of that name.
     */
    private static void refresh(SwipeRefreshLayout swipe) throws Exception {
        // What a pull-down calls: the listener HomeFragment registered.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /**
     * getChildAt counts laid-out views, so row equals the adapter position only while the list is
     * unscrolled and the row is on screen; package-visible so other tests in the package can call
     * it.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
