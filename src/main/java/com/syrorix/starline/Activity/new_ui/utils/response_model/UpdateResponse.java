/*
 * Gson fills these fields from the JSON keys success and msg. Success stays a String, so callers
 * compare its text instead of reading a boolean.
 */
package com.syrorix.starline.Activity.new_ui.utils.response_model;

import com.google.gson.annotations.SerializedName;

public class UpdateResponse {

    @SerializedName("success")
    private String success;

    @SerializedName("msg")
    private String msg;

    public String getSuccess() { return success; }
    public String getMsg()     { return msg; }
}
