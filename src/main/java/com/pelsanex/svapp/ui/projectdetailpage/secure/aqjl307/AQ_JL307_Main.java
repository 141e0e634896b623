/*
 * Shows a RequestAQJL307 record as a data-bound form with no item list, and either caches it
 * locally or uploads it. initModel builds the record from the "item" JSON extra, disabling save,
 * or starts a new one named after the current program. When an "extraInfo" extra is present,
 * initView hides save and shows upload, and the upload dialog receives that info's type and id
 * with the record as JSON. The back key is swallowed, so saving and close are the only exits.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307;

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
import com.pelsanex.svapp.databinding.ActivityAqJl307MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl307.model.RequestAQJL307;

public class AQ_JL307_Main extends AppCompatActivity {
    private RequestAQJL307 requestAQJL307;
    private FollowReviewInfo followReviewInfo;
    private final String docType = "aqjl307";
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL307 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL307.class);
            // This runs after setContentView in onCreate, so the save button can be found.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL307 = new RequestAQJL307();
            // A new record takes its name from the current program.
            requestAQJL307.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl307MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl307_main);
        // initModel runs before setItem so the model bound here is non-null.
        initModel();
        mBinding.setItem(requestAQJL307);
        initView();
    }

    private void initView() {
        if (followReviewInfo != null) {
            //是跟踪复查
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    public void onButtonClick(View view) {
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
        // A previous dialog is destroyed first. followReviewInfo must be set, because its type and
        // id are read.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL307));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Caches the record JSON under the "docId" extra with status new, the user's name and
            // the current time, and then closes the screen.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL307));
            finish();
        }
    }

    private boolean checkItem() {

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request codes are handled here, since this screen starts no child activities.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed, so only saving or close leaves the screen.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }
}
