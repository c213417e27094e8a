/*
 * Binds JodiBidModel bids into item_jodi rows that show the jodi and the amount. Delete taps go to
 * an OnDelete listener with the row's current adapter position. The adapter itself only reads the
 * list. Removal and the matching notify call happen in the listener.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class JodiAdapter extends RecyclerView.Adapter<JodiAdapter.Holder> {

    /**
     * Shared with the caller by reference, so getItemCount reflects the caller's edits once the
     * adapter is notified.
     */
    List<JodiBidModel> list;
    OnDelete listener;

    public JodiAdapter(List<JodiBidModel> list, OnDelete listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_jodi, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int pos) {
        JodiBidModel model = list.get(pos);
        h.tvJodi.setText(model.getJodi());
        // Concatenating with an empty string turns the int amount into text, so setText does not
        // treat it as a resource id.
        h.tvAmount.setText(model.getAmount() + "");
        h.ivDelete.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so it stays in step
            // after earlier rows are removed. NO_POSITION, seen while a row is being removed,
            // makes the tap do nothing.
            int position = h.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                listener.onDelete(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvJodi, tvAmount;
        ImageView ivDelete;
        Holder(@NonNull View itemView) {
            super(itemView);
            tvJodi = itemView.findViewById(R.id.tvJodi);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

    public interface OnDelete {
        void onDelete(int pos);
    }
}
