package com.pelsanex.svapp.datasource.local.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for the documents kept on the phone and sent to the server.
 */
public class GsonConverter {
    private static final Gson INSTANCE = new Gson();

    public static Gson getInstance() {
        return INSTANCE;
    }
}
