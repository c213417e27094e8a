/*
 * Displays group pana GameItem entries in row_jodi rows showing the pana, points and session.
 * Delete taps are forwarded through OnItemDeleteListener. The adapter never edits the list itself;
 * the listener owns removal and the matching notify call.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.group_pana;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.VH> {

    public interface OnItemDeleteListener {
        void onItemDeleted(int position);
    }

    /**
     * Held by reference from the caller, so its size drives getItemCount directly.
     */
    List<GameItem> list;
    OnItemDeleteListener listener;

    public GameAdapter(List<GameItem> list, OnItemDeleteListener listener) {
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
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        // The type column is filled from the session; gameType is not shown on the row.
        h.tvType.setText(item.getSession());

        h.tvDelete.setOnClickListener(v -> {
            // Read at tap time so the index matches the list after earlier removals. NO_POSITION
            // or a null listener means nothing happens.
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

    /**
     * Its view ids must exist in row_jodi, and tvDelete must resolve to an ImageView, or the
     * holder cannot be built.
     */
    public static class VH extends RecyclerView.ViewHolder {
        TextView tvPana, tvPoint, tvType;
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
