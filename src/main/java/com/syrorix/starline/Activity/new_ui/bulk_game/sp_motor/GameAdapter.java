package com.syrorix.starline.Activity.new_ui.bulk_game.sp_motor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.ArrayList;

/**
 * Rows for SP-motor bids. Delete removes straight from the shared ArrayList, then footerUpdate
 * lets the screen refresh totals.
 */
public class GameAdapter extends RecyclerView.Adapter<GameAdapter.VH> {

    ArrayList<GameItem> list;
    Runnable footerUpdate;

    public GameAdapter(ArrayList<GameItem> list, Runnable footerUpdate) {
        this.list = list;
        this.footerUpdate = footerUpdate;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_game_item, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int pos) {

        GameItem item = list.get(pos);

        h.tvPana.setText(item.getPana());
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvType.setText(item.getSession());

        // The position is read at tap time, so a row that has shifted up removes its own bid, and a
        // second tap on a row that is already going (NO_POSITION) does nothing. footerUpdate runs
        // last, so it sees the shortened list.
        h.tvDelete.setOnClickListener(v -> {
            int position = h.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            list.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, list.size());
            footerUpdate.run();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {

        TextView tvPana, tvPoint, tvType;
        ImageView tvDelete;

        public VH(View v) {
            super(v);
            tvPana = v.findViewById(R.id.tvPana);
            tvPoint = v.findViewById(R.id.tvPoint);
            tvType = v.findViewById(R.id.tvType);
            tvDelete = v.findViewById(R.id.tvDelete);
        }
    }
}
