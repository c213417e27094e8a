/*
 * Drives eight bid-list adapters inside a real RecyclerView laid out off screen. show attaches an
 * adapter and lays it out, and assertRow checks one row's texts and then taps its delete view.
 * assertRemoved lays the rows out again and checks both the list and the screen. The adapters
 * handle delete in one of three ways: they hand the position to a listener, remove the row
 * themselves, or remove it and then run a Runnable. deleted collects what the listeners and
 * Runnables report, so its final contents prove the count and the order of those calls.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.new_ui.sigle_deigit.BidAdapter;
import com.syrorix.starline.Activity.new_ui.sigle_deigit.BidModel;
import com.syrorix.starline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The bid-list adapters as a screen would use them: given a list, each shows its rows and handles
 * a delete tap as its own code says.
 */
@RunWith(RobolectricTestRunner.class)
public class BidListAdaptersTest {

    /**
     * Themed with AppTheme so that row layouts using theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * JUnit makes a new test instance for each method, so each test starts with an empty list.
     */
    private final List<Integer> deleted = new ArrayList<>();

    @Test
    public void listenerAdaptersShowTheirRowsAndHandTheTappedPositionToTheirListener() {
        RecyclerView rows = show(new BidAdapter(Arrays.asList(new BidModel("5", "50", "Open"),
                new BidModel("7", "20", "Close")), deleted::add));
        // The amount column shows a currency prefix before the points.
        assertRow(rows, 1, R.id.ivDelete, R.id.tvDigit, "7", R.id.tvAmount, "\u20b9 20", R.id.tvGameType, "Close");

        rows = show(new GameAdapter(new ArrayList<>(Arrays.asList(new GameItem("12", 10, 1, "Open"),
                new GameItem("34", 30, 3, "Close"))), deleted::add));
        assertRow(rows, 1, R.id.ivDelete, R.id.tvJodi, "34", R.id.tvPoint, "30", R.id.tvtype, "Close");

        rows = show(new JodiAdapter(Arrays.asList(new JodiBidModel("11", 5), new JodiBidModel("22", 15)), deleted::add));
        assertRow(rows, 1, R.id.ivDelete, R.id.tvJodi, "22", R.id.tvAmount, "15");

        rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.Tow_digit_pana.JodiAdapter(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.Tow_digit_pana.GameItem("100", "Open", 10, "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.Tow_digit_pana.GameItem("112", "Close", 20, "DP")),
                deleted::add));
        assertRow(rows, 1, R.id.tvDelete, R.id.tvPana, "112", R.id.tvPoint, "20", R.id.tvType, "Close");

        rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.group_pana.GameAdapter(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.group_pana.GameItem("123", 10, "Open", "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.group_pana.GameItem("128", 40, "Close", "SP")),
                deleted::add));
        assertRow(rows, 1, R.id.tvDelete, R.id.tvPana, "128", R.id.tvPoint, "40", R.id.tvType, "Close");

        rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp.BidAdapter(context, Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp.BidModel("137", 10, "Open", "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp.BidModel("777", 60, "Close", "TP")),
                deleted::add));
        assertRow(rows, 1, R.id.tvDelete, R.id.tvPana, "777", R.id.tvPoint, "60", R.id.tvType, "Close");

        assertEquals(Arrays.asList(1, 1, 1, 1, 1, 1), deleted);
    }

