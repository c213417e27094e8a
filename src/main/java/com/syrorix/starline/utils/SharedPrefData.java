/*
 * Constant key names for Saurya.ReadStringPreferences, so the code that writes a value and the
 * code that reads it use the same strings.
 */
package com.syrorix.starline.utils;

/**
 * Keys of the values saved through Saurya.
 */
public class SharedPrefData {
    public static final String PREF_LOGINNAME = "PREF_LOGINNAME";
    public static final String PREF_LOGINPHONE = "PREF_LOGINPHONE";
    public static final String PREF_STATUS = "PREF_STATUS";
    public static final String PREF_START_TIME = "PREF_START_TIME";
}
