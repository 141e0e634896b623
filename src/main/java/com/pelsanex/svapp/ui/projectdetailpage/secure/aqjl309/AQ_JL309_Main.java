/*
 * Edits one record of the form model, loaded from JSON in the "item" extra or started fresh with
 * the current program's name, and binds it to the layout through data binding. initModel must run
 * before setItem and initView, because both read the fields it sets. Save writes the model as JSON
 * to the local cache as a new document and closes the screen. When an "extraInfo" extra is
 * present, the save button is swapped for an upload button, which opens a bottom dialog carrying
 * the program id, the review type and id, and the model JSON. The back key is swallowed, so the
 * screen is left through close or save.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309;

import android.content.Intent;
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
import com.pelsanex.svapp.databinding.ActivityAqJl309MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl309.model.RequestAQJL309;

public class AQ_JL309_Main extends AppCompatActivity {

    /**
     * The same object is bound to the layout and serialized by both save and upload.
     */
    private RequestAQJL309 requestAQJL309;
    /**
     * Kept so that a repeated upload tap can tear down the previous dialog before a new one is
     * shown.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    /**
     * Set only when an "extraInfo" extra exists; non-null switches the screen to upload mode in
     * initView and supplies the type and id read by showUploadPopupWindow.
     */
    private FollowReviewInfo followReviewInfo;

    /**
     * Record type key passed with each cache save.
     */
    private final String docType = "aqjl309";

    private void initModel() {
        // A passed-in item is an existing record, so the save button is disabled for it.
        if (this.getIntent().getSerializableExtra("item") != null) {
            requestAQJL309 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL309.class);
            this.findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL309 = new RequestAQJL309();
            // A new record starts with the name of the current program from LoginInfo.
            requestAQJL309.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (this.getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityAqJl309MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl309_main);
        // Must come before setItem, or the binding would receive a null model.
        initModel();
        mBinding.setItem(requestAQJL309);
        initView();
    }

    private void initView() {
        if (followReviewInfo != null) {
            // The button visibility swap is posted through SvApp's UI-thread helper.
            SvApp.runOnUiThread(() -> {
                this.findViewById(R.id.button_save).setVisibility(View.GONE);
                this.findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * 按钮点击监听
     */
    public void onButtonClick(View view) {
        // Dispatches clicks declared in the layout by view id; other ids fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
        }
    }

    public void showUploadPopupWindow() {
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // The upload button is made visible only when followReviewInfo is set, and this
        // constructor call dereferences it.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(
                LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL309));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    /**
     * Stores the whole model as one JSON entry, keyed by the "docId" extra and docType, with the
     * current user and time.
     */
    private void saveInfo() {
        // A false result leaves the activity open without writing anything.
        if (!checkItem()) {
            return;
        }
        //全部数据添加到缓存文件
        CacheUtils.saveToCache(
                CacheUtils.DocType.DocSecureOfWork,
                (String) this.getIntent().getSerializableExtra("docId"),
                docType,
                DocDict.DOC_STATUS_NEW,
                LoginInfo.getmAccountInfo().getUserName(),
                DateUtils.getTime(),
                GsonConverter.getInstance().toJson(requestAQJL309));
        // Closing only after the cache write returns the user to the caller with the record
        // stored.
        finish();
    }

    private boolean checkItem() {
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both down and up events of the back key are consumed, so the only ways out are close or
        // finish after save.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }
}
