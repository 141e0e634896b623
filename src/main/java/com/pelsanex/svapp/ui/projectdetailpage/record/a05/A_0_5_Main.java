/*
 * Shows a data-bound form for a table_a_0_5 record with a date field and start and end date-time
 * fields, then saves it to the local cache or uploads it. initModel builds the RequestA05 from the
 * intent's "item" JSON, or as a new record named after the current program, and reads optional
 * review info from "extraInfo". onCreate binds the model, then initView wires the pickers and,
 * when review info exists, swaps the save button for the upload button. Saving validates name and
 * number, caches the model's JSON and closes; uploading passes that JSON to a bottom dialog. The
 * back key is swallowed.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record.a05;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityA05MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.record.a05.model.RequestA05;

public class A_0_5_Main extends AppCompatActivity {

    private final String docType = "table_a_0_5";


    /**
     * Set only when the intent carries "extraInfo"; its presence switches the screen to upload
     * mode and provides the type and id sent with the upload.
     */
    private FollowReviewInfo followReviewInfo;

    private RequestA05 requestA05;

    private BottomUploadDialogFragment bottomUploadDialogFragment;
    private EditText mDate;
    private EditText mStart;
    private EditText mEnd;


    private void initModel() {
        // An existing record arrives as JSON, and opening one disables the save button.
        if (getIntent().getSerializableExtra("item") != null) {
            requestA05 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestA05.class);
            runOnUiThread(() -> findViewById(R.id.button_save).setEnabled(false));
        } else {
            requestA05 = new RequestA05();
            // A new record starts with the current program's name, which already satisfies the
            // first check in checkItem.
            requestA05.setName(LoginInfo.getCurrentProgram().getName());

        }

        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityA05MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_a_0_5_main);
        // initModel must run before setItem so that it gets a non-null model and followReviewInfo
        // is set before initView checks it.
        initModel();
        mBinding.setItem(requestA05);
        // initView must follow initModel, because its last step reads followReviewInfo.
        initView();
    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // The tapped view itself is passed as the TextView that receives the chosen date.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialog(A_0_5_Main.this, (TextView) v));

        mStart = findViewById(R.id.start);
        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                DateUtils.getDate();
                // Picks a date, then opens a 24-hour time picker that starts at 00:00. The
                // month stays zero-based: formateDate adds the 1. Hour and minute are joined with
                // "." without padding, so 9:05 is written as "9.5". DateUtils.getDate() runs first
                // because DateUtils.year, month and day are read as the picker's starting date.
                new DatePickerDialog(A_0_5_Main.this, (view, year, month, dayOfMonth) -> new TimePickerDialog(A_0_5_Main.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        ((EditText) v).setText(DateUtils.formateDate(year, month, dayOfMonth) + " " + hourOfDay + "." + minute);
                    }
                }, 0, 0, true).show(), DateUtils.year, DateUtils.month, DateUtils.day).show();
            }
        });

        mEnd = findViewById(R.id.end);
        mEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same flow as the start field, for example picking 2 March and then 14:30 gives
                // formateDate(year, 2, 2) followed by " 14.30", since March arrives as month 2.
                DateUtils.getDate();
                new DatePickerDialog(A_0_5_Main.this, (view, year, month, dayOfMonth) -> new TimePickerDialog(A_0_5_Main.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        ((EditText) v).setText(DateUtils.formateDate(year, month, dayOfMonth) + " " + hourOfDay + "." + minute);
                    }
                }, 0, 0, true).show(), DateUtils.year, DateUtils.month, DateUtils.day).show();
            }
        });

        // With no review info the buttons keep the visibility set in the layout.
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
        // A previous dialog is destroyed first, and the new one gets the model's JSON at this
        // moment, so it includes the current field values.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // Relies on followReviewInfo being non-null, which initView checks before it shows the
        // upload button.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(),
                followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestA05));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Caches the record as JSON under the intent's docId with new status, the user name
            // and the current time; the screen closes only when checkItem passes.
            CacheUtils.saveToCache(CacheUtils.DocType.DocAsideOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestA05));
            finish();
        }
    }


    private boolean checkItem() {
        // Only name and number are required, checked in that order, so with both empty only the
        // name message appears; the date fields may be left blank.
        if (requestA05.getName() == null || requestA05.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        } else if (requestA05.getNum() == null || requestA05.getNum().equals("")) {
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


    /**
     * Finishes the screen without saving, which discards any edits made since it opened.
     */
    public void close(View view) {
        finish();
    }
}
