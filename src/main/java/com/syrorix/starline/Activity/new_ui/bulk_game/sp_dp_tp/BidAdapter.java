/*
 * Binds a list of sp_dp_tp BidModel bids to rows that show pana, points and session, each with a
 * delete icon. The adapter never changes the list itself. It passes the tapped position to
 * OnDeleteClick, so the owner must remove the entry and notify this adapter.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.sp_dp_tp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class BidAdapter extends RecyclerView.Adapter<BidAdapter.MyViewHolder> {

    Context context;
    List<BidModel> list;
    OnDeleteClick onDeleteClick;

    public BidAdapter(Context context, List<BidModel> list, OnDeleteClick onDeleteClick) {
        this.context = context;
        this.list = list;
        this.onDeleteClick = onDeleteClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.row_game_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder h, int position) {

        BidModel m = list.get(position);

        h.tvPana.setText(m.getPana());
        h.tvPoint.setText(String.valueOf(m.getPoints()));
        // The session goes in the type column.
        h.tvType.setText(m.getSession());

        // The position is the one captured at bind time, so it stays correct only if the owner
        // gets rows rebound after each removal.
        h.imgDelete.setOnClickListener(v -> onDeleteClick.onDelete(position));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvPana, tvPoint, tvType;
        ImageView imgDelete;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvPana = itemView.findViewById(R.id.tvPana);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            tvType = itemView.findViewById(R.id.tvType);
            imgDelete = itemView.findViewById(R.id.tvDelete);
        }
    }

    /**
     * Callback through which the host removes bids. It receives the adapter index of the row whose
     * delete icon was tapped.
     */
    public interface OnDeleteClick {
        void onDelete(int position);
    }
}
