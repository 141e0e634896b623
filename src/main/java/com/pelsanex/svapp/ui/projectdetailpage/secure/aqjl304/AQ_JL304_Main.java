/*
 * Runs the editing page of an aqjl304 record. onCreate inflates the bound layout, initModel builds
 * the record from the intent, and only then is the record handed to the binding. The record comes
 * from the "item" JSON extra when present; otherwise it starts empty, with the current program's
 * name. Save writes the record as JSON to the local cache under the "docId" extra. Upload instead
 * passes a JSON copy, together with the review info, to a bottom dialog.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl304MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl304.model.RequestAQJL304;

/**
 * Form for one "aqjl304" record. With an "extraInfo" extra it shows the upload button instead of
 * save; without it, save stores the record in the local cache.
 */
public class AQ_JL304_Main extends AppCompatActivity {
    private FollowReviewInfo followReviewInfo;
    private RequestAQJL304 requestAQJL304;
    private final String docType = "aqjl304";
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private void initModel() {
        // An opened record arrives as JSON text, and its save button is disabled, so an existing
        // record is not saved again from this page.
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL304 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL304.class);
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            // A new record is seeded with the current program's name; every other field stays null
            // until the user fills it.
            requestAQJL304 = new RequestAQJL304();
            requestAQJL304.setName(LoginInfo.getCurrentProgram().getName());
        }

        // The review info switches the page into upload mode in onCreate and supplies the type and
        // id that showUploadPopupWindow passes on.
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAqJl304MainBinding mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_aq_jl304_main);
        initModel();
        // This must follow initModel; binding earlier would hand the layout a null record.
        mBinding.setItem(requestAQJL304);
        // With review info the save button is hidden and upload is shown, so saveInfo cannot be
        // reached from the page in that mode.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * Wired from the layout; the view id picks upload or save, and any other id does nothing.
     */
    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
            case R.id.button_save:
                saveInfo();
                break;
        }
    }

    /**
     * Precondition: followReviewInfo is non-null. The dialog gets a JSON snapshot taken now.
     */
    public void showUploadPopupWindow() {
        // An earlier dialog is discarded and a new one built, so each opening carries the record
        // as it stands at that moment.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(
                LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL304)
        );
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // The cache entry is keyed by the "docId" extra and this page's doc type, marked as
            // new, and stamped with the signed-in user's name and the current time; the record
            // itself is stored as JSON.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"),
                    docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(),
                    GsonConverter.getInstance().toJson(requestAQJL304));
            // Finishing right after the write returns to the caller, with no result passed back.
            finish();
        }
    }

    private boolean checkItem() {
        return true;
    }

    // The back key is swallowed; the page is left only through its own buttons.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Leaves without saving anything.
     */
    public void close(View view) {
        finish();
    }
}
