/*
 * Holds one SharedPreferences handle, set by init and read by ReadStringPreferences, and compares
 * the clock with market times. check turns each time into minutes since midnight through
 * minutesOfDay and compares them with the current minute.
 */
package com.syrorix.starline.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The app's saved values and the market-hours check.
 */
public class Saurya {

    private static final String PREF_NAME = "starline_pref";
    /**
     * Null until init runs, so a read before then throws NullPointerException.
     */
    private static SharedPreferences preferences;

    /**
     * Called once by the application before any screen reads a value.
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The saved value, or "" when nothing is saved under the key.
     */
    public static String ReadStringPreferences(String key) {
        return preferences.getString(key, "");
    }

    /**
     * "yes" while a market is open: the clock time is before closeTime and, where a startTime is
     * given, not before it. Times are read as the API gives them, such as "10:00 PM"; a time that
     * can't be read counts as closed ("no").
     */
    public static String check(String startTime, String closeTime) {
        Calendar calendar = Calendar.getInstance();
        // Minutes since midnight in the default time zone; 14:30 gives 870.
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        try {
            // An empty startTime skips the opening check, but startTime must not be null. At noon
            // (720), with "10:00 AM" (600) and "10:00 PM" (1320), the result is "yes".
            if (!startTime.isEmpty() && now < minutesOfDay(startTime)) {
                return "no";
            }
            return now < minutesOfDay(closeTime) ? "yes" : "no";
        } catch (ParseException e) {
            return "no";
        }
    }

    private static int minutesOfDay(String time) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        // English, because the saved language also changes the default locale and "PM" must still read.
        calendar.setTime(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time.trim()));
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }
}
