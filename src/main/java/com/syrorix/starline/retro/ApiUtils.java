/*
 * Builds a new Retrofit client on every call, with Gson conversion and callbacks posted to the
 * main thread, typed to RetrofitInterface.
 */
package com.syrorix.starline.retro;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the games API client. The base URL is the games service, unless the system property
 * starline.api.url names another (runs and tests point it at the API stand-in on this machine).
 */
public class ApiUtils {

    private static final String BASE_URL = "https://games-service.example/";

    public static RetrofitInterface getAPIService() {
        // Bound to the main looper, so each posted callback runs on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The base URL property is read on each call, so a test that sets it before the app builds
        // its client is reached without a restart.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("starline.api.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread, as Retrofit does on a device.
                .callbackExecutor(mainHandler::post)
                .build()
                .create(RetrofitInterface.class);
    }
}
