/*
 * Activity for filling in one daily diary entry bound to a RequestJlDiary model, which is either
 * new or loaded from JSON passed in the launching Intent. onCreate inflates the bound layout,
 * builds the model in initModel, attaches it to the binding and then wires the date field in
 * initView. A date chosen in the picker comes back through OnFinishPick and is written into the
 * model's year, month and day. Save validates the required fields, stores the model as JSON in the
 * local cache and closes; when review info was passed, save is hidden and an upload button sends
 * the same JSON through a bottom dialog instead.
 */
package com.pelsanex.svapp.ui.projectdetailpage.log.jldaily;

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
import com.pelsanex.svapp.databinding.ActivitySvDiaryMainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.log.jldaily.model.RequestJlDiary;

public class Sv_Diary extends AppCompatActivity implements DateUtils.DatePickListener{

    private FollowReviewInfo followReviewInfo;

    /**
     * Type key stored with the cached JSON so this record can be told apart from other document
     * types.
     */
    private final String docType = "jl_daily";

    private RequestJlDiary requestJlDiary;
    private EditText mDate;

    /**
     * The null checks use getSerializableExtra but the values are read with getStringExtra, so
     * both extras are expected to be JSON strings. A passed-in item disables save, so a loaded
     * record cannot be cached again from here; otherwise a blank model starts with the current
     * program's name. A present extraInfo fills followReviewInfo, which initView and the upload
     * path depend on.
     */
    private void initModel(){
        if(getIntent().getSerializableExtra("item") != null){
            requestJlDiary = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"),RequestJlDiary.class);

            runOnUiThread(() ->
                    findViewById(R.id.button_save).setEnabled(false)
            );

        }else {
            requestJlDiary = new RequestJlDiary();
            requestJlDiary.setName(LoginInfo.getCurrentProgram().getName());
        }
        if(getIntent().getSerializableExtra("extraInfo") != null){
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before initModel looks up the save button, and the model
        // must exist before setItem binds it.
        ActivitySvDiaryMainBinding svDiaryMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_sv_diary_main);
        initModel();
        svDiaryMainBinding.setItem(requestJlDiary);
        initView();
    }

    private void initView() {
        mDate = findViewById(R.id.date);
        // The picker writes the chosen date into the field and also reports back to this activity
        // through OnFinishPick, which fills the model.
        mDate.setOnClickListener(v -> DateUtils.showDatePickerDialogAndSetValue(this, findViewById(R.id.date), this));
        // Switches the page to upload mode; showUploadPopupWindow reads followReviewInfo, so the
        // upload button is shown only when it is set.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    public void onButtonClick(View view) {
        switch (view.getId()){
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
        }
    }

    private BottomUploadDialogFragment bottomUploadDialogFragment;
    public void showUploadPopupWindow(){
        // A dialog left from an earlier tap is destroyed before a new one is built with the
        // model's current JSON.
        if(bottomUploadDialogFragment!= null){
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestJlDiary));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo(){
        if (checkItem()){
            // The docId extra is cast to String and may be null for a new record; the entry is
            // cached with status new, the current user's name, the current time and the model
            // JSON, and then the page closes.
            CacheUtils.saveToCache(CacheUtils.DocType.DocLogOfWork,(String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(),DateUtils.getTime(),GsonConverter.getInstance().toJson(requestJlDiary));
            finish();
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first one that is null or empty, showing a
     * toast for it, while whitespace-only text passes. Weather, the low and high temperatures, the
     * date, the project name, the construction section and the day's work description are all
     * required.
     */
    private boolean checkItem(){
        if (requestJlDiary.getWeather() == null || requestJlDiary.getWeather().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入天气");
            return false;
        }
        if (requestJlDiary.getFrom() == null || requestJlDiary.getFrom().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入最低气温");
            return false;
        }
        if (requestJlDiary.getTo() == null || requestJlDiary.getTo().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入最高气温");
            return false;
        }
        // The date counts as missing if any one of its three parts is missing.
        if (requestJlDiary.getYear() == null || requestJlDiary.getYear().equals("")
                || requestJlDiary.getMonth() == null || requestJlDiary.getMonth().equals("")
                || requestJlDiary.getDay() == null || requestJlDiary.getDay().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入日期");
            return false;
        }
        if (requestJlDiary.getName() == null || requestJlDiary.getName().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入工程名称");
            return false;
        }
        if (requestJlDiary.getPart() == null || requestJlDiary.getPart().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入施工段");
            return false;
        }
        if (requestJlDiary.getSituation() == null || requestJlDiary.getSituation().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入当日监理工作情况");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is swallowed; the page is left via close()
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * The only way out while the back key is swallowed; it finishes without validating or saving.
     */
    public void close(View view) {
        finish();
    }

    /**
     * Each number becomes a plain decimal string with no padding, so day 5 is stored as "5"; the
     * month is stored as DateUtils passes it, with no offset applied here.
     */
    @Override
    public void OnFinishPick(int year, int month, int day) {
        requestJlDiary.setYear(year+"");
        requestJlDiary.setMonth(month+"");
        requestJlDiary.setDay(day+"");
    }
}
