/*
 * Attaches a DataRequestListener to an RxJava Observable so the listener hears each stage of a
 * request, while the items and errors themselves pass through unchanged.
 */
package com.pelsanex.svapp.datasource;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

/**
 * Reports the life of a request to its listener.
 */
public class RequestWrapper {
    /**
     * Nothing is called until someone subscribes, and each subscription gets its own calls.
     * onSuccess fires once on completion, not once per item. onDispose fires only when the
     * subscriber disposes early, not after completion or error.
     */
    public static <T> Observable<T> dataRequestWrapper(final DataRequestListener listener, Observable<T> observable) {
        return observable
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        listener.onSubscribe();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() {
                        listener.onSuccess();
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        listener.onError();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() {
                        listener.onDispose();
                    }
                });
    }
}
