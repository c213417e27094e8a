/*
 * Drives MainActivity's wallet and history tabs by clicking their cards and checking which screen
 * each click launches, using AppTest helpers. The tab helper starts a fresh app over empty served
 * data and selects one tab, and each click is followed by started(), whose intent names the
 * launched class. A null from started() means the click launched nothing. With PREF_STATUS saved
 * as "0" before startup, the wallet cards that normally open screens must open none.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syrorix.starline.Activity.BidHistory;
import com.syrorix.starline.Activity.Deposit;
import com.syrorix.starline.Activity.Gali.BidHistoryGaliActivity;
import com.syrorix.starline.Activity.WithdrawActivity;
import com.syrorix.starline.Activity.new_ui.AddBankDetailsActivity;
import com.syrorix.starline.Activity.new_ui.FundWithdrawHistoryActivity;
import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.Starline.BidHistoryStarLineActivity;
import com.syrorix.starline.utils.SharedPrefData;

import org.junit.Test;

public class WalletAndHistoryTabsTest extends AppTest {

    @Test
    public void walletCardsOpenTheirScreens() throws Exception {
        MainActivity activity = tab(R.id.nav_wallet);

        activity.findViewById(R.id.card_points).performClick();
        // Deposit and WithdrawActivity are checked only by class name, while the later cards also
        // go through open with the title the screen should show.
        assertEquals(Deposit.class.getName(), started().getComponent().getClassName());
        activity.findViewById(R.id.card_withdraw_fund).performClick();
        assertEquals(WithdrawActivity.class.getName(), started().getComponent().getClassName());
        activity.findViewById(R.id.card_add_bank_details).performClick();
        open(started(), AddBankDetailsActivity.class, "Add Bank Details");
        activity.findViewById(R.id.card_fund_withdraw_history).performClick();
        open(started(), FundWithdrawHistoryActivity.class, "Withdraw History");
        activity.findViewById(R.id.card_fund_deposit_history).performClick();
        // The deposit history card launches nothing even in the default state, which is why the
        // status-zero test leaves it out of its list.
        assertNull(started());
    }

    @Test
    public void walletCardsDoNothingWhileTheStatusIsZero() throws Exception {
        // Saved before tab() starts the app, so the status is already zero when the wallet tab is
        // first shown.
        save(SharedPrefData.PREF_STATUS, "0");
        MainActivity activity = tab(R.id.nav_wallet);

        // The same four cards that open screens in the first test; each click must be followed by
        // a null from started().
        for (int id : new int[] {R.id.card_points, R.id.card_withdraw_fund, R.id.card_add_bank_details,
                R.id.card_fund_withdraw_history}) {
            activity.findViewById(id).performClick();
            assertNull(started());
        }
    }

    @Test
    public void historyCardsOpenTheBidHistories() throws Exception {
        MainActivity activity = tab(R.id.nav_history);

        activity.findViewById(R.id.card_bidhistory).performClick();
        open(started(), BidHistory.class, "Bid History");
        activity.findViewById(R.id.card_starline_bid_history).performClick();
        open(started(), BidHistoryStarLineActivity.class, "Starline Bid History");
        activity.findViewById(R.id.card_gali_bid_histry).performClick();
        open(started(), BidHistoryGaliActivity.class, "Gali Desawar Bid History");
    }

    /**
     * Each test gets its own app from here: two empty JSON arrays are served before startApp, then
     * the given item id is selected and the activity is returned for clicking.
     */
    private MainActivity tab(int itemId) throws Exception {
        serve("[]", "[]");
        MainActivity activity = startApp();
        selectTab(activity, itemId);
        return activity;
    }
}
