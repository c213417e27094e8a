/*
 * Shows markets in a RecyclerView, one row per GameData, with open and close times, the combined
 * result and an open or closed status. Binding and the play button both run the same check helper
 * on the stored start time and the market's close time, together with the market's game status.
 * When the stored status preference is "1", an open market starts the game-selection screen with
 * its name and times. A closed market is handed back to the host through the listener registered
 * with eventFireListener. The chart icon always opens the chart history for the market.
 */
package com.syrorix.starline.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.GameChartHistory;
import com.syrorix.starline.Activity.SelectGameActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.model.GameData;
import com.syrorix.starline.utils.Saurya;
import com.syrorix.starline.utils.SharedPrefData;

import java.util.List;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {

    Context context;
    List<GameData> gameData;

    /**
     * Registers the host callback that play clicks use for closed markets. Set it before rows can
     * be clicked, because the handler calls it directly.
     */
    public void eventFireListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    OnClickListener onClickListener;

    public GameDataAdapter(List<GameData> gameData, Context context) {
        this.gameData = gameData;
        this.context = context;
    }

    @NonNull
    @Override
    public GameDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_recyclerview_samples_new, parent, false);
        return new GameDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final GameData myGameData = gameData.get(position);

        holder.tvMarketName.setText(myGameData.getGameName());
        holder.tv_open_time.setText("Time Open : " + myGameData.getOpenTime());
        holder.tv_close_time.setText("Time Close : " + myGameData.getCloseTime());
        // Joins open pana, the two digits and close pana. For example, "123", "4", "5" and "678"
        // give "123-45-678".
        String result = myGameData.getOpenPana() + "-" + myGameData.getOpenDigit() + myGameData.getCloseDigit() + "-" + myGameData.getClosePana();
        holder.tvResult.setText(result);

        // The row shows open only when check returns "yes" (any case) and the game status is
        // anything but "0". Any other check result shows closed, whatever the game status.
        String status = Saurya.check(Saurya.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime());
        if (status.equalsIgnoreCase("yes")) {
            if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                holder.tvStatus.setText("Market Closed For Today !");
                holder.ivPlay.setImageResource(R.drawable.ic_unplay_circle);
            } else {
                holder.tvStatus.setText("Market is Open. Enjoy !");
                holder.ivPlay.setImageResource(R.drawable.ic_play_circle);
            }
        } else {
            holder.tvStatus.setText("Market Closed For Today !");
            holder.ivPlay.setImageResource(R.drawable.ic_unplay_circle);
        }

        holder.img_chart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GameChartHistory.class);
                intent.putExtra("gameName", myGameData.getGameName());
                context.startActivity(intent);
            }
        });

        holder.ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With status preference "1", every branch below returns, so the code after this
                // if/else runs only for other values.
                if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
                    // Recomputed at click time instead of reusing the value from binding.
                    String status = Saurya.check(Saurya.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime());
                    if (!status.equalsIgnoreCase("yes")) {

                        // The check did not return "yes", so the host decides what to show for the
                        // closed market.
                        onClickListener.eventFire(view, holder, position, myGameData);
                        return;

                    } else {
                        if (myGameData.getGameStatus().equalsIgnoreCase("0")) {

                            onClickListener.eventFire(view, holder, position, myGameData);
                            return;
                        } else {
                            Intent intent = new Intent(context, SelectGameActivity.class);
                            intent.putExtra("gameName", myGameData.getGameName());
                            intent.putExtra("stTimeN", myGameData.getOpenTime());
                            intent.putExtra("clTimeN", myGameData.getCloseTime());
                            context.startActivity(intent);
                            return;

                        }
                    }
                } else {
                    // Any status preference other than "1" opens the chart history first.
                    Intent intent = new Intent(context, GameChartHistory.class);
                    intent.putExtra("gameName", myGameData.getGameName());
                    context.startActivity(intent);
                }
                // A value of "0" stops after the chart. Any other value that is not "1" falls
                // through to the same open or closed check, which can start a second screen above
                // the chart.
                if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                String status = Saurya.check(Saurya.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime());
                if (status.equalsIgnoreCase("yes")) {
                    if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                        // Unlike the branch above, this path also shows a long toast.
                        onClickListener.eventFire(view, holder, position, myGameData);
                        Toast.makeText(context, "Market Closed for Today", Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent(context, SelectGameActivity.class);
                        intent.putExtra("gameName", myGameData.getGameName());
                        intent.putExtra("stTimeN", myGameData.getOpenTime());
                        intent.putExtra("clTimeN", myGameData.getCloseTime());
                        context.startActivity(intent);
                    }
                } else {


                    onClickListener.eventFire(view, holder, position, myGameData);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // The count comes from the list passed to the constructor, so changes to that list need a
        // notify call before they show.
        return gameData.size();
    }

    /**
     * Looks up each row's views once when the holder is created, so binding only sets text, images
     * and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMarketName, tvResult, tvStatus, tv_open_time, tv_close_time;
        ImageView ivPlay, img_chart;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMarketName = itemView.findViewById(R.id.tvMarketName);
            tvResult = itemView.findViewById(R.id.tvResult);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tv_open_time = itemView.findViewById(R.id.tv_open_time);
            tv_close_time = itemView.findViewById(R.id.tv_close_time);
            ivPlay = itemView.findViewById(R.id.ivPlay);
            img_chart = itemView.findViewById(R.id.img_chart);
        }
    }


    /**
     * Receives the clicked view, its holder, the position it was bound at and the market data.
     */
    public interface OnClickListener {
        void eventFire(View view, ViewHolder holder, int position, GameData gameData);

    }
}
