package com.pelsanex.svapp.datasource;

/**
 * Told when a request starts, ends well, fails, or is dropped.
 */
public interface DataRequestListener {
    void onSubscribe();

    void onSuccess();

    void onError();

    void onDispose();
}
