/*
 * Edits an A04 log record whose fields are bound through data binding to a RequestA04. If the
 * intent carries an "item" JSON string, the record is restored from it and saving is disabled.
 * Otherwise a blank record starts out with the current program's name. If an "extraInfo" JSON
 * string is also present, the save button is replaced by an upload button that sends the record's
 * JSON through BottomUploadDialogFragment. Save checks the name, writes the JSON to the local
 * cache and closes the screen.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log.a04;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityA04MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.log.a04.model.RequestA04;

public class A_0_4_Main extends AppCompatActivity {
    /**
     * Set only when the "extraInfo" extra is present; showUploadPopupWindow dereferences it, so
     * upload depends on the upload button being shown only in that case.
     */
    private FollowReviewInfo followReviewInfo;

    private RequestA04 requestA04;
    /**
     * Holds the last upload dialog so that a repeated tap can tear it down before a new one is
     * built.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private EditText mDate;

    /**
     * Passed to the cache as the record's sub-type, which tells this form's entries apart from
     * other log forms under DocLogOfWork.
     */
    private final String docType = "table_a_0_4";


    private void initModel() {
        // A String extra is Serializable, so this null check and getStringExtra below look at the
        // same value.
        if (this.getIntent().getSerializableExtra("item") != null) {
            this.requestA04 = GsonConverter.getInstance().fromJson(this.getIntent().getStringExtra("item"), RequestA04.class);
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            this.requestA04 = new RequestA04();
            this.requestA04.setName(LoginInfo.getCurrentProgram().getName());
        }

        if (this.getIntent().getSerializableExtra("extraInfo") != null) {
            this.followReviewInfo = GsonConverter.getInstance().fromJson(this.getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityA04MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_a_0_4_main);
        // Runs on the bound layout, so a reopened record's save button is disabled on screen, and
        // before setItem so the binding receives the record that was just prepared.
        this.initModel();
        mBinding.setItem(this.requestA04);

        this.initView();

    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // Opens a date picker for the date field; this form takes no pick callback, unlike forms
        // that store the date parts separately.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(A_0_4_Main.this, findViewById(R.id.date)));

        // Upload mode: the record is sent for review instead of being saved locally.
        if (this.followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }

    }


    /**
     * Handles the save and upload buttons by view id; any other id does nothing.
     */
    public void onButtonClick(View view) {

        switch (view.getId()) {
            case R.id.button_save:
                this.saveInfo();
                break;
            case R.id.button_upload:
                this.showUploadPopupWindow();
                break;
        }
    }

    public void showUploadPopupWindow() {
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // The record is serialized at tap time, so edits made on screen before the tap are
        // included in the upload.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), this.followReviewInfo.getType(),
                this.followReviewInfo.getId(), GsonConverter.getInstance().toJson(this.requestA04));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }


    /**
     * Caches the form JSON under the "docId" extra with docType as its sub-type, along with the
     * user name and the current time, then closes the screen.
     */
    private void saveInfo() {
        if (this.checkItem()) {
            // getSerializableExtra returns Serializable, so "docId" must be passed as a String or
            // this cast throws ClassCastException.
            CacheUtils.saveToCache(CacheUtils.DocType.DocLogOfWork, (String) this.getIntent().getSerializableExtra("docId"),
                    docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(),
                    DateUtils.getTime(), GsonConverter.getInstance().toJson(this.requestA04));
            finish();
        }
    }


    /**
     * Only the name is required. A null or "" name shows a toast and blocks saving, while a name
     * of a single space passes.
     */
    private boolean checkItem() {
        if (this.requestA04.getName() == null || this.requestA04.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        }

        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is consumed for both its down and up events, so the system back action
        // never finishes this screen; only close or a successful save do.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Invoked from the layout; leaves without saving, so any unsaved edits are dropped.
     */
    public void close(View view) {
        finish();
    }

}
