/*
 * Builds the wallet tab from fragment_wallet. findViewByID binds the card views, then four cards
 * get click listeners, and each listener starts one activity: Deposit, WithdrawActivity,
 * AddBankDetailsActivity or FundWithdrawHistoryActivity. Every listener first reads PREF_STATUS
 * through Saurya.ReadStringPreferences and does nothing when the value equals "0", so the same
 * gate guards each screen.
 */
package com.syrorix.starline.Activity.new_ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.syrorix.starline.Activity.Deposit;
import com.syrorix.starline.Activity.WithdrawActivity;
import com.syrorix.starline.Activity.new_ui.AddBankDetailsActivity;
import com.syrorix.starline.Activity.new_ui.FundWithdrawHistoryActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.utils.Saurya;
import com.syrorix.starline.utils.SharedPrefData;

public class WalletFragment extends Fragment {
    private CardView card_points,card_withdraw_fund,
            card_add_bank_details,card_fund_deposit_history,card_fund_withdraw_history;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);

        // Must run before the listeners below, since they are set on the fields this method
        // assigns; without it those fields stay null.
        findViewByID(view);

        // Blocked accounts (status "0") cannot open any wallet screen
        card_points.setOnClickListener(v -> {
            // The status is read on each tap, not once at creation, so a change to the stored
            // value applies without recreating the fragment. The empty branch means a tap on a "0"
            // account is silently ignored.
            if(Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
            }else {
                Intent intent = new Intent(getContext(), Deposit.class);
                startActivity(intent);
            }
        });


        card_withdraw_fund.setOnClickListener(v -> {
            if(Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
            }else {
                Intent intent = new Intent(getContext(), WithdrawActivity.class);
                startActivity(intent);
            }
        });


        card_add_bank_details.setOnClickListener(v->{
            if(Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
            }else {
                Intent intent = new Intent(getContext(), AddBankDetailsActivity.class);
                startActivity(intent);
            }
        });

        card_fund_withdraw_history.setOnClickListener(v->{
            if(Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
            }else {
                Intent intent = new Intent(getContext(), FundWithdrawHistoryActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Looks each card up inside the inflated fragment view rather than the activity, so the ids
     * resolve only within fragment_wallet.
     */
    private void findViewByID(View view) {
        card_points = view.findViewById(R.id.card_points);
        card_withdraw_fund = view.findViewById(R.id.card_withdraw_fund);
        card_add_bank_details = view.findViewById(R.id.card_add_bank_details);
        card_fund_deposit_history = view.findViewById(R.id.card_fund_deposit_history);
        card_fund_withdraw_history = view.findViewById(R.id.card_fund_withdraw_history);
    }
}
