/*
 * Runs the home tab. It loads markets from the GET_GAMES API into a one-column RecyclerView and
 * offers shortcuts to Starline, Gali Desawar, deposit and withdrawal. Creating the view binds
 * widgets, fetches the games and wires pull-to-refresh to fetch them again. Each fetch shows a
 * non-cancelable progress dialog. Both the success and failure callbacks dismiss it and stop the
 * refresh spinner. When the adapter reports a row event, a popup shows that market's open and
 * close times. All four shortcuts are gated on the stored status preference.
 */
package com.syrorix.starline.Activity.new_ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.syrorix.starline.Activity.Deposit;
import com.syrorix.starline.Activity.Gali.HomeGaliActivity;
import com.syrorix.starline.Activity.WithdrawActivity;
import com.syrorix.starline.R;
import com.syrorix.starline.Starline.HomeStarLineActivity;
import com.syrorix.starline.adapters.GameDataAdapter;
import com.syrorix.starline.model.GameData;
import com.syrorix.starline.retro.ApiUtils;
import com.syrorix.starline.retro.RetrofitInterface;
import com.syrorix.starline.utils.Saurya;
import com.syrorix.starline.utils.SharedPrefData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Shared by every log line of the games request, so the whole request can be filtered as one
     * stream.
     */
    private static final String TAG = "GET_GAMES_API";
    LinearLayout ll_add_points, ll_withdrawal;
    LinearLayout llStarline, llGaliDesawar;
    TextView support_msg_24;
    RecyclerView recyclerview;
    /**
     * Each successful fetch replaces this list rather than clearing it, so an adapter built
     * earlier keeps its own old list.
     */
    List<GameData> list = new ArrayList<>();
    SwipeRefreshLayout swipeContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        findViewByID(view);

        // getGamesApi() runs on every view creation and again on each pull-to-refresh. Each call
        // shows a blocking progress dialog and builds a fresh list and adapter.
        getGamesApi();

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stays up until a callback turns it off, on success or failure.
                swipeContainer.setRefreshing(true);
                getGamesApi();
            }
        });

        // When PREF_STATUS reads "0", ignoring case, the tap returns before starting anything. Any
        // other value opens the Starline screen. The same gate guards the Gali, deposit and
        // withdrawal shortcuts below.
        llStarline.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getContext(), HomeStarLineActivity.class);
            startActivity(intent);
        });

        llGaliDesawar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                    return;
                Intent intent = new Intent(getContext(), HomeGaliActivity.class);
                startActivity(intent);
            }
        });

        ll_add_points.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getContext(), Deposit.class);
            startActivity(intent);
        });

        ll_withdrawal.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0"))
                return;
            Intent intent = new Intent(getContext(), WithdrawActivity.class);
            startActivity(intent);
        });

        return view;
    }

    private void findViewByID(View view) {

        support_msg_24 = view.findViewById(R.id.support_msg_24);
        // Selecting the text view lets it run a marquee scroll if its layout sets marquee
        // ellipsizing.
        support_msg_24.setSelected(true);

        // The deposit and withdrawal tiles each contain an iv_icon. The icon is therefore found
        // inside each tile's own root, because a search from the fragment root would return only
        // the first match.
        View deposit_view = view.findViewById(R.id.add_points);
        ImageView img_deposit = deposit_view.findViewById(R.id.iv_icon);
        img_deposit.setImageResource(R.drawable.d_add);

        View withdrawal_view = view.findViewById(R.id.withdrawal);
        ImageView img_withdrawal = withdrawal_view.findViewById(R.id.iv_icon);
        img_withdrawal.setImageResource(R.drawable.d_wallet);

        ll_add_points = view.findViewById(R.id.ll_add_points);
        ll_withdrawal = view.findViewById(R.id.ll_withdrawal);
        llStarline = view.findViewById(R.id.llStarline);
        llGaliDesawar = view.findViewById(R.id.llGaliDesawar);
        recyclerview = view.findViewById(R.id.recyclerview);
        swipeContainer = view.findViewById(R.id.swipeContainer);
    }

    private void getGamesApi() {
        // A new dialog is built for each call, and the user cannot dismiss it, so only the
        // callbacks below close it.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);
        dialog.show();

        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        Log.d(TAG, "API Hit URL: https://games-service.example/GET_GAMES");

        mAPIService.GET_GAMES().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // These run before the status check, so they happen for a success, an error status
                // and bad JSON alike.
                dialog.dismiss();
                swipeContainer.setRefreshing(false);

                Log.d(TAG, "Response Code: " + response.code());

                if (response.isSuccessful() && response.body() != null) {

                    Log.d(TAG, "Response Body: " + response.body().toString());

                    try {
                        JSONObject jsonObject = new JSONObject(response.body().toString());
                        JSONArray jsonArray = jsonObject.getJSONArray("result");

                        // A fresh list per response means refreshes never duplicate entries. A
                        // result array of N objects gives N rows.
                        list = new ArrayList<>();

                        Log.d(TAG, "Total Games Count: " + jsonArray.length());

                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject obj = jsonArray.getJSONObject(i);
                            GameData gameData = new GameData();
                            // optString turns missing keys into empty strings, so a game lacking a
                            // field still gets a row with that text blank.
                            gameData.setGameName(obj.optString("games_name"));
                            gameData.setOpenTime(obj.optString("open_time"));
                            gameData.setCloseTime(obj.optString("close_time"));
                            gameData.setOpenDigit(obj.optString("open_digit"));
                            gameData.setCloseDigit(obj.optString("close_digit"));
                            gameData.setOpenPana(obj.optString("open_pana"));
                            gameData.setClosePana(obj.optString("close_pana"));
                            gameData.setGameStatus(obj.optString("game_status"));
                            gameData.setMarketStatus(obj.optString("market_status"));

                            list.add(gameData);
                            Log.d(TAG, "Game Loaded: " + gameData.getGameName());
                        }

                        // A new adapter and layout manager are set on every successful fetch,
                        // replacing whatever the RecyclerView showed before.
                        GameDataAdapter adapter = new GameDataAdapter(list, getContext());

                        // Whenever the adapter fires eventFire, the popup is shown for the item it
                        // passes. This fragment does no other row handling.
                        adapter.eventFireListener(new GameDataAdapter.OnClickListener() {
                            @Override
                            public void eventFire(View view, GameDataAdapter.ViewHolder holder, int position, GameData item) {
                                showMarketClosedPopup(item);
                            }
                        });

                        recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                        recyclerview.setAdapter(adapter);

                    } catch (JSONException e) {
                        // The RecyclerView keeps its previous adapter, because the new one is set
                        // only after the whole array has parsed.
                        Log.e(TAG, "JSON Parsing Error: " + e.getMessage());
                    }

                } else {
                    Log.e(TAG, "API Error Body: " + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

                // A network failure leaves the current rows as they were and only logs the
                // message.
                dialog.dismiss();
                swipeContainer.setRefreshing(false);
                Log.e(TAG, "API Failed: " + t.getMessage());
            }
        });
    }

    /**
     * Fills the popup from the given GameData. Both open fields show the open time, and both close
     * fields show the close time.
     */
    private void showMarketClosedPopup(GameData gameData) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_bidding_closed);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable, so the back key closes it as well as the OK button and the close icon.
        dialog.setCancelable(true);

        TextView btnOk = dialog.findViewById(R.id.btnOk);
        TextView game_name = dialog.findViewById(R.id.game_name);
        TextView open_result_time = dialog.findViewById(R.id.open_result_time);
        TextView open_bid_last_time = dialog.findViewById(R.id.open_bid_last_time);
        TextView close_result_time = dialog.findViewById(R.id.close_result_time);
        TextView close_bid_last_time = dialog.findViewById(R.id.close_bid_last_time);

        game_name.setText(gameData.getGameName());
        close_result_time.setText(gameData.getCloseTime());
        close_bid_last_time.setText(gameData.getCloseTime());
        open_result_time.setText(gameData.getOpenTime());
        open_bid_last_time.setText(gameData.getOpenTime());

        ImageView btnClose = dialog.findViewById(R.id.btnClose);

        btnOk.setOnClickListener(v -> dialog.dismiss());
        btnClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

}
