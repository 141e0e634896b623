/*
 * Shows a loading view while the requests tracked by the parent's counter are in flight, and a
 * failure view after an error. Each view is inflated from its ViewStub the first time it is
 * needed, and later calls only change its visibility.
 */
package com.pelsanex.svapp.common.base;

import android.view.View;
import android.view.ViewStub;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.common.utils.Preconditions;

public class BaseActivityWithLoadingUi extends BaseActivityWithRequest {
    private static final String ROOT_VIEW_NULL_EXCEPTION="RootView of current Activity must be not Null.";
    /**
     * The subclass must set this before the first request starts or fails, or checkNotNull throws
     * with the message above.
     */
    protected View mRootView;
    protected View mLoadingView;
    protected View mLoadFailView;


    @Override
    public void onSubscribe() {
        super.onSubscribe();
        // A new request hides the fail view that an earlier error left shown.
        if (mLoadFailView != null) {
            mLoadFailView.setVisibility(View.GONE);
        }
        // A ViewStub can be inflated only once, so the inflated view is kept and later requests
        // just make it visible.
        if (mLoadingView == null) {
            mRootView = Preconditions.checkNotNull(mRootView, ROOT_VIEW_NULL_EXCEPTION);
            ViewStub loadingStub = mRootView.findViewById(R.id.loading_stub);
            mLoadingView = loadingStub.inflate();
        } else {
            mLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
        // super has already decremented the counter, so with two requests in flight the first
        // success leaves one pending and the loading view stays shown.
        if(mRequestCounting.isIdleNow()&&mLoadingView!=null){
            mLoadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError() {
        super.onError();
        if(mRequestCounting.isIdleNow()&&mLoadingView!=null){
            mLoadingView.setVisibility(View.GONE);
        }
        if(mLoadFailView==null){
            mRootView=Preconditions.checkNotNull(mRootView,ROOT_VIEW_NULL_EXCEPTION);
            ViewStub loadingFailStub=mRootView.findViewById(R.id.load_fail_stub);
            mLoadFailView=loadingFailStub.inflate();
        }else {
            mLoadFailView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDispose() {
        super.onDispose();
        if(mRequestCounting.isIdleNow()&&mLoadingView!=null){
            mLoadingView.setVisibility(View.GONE);
        }
    }

}
