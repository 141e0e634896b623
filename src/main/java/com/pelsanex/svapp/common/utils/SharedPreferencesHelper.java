package com.pelsanex.svapp.common.utils;

import android.content.Context;

import com.pelsanex.svapp.account.ObscuredSharedPreferences;

/**
 * Reads and writes single strings in a private preferences file, stored obscured
 * (ObscuredSharedPreferences), so a saved password is not kept in plain text.
 */
public class SharedPreferencesHelper {
    public static String getString(Context context, String file, String key, String defValue) {
        return new ObscuredSharedPreferences(context, context.getSharedPreferences(file, Context.MODE_PRIVATE)).getString(key, defValue);
    }

    public static void setString(Context context, String file, String key, String value) {
        new ObscuredSharedPreferences(context, context.getSharedPreferences(file, Context.MODE_PRIVATE)).edit().putString(key, value).apply();
    }
}
