/*
 * Lets the user fill in or view an aqjl201 record, shown through data binding, and then either
 * store it in the local cache or pass it to an upload dialog. onCreate inflates the layout, then
 * initModel builds the record from the "item" extra as JSON or creates a new one, and reads
 * follow-review info from "extraInfo". The record is bound before initView runs. initView wires
 * the date picker and, when follow-review info exists, swaps the save button for the upload
 * button. Save and upload both serialize the same record object at the moment of the click.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl201;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl201MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl201.model.RequestAQJL201;

public class AQ_JL201_Main extends AppCompatActivity {

    /**
     * Cache key that saveInfo files the record under, inside the DocSecureOfWork category.
     */
    private final String docType = "aqjl201";

    /**
     * Stays null unless "extraInfo" is present. That state decides whether upload replaces save,
     * and showUploadPopupWindow reads its type and id.
     */
    private FollowReviewInfo followReviewInfo;

    /**
     * The one record object shared by the binding, the save path and the upload path.
     */
    private RequestAQJL201 requestAQJL201;

    private EditText mDate;

    /**
     * Must run after setContentView, because the posted lambda looks up button_save in the
     * inflated layout.
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            this.requestAQJL201 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL201.class);

            // An existing record is opened, so saving it again is not allowed
            runOnUiThread(() -> {
                findViewById(R.id.button_save).setEnabled(false);
            });
        } else {
            // A fresh record is prefilled with the current program's name.
            this.requestAQJL201 = new RequestAQJL201();
            this.requestAQJL201.setName(LoginInfo.getCurrentProgram().getName());
        }

        if (getIntent().getSerializableExtra("extraInfo") != null) {
            this.followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAqJl201MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl201_main);
        // Placed after setContentView so button_save exists, and before setItem so the binding
        // gets a non-null record.
        initModel();
        mBinding.setItem(requestAQJL201);

        initView();
    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // The clicked view is passed to the picker as a TextView, so the picked date is written
        // into that field.
        mDate.setOnClickListener((v) -> DateUtils.showDatePickerDialog(AQ_JL201_Main.this, (TextView) v));

        // For example, when opened with both "item" and "extraInfo", save is first disabled and
        // then hidden, and upload is shown.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    public void onButtonClick(View view) {
        // Any view id other than the two buttons falls through and does nothing.
        switch (view.getId()) {
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
            default:
                break;
        }
    }

    private BottomUploadDialogFragment bottomUploadDialogFragment;

    public void showUploadPopupWindow() {
        // Any earlier dialog instance is torn down before the field is replaced.
        if (bottomUploadDialogFragment != null) bottomUploadDialogFragment.onDestroy();

        // The dialog receives the program id, the follow-review type and id, and the record as
        // JSON.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL201));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Stores the record as JSON under the "docId" extra and docType, stamped with the
            // user name and current time.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL201));

            // Leaves the page only after the cache write has been issued.
            finish();
        }
    }

    /**
     * Gate for saveInfo; it returns true, so every save goes ahead.
     */
    private boolean checkItem() {
        return true;
    }

    // The back key is swallowed; the page is left only through close()
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Click handler that finishes the activity without saving.
     */
    public void close(View view) {
        finish();
    }
}
