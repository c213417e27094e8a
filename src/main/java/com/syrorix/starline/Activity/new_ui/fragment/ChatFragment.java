/*
 * Shows the support tab. It loads contact details from the get_contact API and wires the call,
 * WhatsApp, Telegram and email buttons to open them. Creating the view finds the buttons and
 * starts the request. Only a successful response with a non-empty result array fills the five
 * contact fields, from its first entry, and then attaches the click listeners. Until then, or if
 * parsing throws, the buttons have no listeners and taps do nothing.
 */
package com.syrorix.starline.Activity.new_ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.syrorix.starline.R;
import com.syrorix.starline.retro.ApiUtils;
import com.syrorix.starline.retro.RetrofitInterface;
import com.syrorix.starline.utils.Saurya;
import com.syrorix.starline.utils.SharedPrefData;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatFragment extends Fragment {

    LinearLayout btnCall, btnWhatsapp, btnTelegram, btnEmail;

    /**
     * Each value starts empty and stays empty if the response lacks its key, because optString
     * yields an empty string for a missing key. Each button checks its value before acting.
     */
    String mobile = "";
    String wpMobile = "";
    String email = "";
    String youtube = "";
    String telegram = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_chat, container, false);

        findViewByID(view);

        return view;
    }

    /**
     * Besides binding the buttons, this starts the contact request. The buttons must be found
     * first, because setClickListeners dereferences them once the response arrives.
     */
    private void findViewByID(View view) {

        btnCall = view.findViewById(R.id.btnCall);
        btnWhatsapp = view.findViewById(R.id.btnWhatsapp);
        btnTelegram = view.findViewById(R.id.btnTelegram);
        btnEmail = view.findViewById(R.id.btnEmail);

        getContactApi();
    }

    private void getContactApi() {
        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        mAPIService.get_contact().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().toString());
                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                        // An empty result array leaves every field empty and sets no listener.
                        // Entries after the first are ignored.
                        if (jsonArray.length() > 0) {
                            JSONObject contact = jsonArray.getJSONObject(0);
                            mobile = contact.optString("mobile");
                            wpMobile = contact.optString("wp_mobile");
                            email = contact.optString("email");
                            youtube = contact.optString("youtube");
                            telegram = contact.optString("telegram");
                            // Listeners are attached only after the fields are filled, so each
                            // lambda reads the loaded values at tap time.
                            setClickListeners();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // The tab may have been left before the call failed; then there is no context.
                if (getContext() != null)
                    Toast.makeText(getContext(), "Network Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setClickListeners() {
        btnCall.setOnClickListener(v -> {
            if (!mobile.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                startActivity(intent);
            }
        });

        btnWhatsapp.setOnClickListener(v -> {
            if (!wpMobile.isEmpty()) {
                // The prefilled message carries the stored login name and phone. Uri.encode
                // escapes its spaces and line breaks so they survive in the query string. The
                // number gets 91 prepended, so a stored value of 12345 gives the path 9112345.
                String msg = "Hello, I want support \nMy Name is " + Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME) + "\nMy Number is " + Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE);
                String url = "https://wa.me/91" + wpMobile + "?text=" + Uri.encode(msg);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });

        btnTelegram.setOnClickListener(v -> {
            if (!telegram.isEmpty()) {
                // The telegram value is parsed as the whole URI, so it must already be a complete
                // link that some app can open.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegram));
                startActivity(intent);
            }
        });

        btnEmail.setOnClickListener(v -> {
            if (!email.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + email));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();  // no email app on the device
                }
            }
        });
    }

}