    @Test
    public void selfDeletingAdaptersRemoveTheTappedRow() {
        List<com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem> jodis = new ArrayList<>(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem("15", 10, "Open"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem("51", 20, "Close")));
        RecyclerView rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameAdapter(context, jodis));
        assertRow(rows, 0, R.id.tvDelete, R.id.tvJodi, "15", R.id.tvPoint, "10", R.id.tvType, "Open");
        assertRemoved(rows, jodis, R.id.tvJodi, "51");
    }

    @Test
    public void runnableAdaptersRemoveTheTappedRowThenRunTheirUpdate() {
        List<com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family.GameItem> family = new ArrayList<>(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family.GameItem("12", 10, "JF", "Open"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family.GameItem("17", 20, "JF", "Close")));
        RecyclerView rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family.GameAdapter(family,
                () -> deleted.add(family.size())));
        assertRow(rows, 0, R.id.tvDelete, R.id.tvPana, "12", R.id.tvPoint, "10", R.id.tvType, "Open");
        assertRemoved(rows, family, R.id.tvPana, "17");

        ArrayList<com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem> motor = new ArrayList<>(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("123", 10, "Open", "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("124", 20, "Close", "SP")));
        rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameAdapter(motor,
                () -> deleted.add(motor.size())));
        assertRow(rows, 0, R.id.tvDelete, R.id.tvPana, "123", R.id.tvPoint, "10", R.id.tvType, "Open");
        assertRemoved(rows, motor, R.id.tvPana, "124");

        // Each update ran after its removal, seeing one row left.
        assertEquals(Arrays.asList(1, 1), deleted);
    }

    @Test
    public void tapsBeforeTheRowsAreRedrawnRemoveTheTappedRowsOwnBid() {
        List<com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem> jodis = new ArrayList<>(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem("15", 10, "Open"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem("51", 20, "Close"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameItem("55", 30, "Close")));
        RecyclerView rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi.GameAdapter(context, jodis));
        tapDeleteTwiceOnTheFirstRowThenOnTheLast(rows);
        assertRemoved(rows, jodis, R.id.tvJodi, "51");

        ArrayList<com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem> motor = new ArrayList<>(Arrays.asList(
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("123", 10, "Open", "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("124", 20, "Close", "SP"),
                new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameItem("125", 30, "Close", "SP")));
        rows = show(new com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor.GameAdapter(motor,
                () -> deleted.add(motor.size())));
        tapDeleteTwiceOnTheFirstRowThenOnTheLast(rows);
        assertRemoved(rows, motor, R.id.tvPana, "124");
        // The motor Runnable ran after each real removal, seeing sizes 2 and then 1, and did not
        // run for the repeated tap.
        assertEquals(Arrays.asList(2, 1), deleted);
    }

    /** The rows stay as drawn between the taps, as when a user taps while the removal animates. */
    private static void tapDeleteTwiceOnTheFirstRowThenOnTheLast(RecyclerView rows) {
        // Both views are taken before any tap, so they still belong to the rows as first drawn.
        View first = rows.getChildAt(0).findViewById(R.id.tvDelete);
        View last = rows.getChildAt(2).findViewById(R.id.tvDelete);
        first.performClick();
        first.performClick();
        last.performClick();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rows = new RecyclerView(context);
        // With no item animator, a removal shows at the next layout without waiting for an
        // animation.
        rows.setItemAnimator(null);
        rows.setLayoutManager(new LinearLayoutManager(context));
        rows.setAdapter(adapter);
        // A RecyclerView creates its child views only during layout, so the rows exist after this
        // call.
        layout(rows);
        return rows;
    }

    private static void layout(RecyclerView rows) {
        // Exactly 360 by 640 pixels, tall enough for every row these tests add.
        rows.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 360, 640);
    }

    /** Checks the row's texts (id, value pairs), then taps its delete icon. */
    private static void assertRow(RecyclerView rows, int row, int deleteId, Object... texts) {
        View view = rows.getChildAt(row);
        // texts alternates view ids and expected strings, so i steps by two.
        for (int i = 0; i < texts.length; i += 2) {
            assertEquals(texts[i + 1], ((TextView) view.findViewById((Integer) texts[i])).getText().toString());
        }
        // The tap comes after the checks, so the texts are read before any removal.
        view.findViewById(deleteId).performClick();
    }

    /** After a delete tap on the first row, only the second is left, in the list and on screen. */
    private static void assertRemoved(RecyclerView rows, List<?> list, int id, String left) {
        // Lays the rows out again first, because a removal only reaches the screen at the next
        // layout pass.
        layout(rows);
        assertEquals(1, list.size());
        assertEquals(1, rows.getChildCount());
        assertEquals(left, ((TextView) rows.getChildAt(0).findViewById(id)).getText().toString());
    }
}
