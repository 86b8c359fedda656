/*
 * Static access to one private SharedPreferences file that holds string values.
 */
package com.valvofen.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's string settings (city, location, last mobile), kept in SharedPreferences.
 * The Application calls {@link #init(Context)} once before any other use.
 */
public class PreferenceManager {

    private static final String NAME = "app_preference";
    /**
     * Stays null until init runs, so any get or set before that throws a NullPointerException.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Uses the application context, so the static field never holds an activity.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void setPreference(String key, String value) {
        // apply returns at once and writes to disk in the background; a get right after already
        // sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    /** The stored value, or "" if none was stored. */
    public static String getPreference(String key) {
        return preferences.getString(key, "");
    }
}
