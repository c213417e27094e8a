/*
 * Two GET endpoints resolved against ApiUtils' base URL; both return the raw JsonObject, left for
 * callers to parse.
 */
package com.syrorix.starline.retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The games API. Each call answers a JSON object whose "result" array holds the records.
 */
public interface RetrofitInterface {

    @GET("GET_GAMES")
    Call<JsonObject> GET_GAMES();

    @GET("get_contact")
    Call<JsonObject> get_contact();
}
