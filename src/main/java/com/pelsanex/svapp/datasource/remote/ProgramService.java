/*
 * Owns one lazily created Retrofit client for the program endpoints and returns its request
 * Observables scheduled on the io scheduler. getInstance builds the instance on first use, and
 * getProgramList forwards to the generated ProgramApi.
 */
package com.pelsanex.svapp.datasource.remote;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.pelsanex.svapp.BuildConfig;
import com.pelsanex.svapp.datasource.AddCookiesInterceptor;
import com.pelsanex.svapp.datasource.ReceivedCookiesInterceptor;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.ProgramInfo;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ProgramService {
    private ProgramApi mService;
    private Retrofit mRetrofit;

    private ProgramService () {
        // The two cookie interceptors are application interceptors and run in the order they are
        // added, before any network interceptor.
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder()
                .addInterceptor(new AddCookiesInterceptor())
                .addInterceptor(new ReceivedCookiesInterceptor());
        // Stetho is attached only in debug builds, as a network interceptor, so it sees requests
        // as sent.
        if (BuildConfig.DEBUG) {
            httpBuilder.addNetworkInterceptor(new StethoInterceptor());
        }
        // The base URL ends with "/", which Retrofit requires. The relative path "user/{user_id}"
        // is appended to it, giving api/program/user/<userId>.
        mRetrofit = new Retrofit.Builder()
                .client(httpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BuildConfig.SERVICE_URL + "api/program/")
                .build();

        mService = mRetrofit.create(ProgramApi.class);
    }

    /**
     * Holder-class initialisation defers construction until the first getInstance call, and the
     * JVM runs it once.
     */
    private static class SingletonHolder {
        private final static ProgramService INSTANCE = new ProgramService();
    }

    public static ProgramService getInstance() {
        return ProgramService.SingletonHolder.INSTANCE;
    }

    public Observable<ServiceApiResponse<List<ProgramInfo>>> getProgramList(
            String userId) {
        return mService.getProgramList(userId)
                .subscribeOn(Schedulers.io());
    }
}
