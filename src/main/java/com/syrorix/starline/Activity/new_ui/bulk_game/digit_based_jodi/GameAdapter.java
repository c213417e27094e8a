/*
 * Shows digit-based jodi bids as item_digit_based_jodi rows with the digit, points and session.
 * Unlike the other bulk-game adapters, it deletes rows itself. A tap on a row's delete icon
 * removes that entry from the list it shares with the caller and notifies RecyclerView. The
 * caller's list therefore shrinks without any callback, and nothing tells the caller a removal
 * happened.
 */
package com.syrorix.starline.Activity.new_ui.bulk_game.digit_based_jodi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.R;

import java.util.List;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.ViewHolder> {

    /**
     * Used only to inflate rows; the parent's context is not consulted.
     */
    Context context;
    List<GameItem> list;

    public GameAdapter(Context context, List<GameItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context)
                .inflate(R.layout.item_digit_based_jodi, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder h, int i) {

        GameItem item = list.get(i);

        // getDigit returns a String, so this sets the text directly rather than looking up a
        // resource.
        h.tvJodi.setText(item.getDigit());
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvType.setText(item.getSession());

        h.tvDelete.setOnClickListener(v -> {
            // Removes the entry at the row's position at tap time (none while the row is already
            // being removed), then tells RecyclerView to animate the removal and rebind later rows.
            int position = h.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The list is the caller's own object, so the entry also disappears from the caller's
            // data.
            list.remove(position);
            notifyItemRemoved(position);
            // Rebinding rows from the removed position onward refreshes the positions they show.
            // The count passed is the whole new size; for example, deleting index 2 of 5 passes
            // (2, 4).
            notifyItemRangeChanged(position, list.size());
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvJodi, tvPoint, tvType;
        ImageView tvDelete;

        ViewHolder(View v) {
            super(v);
            tvJodi = v.findViewById(R.id.tvJodi);
            tvPoint = v.findViewById(R.id.tvPoint);
            tvType = v.findViewById(R.id.tvType);
            tvDelete = v.findViewById(R.id.tvDelete);
        }
    }
}
