/*
 * Edits one AQJL301 record, bound to the layout through data binding, and either caches it locally
 * or hands it to an upload dialog. initModel builds the RequestAQJL301: when an "item" extra is
 * present it is parsed from JSON, otherwise a blank one is started with the current program's
 * name. An "extraInfo" extra, also JSON, gives a FollowReviewInfo that switches the page from save
 * mode to upload mode. onButtonClick sends the save button to saveInfo, which validates before
 * writing the cache, and the upload button to showUploadPopupWindow.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl301MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl301.model.RequestAQJL301;

public class AQ_JL301_Main extends AppCompatActivity {
    /**
     * Non-null only when an "extraInfo" extra was supplied; showUploadPopupWindow reads it, and
     * the upload button is only made visible when it is set.
     */
    private FollowReviewInfo followReviewInfo;
    private RequestAQJL301 requestAQJL301;
    /**
     * Passed to CacheUtils.saveToCache as the document type under which this form's JSON is
     * stored.
     */
    private final String docType = "aqjl301";
    /**
     * Kept so that a repeated upload tap can call onDestroy on the previous dialog before a new
     * one replaces it.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    /**
     * Reads the intent extras into requestAQJL301 and followReviewInfo; onCreate must call this
     * before binding, since the model is null until then.
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL301 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL301.class);
            // Opening an existing item disables saving, so a loaded record cannot be cached again
            // from this page.
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            requestAQJL301 = new RequestAQJL301();
            // A new form starts with the project name filled, which is the first field checkItem
            // requires.
            requestAQJL301.setName(LoginInfo.getCurrentProgram().getName());
        }

        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAqJl301MainBinding mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_aq_jl301_main);
        // Must come before setItem, or the layout would be bound to a null model.
        initModel();
        mBinding.setItem(requestAQJL301);
        // In review mode the save button is hidden and upload is shown instead.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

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

    public void showUploadPopupWindow() {
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // The dialog gets a JSON snapshot taken at this moment, so edits made after it opens are
        // not in what it holds.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(
                LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL301)
        );
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    /**
     * Writes only after checkItem passes, using the "docId" extra, the new-document status, the
     * logged-in user name and the current time, then closes; on failure the page stays open with
     * the toast shown.
     */
    private void saveInfo() {
        if (checkItem()) {
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"),
                    docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(),
                    GsonConverter.getInstance().toJson(requestAQJL301));
            finish();
        }
    }

    /**
     * Checks the six header strings in a fixed order and stops at the first missing one; null and
     * "" both count as missing, while a string of spaces passes. The nested sections are not
     * checked.
     */
    private boolean checkItem() {
        if ((requestAQJL301.getName() == null) || (requestAQJL301.getName().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        } else if ((requestAQJL301.getSupUnit() == null) || (requestAQJL301.getSupUnit().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理单位");
            return false;
        } else if ((requestAQJL301.getNum() == null) || (requestAQJL301.getNum().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入编号");
            return false;
        } else if ((requestAQJL301.getSupSection() == null) || (requestAQJL301.getSupSection().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理合同段");
            return false;
        } else if ((requestAQJL301.getWorkUnit() == null) || (requestAQJL301.getWorkUnit().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工单位");
            return false;
        } else if ((requestAQJL301.getSection() == null) || (requestAQJL301.getSection().equals(""))) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工合同段");
            return false;
        }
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
     * Closes without setting a result, unlike the item pages, which report code 9.
     */
    public void close(View view) {
        finish();
    }
}
