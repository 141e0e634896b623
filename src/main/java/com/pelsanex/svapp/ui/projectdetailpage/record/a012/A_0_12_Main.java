/*
 * Shows a data-bound form for a table_a_0_12 record that the user can save to the local cache or
 * upload. initModel builds the RequestA012 from the intent's "item" JSON, or as a new record named
 * after the current program, and reads optional review info from "extraInfo". onCreate binds the
 * model, then replaces the save button with the upload button when review info exists. The back
 * key is swallowed, so close, a successful save or other navigation is how the screen ends.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record.a012;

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
import com.pelsanex.svapp.databinding.ActivityA012MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.record.a012.model.RequestA012;

public class A_0_12_Main extends AppCompatActivity {

    private final String docType = "table_a_0_12";


    /**
     * Set only when the intent carries "extraInfo"; its presence switches the screen to upload
     * mode and supplies the type and id sent with the upload.
     */
    private FollowReviewInfo followReviewInfo;

    private RequestA012 requestA012;

    private BottomUploadDialogFragment bottomUploadDialogFragment;


    private void initModel() {
        // An existing record arrives as JSON, and opening one disables the save button.
        if (getIntent().getSerializableExtra("item") != null) {
            requestA012 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestA012.class);
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            requestA012 = new RequestA012();
            // A new record is prefilled with the current program's name, which already satisfies
            // the first check in checkItem.
            requestA012.setName(LoginInfo.getCurrentProgram().getName());

        }

        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityA012MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_a_0_12_main);
        // initModel must run before setItem so that it gets a non-null model and followReviewInfo
        // is already set.
        initModel();
        mBinding.setItem(requestA012);

        if (followReviewInfo != null) {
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
        // A previous dialog is destroyed first, and the new one gets the model's JSON as it stands
        // at this moment, so it includes any edits made so far.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // Relies on followReviewInfo being non-null, which onCreate checks before it shows the
        // upload button.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestA012));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Caches the record as JSON under the intent's docId with new status, the user name
            // and the current time; the screen closes only when checkItem passes.
            CacheUtils.saveToCache(CacheUtils.DocType.DocAsideOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestA012));
            finish();
        }
    }


    private boolean checkItem() {
        // Name is checked before number, so with both empty only the name message appears; each
        // failure shows a centered toast and returns false.
        if (requestA012.getName() == null || requestA012.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        } else if (requestA012.getNum() == null || requestA012.getNum().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入编号");
            return false;
        }
        return true;
    }


    /***************************
     * 此方法去掉返回键
     ************************************/
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consuming every back key event stops the system back action.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    public void close(View view) {
        finish();
    }
}
