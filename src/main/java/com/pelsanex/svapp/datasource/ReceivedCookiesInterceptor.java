package com.pelsanex.svapp.datasource;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the cookies the server sets, by name, outside any one client, so that the session begun at
 * login reaches every service.
 */
public class ReceivedCookiesInterceptor implements Interceptor {
    private static final Map<String, String> cookies = new LinkedHashMap<>();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        for (String header : response.headers("Set-Cookie")) {
            String cookie = header.split(";", 2)[0];
            synchronized (cookies) {
                cookies.put(cookie.split("=", 2)[0], cookie);
            }
        }
        return response;
    }

    static List<String> getCookies() {
        synchronized (cookies) {
            return new ArrayList<>(cookies.values());
        }
    }
}
