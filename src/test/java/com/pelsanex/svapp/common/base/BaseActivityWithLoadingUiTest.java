/*
 * Checks that the loading UI of BaseActivityWithLoadingUi resets between requests. After a failed
 * request has shown the fail view, the next onSubscribe followed by onSuccess must leave both the
 * fail view and the loading view GONE. Robolectric builds the activity, and the test gives it a
 * root holding the two stubs by id.
 */
package com.pelsanex.svapp.common.base;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.pelsanex.svapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityWithLoadingUiTest {

    @Test
    public void aNewRequestHidesTheFailViewOfTheLastError() {
        BaseActivityWithLoadingUi page = Robolectric.buildActivity(BaseActivityWithLoadingUi.class).setup().get();
        FrameLayout root = new FrameLayout(page);
        // Each stub inflates a stock framework layout, since only the ids loading_stub and
        // load_fail_stub are used here.
        for (int id : new int[]{R.id.loading_stub, R.id.load_fail_stub}) {
            ViewStub stub = new ViewStub(page, android.R.layout.simple_list_item_1);
            stub.setId(id);
            root.addView(stub);
        }
        page.setContentView(root);
        page.mRootView = root;

        // The first onSubscribe and onError pair makes the fail view exist and show; the second
        // pair must hide it again.
        page.onSubscribe();
        page.onError();
        assertEquals(View.VISIBLE, page.mLoadFailView.getVisibility());
        page.onSubscribe();
        page.onSuccess();
        assertEquals(View.GONE, page.mLoadFailView.getVisibility());
        assertEquals(View.GONE, page.mLoadingView.getVisibility());
    }
}
