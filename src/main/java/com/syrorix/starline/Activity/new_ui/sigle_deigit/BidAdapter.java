/*
 * Shows a list of BidModel rows from item_bid and reports delete taps to an OnBidDelete listener
 * by position. The adapter never edits the list itself, so the listener has to remove the entry
 * from the shared list and notify the adapter.
 */
package com.syrorix.starline.Activity.new_ui.sigle_deigit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class BidAdapter extends RecyclerView.Adapter<BidAdapter.Holder> {

    List<BidModel> list;
    OnBidDelete listener;

    public BidAdapter(List<BidModel> list, OnBidDelete listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bid, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder h, int pos) {

        BidModel model = list.get(pos);

        h.tvDigit.setText(model.getDigit());
        // The amount string is shown after a rupee sign and a space, so "50" becomes "₹ 50"; no
        // number parsing happens here.
        h.tvAmount.setText("\u20b9 " + model.getAmount());
        h.tvGameType.setText(model.getGameType());

        h.ivDelete.setOnClickListener(v -> {
            int position = h.getAdapterPosition();  // current position, not the bound one
            // NO_POSITION is returned while the row is being removed or before layout, so such a
            // tap is ignored rather than sending a stale index.
            if (position != RecyclerView.NO_POSITION) {
                listener.onDelete(position);  // Delete callback
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnBidDelete {
        void onDelete(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvDigit, tvAmount, tvGameType;
        ImageView ivDelete;

        public Holder(View itemView) {
            super(itemView);
            tvDigit = itemView.findViewById(R.id.tvDigit);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvGameType = itemView.findViewById(R.id.tvGameType);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }
}
