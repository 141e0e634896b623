/*
 * Activity that shows a form for one AQJL303 record through data binding and either saves it to
 * the local cache or hands it to an upload dialog. initModel reads the intent: an "item" extra is
 * parsed from JSON as an existing record and disables saving, otherwise a new record gets the
 * current program's name; an "extraInfo" extra switches the screen to upload mode. onButtonClick
 * routes the save and upload buttons, saveInfo validates with checkItem before writing the record
 * as JSON and finishing, and the back key is swallowed so the screen closes only through close or
 * a save.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303;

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
import com.pelsanex.svapp.databinding.ActivityAqJl303MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl303.model.RequestAQJL303;

public class AQ_JL303_Main extends AppCompatActivity {

    /**
     * Doc type key stored with each cached record of this form.
     */
    private final String docType = "aqjl303";

    private FollowReviewInfo followReviewInfo;

    private RequestAQJL303 requestAQJL303;

    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private void initModel() {
        // A String extra is also Serializable, so this null test fits the JSON string read on the
        // next line.
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL303 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL303.class);
            // Runs after setContentView, so the button exists; on the UI thread runOnUiThread runs
            // the action at once.
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            requestAQJL303 = new RequestAQJL303();
            // A new record starts with the current program's name, which also satisfies the first
            // test in checkItem.
            requestAQJL303.setName(LoginInfo.getCurrentProgram().getName());
        }

        if (getIntent().getSerializableExtra("extraInfo") != null) {
            // followReviewInfo stays null without this extra; showUploadPopupWindow reads it, so
            // upload needs it set.
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and returns the generated binding used to attach the
        // model.
        ActivityAqJl303MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl303_main);
        // Must run before setItem so that it receives the model.
        initModel();
        mBinding.setItem(requestAQJL303);

        // Upload mode: the save button is hidden and the upload button shown in its place.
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
        // Any earlier dialog gets onDestroy before being replaced; the new one takes the record as
        // a fresh JSON snapshot, so later edits are not in it.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(
                LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL303));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Stored with status new under the docId extra, which is cast to String, with the
            // current user name and time, and the record as JSON.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork,
                    (String) getIntent().getSerializableExtra("docId"),
                    docType,
                    DocDict.DOC_STATUS_NEW,
                    LoginInfo.getmAccountInfo().getUserName(),
                    DateUtils.getTime(),
                    GsonConverter.getInstance().toJson(requestAQJL303));
            // The activity closes only after a passing check; on a failed check it stays open with
            // a toast shown.
            finish();
        }
    }

    /**
     * Tests the required fields in a fixed order and stops at the first one that is null or "",
     * showing a centered toast naming that field. For example, with name set but supUnit null, it
     * shows the supervising-unit toast and returns false without checking num or any later field.
     */
    private boolean checkItem() {
        if (requestAQJL303.getName() == null || requestAQJL303.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        } else if (requestAQJL303.getSupUnit() == null || requestAQJL303.getSupUnit().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理单位");
            return false;
        } else if (requestAQJL303.getNum() == null || requestAQJL303.getNum().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入编号");
            return false;
        } else if (requestAQJL303.getSupSection() == null || requestAQJL303.getSupSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理合同段");
            return false;
        } else if (requestAQJL303.getWorkUnit() == null || requestAQJL303.getWorkUnit().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工单位");
            return false;
        } else if (requestAQJL303.getSection() == null || requestAQJL303.getSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工合同段");
            return false;
        } else if (requestAQJL303.getSolution() == null || requestAQJL303.getSolution().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入方案名称");
            return false;
        } else if (requestAQJL303.getLocation() == null || requestAQJL303.getLocation().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程地点");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and up events of the back key are consumed, so the user must leave through
        // close or a successful save.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }

}
