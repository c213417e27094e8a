/*
 * Shows the history tab as three cards, each opening a different bid history screen: the main bid
 * history, the Starline history and the Gali history. The cards are looked up first, and then each
 * gets a listener that starts its activity with the fragment's context. Nothing is loaded from the
 * network here.
 */
package com.syrorix.starline.Activity.new_ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.syrorix.starline.Activity.BidHistory;
import com.syrorix.starline.Activity.Gali.BidHistoryGaliActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.Starline.BidHistoryStarLineActivity;

public class HistoryFragment extends Fragment {

    private CardView card_bidhistory,card_starline_bid_history,card_gali_bid_histry;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_bid_history, container, false);

        findViewByID(view);

        // These listeners need the cards found by findViewByID above, so that call has to come
        // first.
        card_bidhistory.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), BidHistory.class);
            startActivity(intent);
        });

        card_starline_bid_history.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), BidHistoryStarLineActivity.class);
            startActivity(intent);
        });

        card_gali_bid_histry.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), BidHistoryGaliActivity.class);
            startActivity(intent);
        });

        return view;
    }

    /**
     * Each id must exist in fragment_bid_history. Otherwise the matching field stays null and
     * setting its listener fails.
     */
    private void findViewByID(View view) {
        card_bidhistory = view.findViewById(R.id.card_bidhistory);
        card_starline_bid_history = view.findViewById(R.id.card_starline_bid_history);
        card_gali_bid_histry = view.findViewById(R.id.card_gali_bid_histry);
    }
}
