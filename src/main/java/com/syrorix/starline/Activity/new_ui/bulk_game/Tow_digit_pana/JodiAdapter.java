/*
 * Displays pana GameItem entries in row_jodi rows showing the pana, points and type. Delete taps
 * are reported through OnItemDeleteListener. The list is read here but never edited. Removal
 * belongs to the listener, which must also notify the adapter so getItemCount and the bound rows
 * stay in step.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.Tow_digit_pana;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class JodiAdapter extends RecyclerView.Adapter<JodiAdapter.VH> {

    /**
     * Receives the adapter position of the row whose delete icon was tapped, as read at tap time.
     */
    public interface OnItemDeleteListener {
        void onItemDeleted(int position);
    }

    List<GameItem> list;
    OnItemDeleteListener listener;

    public JodiAdapter(List<GameItem> list, OnItemDeleteListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_jodi, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int position) {

        GameItem item = list.get(position);

        h.tvPana.setText(item.getPana());
        // String.valueOf keeps setText from reading the int as a resource id.
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvType.setText(item.getType());

        h.tvDelete.setOnClickListener(v -> {
            // The position is taken when the tap happens, so it is correct after earlier removals.
            // A row being removed yields NO_POSITION and the tap is dropped, as it is when no
            // listener was given.
            int pos = h.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemDeleted(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tvPana, tvPoint, tvType;
        /**
         * The view with id tvDelete must be an ImageView or a subclass, or this assignment throws
         * ClassCastException.
         */
        ImageView tvDelete;

        VH(View v) {
            super(v);
            tvPana = v.findViewById(R.id.tvPana);
            tvPoint = v.findViewById(R.id.tvPoint);
            tvType = v.findViewById(R.id.tvType);
            tvDelete = v.findViewById(R.id.tvDelete);
        }
    }
}
