/*
 * Edits an AQJL308 log record bound through data binding to a RequestAQJL308, in the same way as
 * the other log forms. An "item" JSON extra restores the record and disables saving; without it a
 * blank record starts out with the current program's name. An "extraInfo" extra turns on upload
 * mode. The date picker calls back into this activity, which stores the picked year, month and day
 * on the record as separate strings.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308;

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
import com.pelsanex.svapp.databinding.ActivityAqJl308MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.log.aqjl308.model.RequestAQJL308;

/**
 * Implements DatePickListener so that OnFinishPick receives the chosen date from the picker opened
 * in initView.
 */
public class AQ_JL308_Main extends AppCompatActivity implements DateUtils.DatePickListener {
    private FollowReviewInfo followReviewInfo;

    private RequestAQJL308 requestAQJL308;
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private EditText mDate;

    /**
     * Sub-type key stored with each cached record of this form.
     */
    private final String docType = "aqjl308";


    private void initModel() {
        // Any Serializable "item" extra passes this check, but only a String one is read back by
        // getStringExtra.
        if (this.getIntent().getSerializableExtra("item") != null) {
            this.requestAQJL308 = GsonConverter.getInstance().fromJson(this.getIntent().getStringExtra("item"), RequestAQJL308.class);
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            this.requestAQJL308 = new RequestAQJL308();
            this.requestAQJL308.setName(LoginInfo.getCurrentProgram().getName());
        }

        if (this.getIntent().getSerializableExtra("extraInfo") != null) {
            this.followReviewInfo = GsonConverter.getInstance().fromJson(this.getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAqJl308MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl308_main);
        // Runs on the bound layout, so a reopened record's save button is disabled on screen, and
        // before setItem so the binding receives the prepared record.
        this.initModel();
        mBinding.setItem(this.requestAQJL308);

        this.initView();

    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // The activity is passed both as the context for the dialog and as the listener that
        // receives the picked date.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialogAndSetValue(AQ_JL308_Main.this, findViewById(R.id.date), AQ_JL308_Main.this));

        // With review info present, saving is replaced by uploading.
        if (this.followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }

    }


    /**
     * Handles the save and upload buttons by view id; any other id is ignored.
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
        // Uses the review info's type and id together with the current program id;
        // followReviewInfo is non-null whenever the upload button is visible.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), this.followReviewInfo.getType(),
                this.followReviewInfo.getId(), GsonConverter.getInstance().toJson(this.requestAQJL308));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }


    /**
     * Caches the form JSON under the "docId" extra with docType, the user name and the current
     * time, then closes the screen.
     */
    private void saveInfo() {
        if (this.checkItem()) {
            // "docId" must be a String extra for this cast to succeed. The entry is saved with
            // status new and the account's user name.
            CacheUtils.saveToCache(CacheUtils.DocType.DocLogOfWork, (String) this.getIntent().getSerializableExtra("docId"),
                    docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(),
                    DateUtils.getTime(), GsonConverter.getInstance().toJson(this.requestAQJL308));
            finish();
        }
    }


    /**
     * Only the name is required: null or "" blocks the save with a toast, while whitespace passes.
     */
    private boolean checkItem() {
        if (this.requestAQJL308.getName() == null || this.requestAQJL308.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        }

        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Swallows the back key so that the screen closes only through close or a successful save.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Called from the layout; exits without caching anything.
     */
    public void close(View view) {
        finish();
    }

    /**
     * Each number is turned into a string with no padding, so a day of 5 is stored as "5", not
     * "05"; the month is stored exactly as the picker passes it.
     */
    @Override
    public void OnFinishPick(int year, int month, int day) {
        this.requestAQJL308.setYear(year + "");
        this.requestAQJL308.setMonth(month + "");
        this.requestAQJL308.setDay(day + "");
    }

}
