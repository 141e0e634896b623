package com.pelsanex.svapp.common.utils;

import android.content.Context;

/**
 * Reads and writes single strings in a private preferences file.
 */
public class SharedPreferencesHelper {
    public static String getString(Context context, String file, String key, String defValue) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void setString(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
