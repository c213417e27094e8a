/*
 * Shows a list of GameItem bids as rows with pana, points and session, and lets the user delete a
 * row. The adapter edits the list it was given rather than a copy, so the owner sees every
 * removal. After each removal it runs onUpdate, so the owner can refresh anything derived from the
 * list.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.jodi_family;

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

    private List<GameItem> list;
    private Runnable onUpdate;

    public GameAdapter(List<GameItem> list, Runnable onUpdate) {
        this.list = list;
        this.onUpdate = onUpdate;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_game_jodi_family, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int i) {

        GameItem item = list.get(i);

        h.tvPana.setText(item.getPana());
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvType.setText(item.getSession());

        // A tap removes the entry at this row's bound index. notifyDataSetChanged then rebinds
        // every row, so each listener picks up its new index. onUpdate runs last, so it sees the
        // shortened list.
        h.tvDelete.setOnClickListener(v -> {
            list.remove(i);
            notifyDataSetChanged();
            onUpdate.run();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {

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
