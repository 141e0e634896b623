/*
 * Counts the requests in flight for an activity: each subscribe adds one, and each success, error
 * or dispose removes one, so subclasses can ask isIdleNow whether all of them have ended.
 */
package com.pelsanex.svapp.common.base;

import android.support.v7.app.AppCompatActivity;

import com.pelsanex.svapp.common.utils.SimpleCounting;
import com.pelsanex.svapp.datasource.DataRequestListener;

public class BaseActivityWithRequest extends AppCompatActivity implements  DataRequestListener{

    protected final SimpleCounting mRequestCounting=new SimpleCounting();

    @Override
    public void onSubscribe() {

        mRequestCounting.increment();

    }

    @Override
    public void onSuccess() {
        // No decrement happens while idle, so an end signal without a matching subscribe cannot
        // push the count below its idle value.
        if(!mRequestCounting.isIdleNow()){
            mRequestCounting.decrement();
        }
    }

    @Override
    public void onError() {
        if(!mRequestCounting.isIdleNow()){
            mRequestCounting.decrement();
        }
    }

    @Override
    public void onDispose() {
        if(!mRequestCounting.isIdleNow()){
            mRequestCounting.decrement();
        }
    }
}
