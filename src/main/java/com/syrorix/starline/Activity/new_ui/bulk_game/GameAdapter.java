/*
 * Shows a list of GameItem entries in a RecyclerView, with one item_game row each showing the jodi
 * text, points and type. Delete taps go back to the caller through OnDelete. The adapter only
 * reads the caller's list and never changes it. Removing the entry and notifying the adapter
 * happen in the OnDelete implementation.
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

import java.util.ArrayList;

public class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {

    /**
     * Held by reference, so the row count and contents follow whatever the owner does to this
     * list. The owner must notify the adapter after each change.
     */
    ArrayList<GameItem> list;
    OnDelete onDelete;

    public GameAdapter(ArrayList<GameItem> list, OnDelete onDelete) {
        this.list = list;
        this.onDelete = onDelete;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_game, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        GameItem item = list.get(position);

        h.tvJodi.setText(item.getJodi());
        // Points is an int, so it is turned into a String first; passing an int to setText would
        // be read as a string resource id.
        h.tvPoint.setText(String.valueOf(item.getPoints()));
        h.tvtype.setText(item.getType());

        // The position handed to the listener is the one this row had when it was last bound,
        // captured in the lambda.
        h.ivDelete.setOnClickListener(v -> onDelete.onDelete(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Receives the position of the row whose delete icon was tapped.
     */
    interface OnDelete {
        void onDelete(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvJodi, tvPoint,tvtype;
        ImageView ivDelete;
        public Holder(@NonNull View itemView) {
            super(itemView);
            tvJodi = itemView.findViewById(R.id.tvJodi);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            tvtype=itemView.findViewById(R.id.tvtype);
        }
    }
}
