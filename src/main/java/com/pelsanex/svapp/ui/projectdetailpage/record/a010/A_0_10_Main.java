/*
 * Activity for editing one A_0_10 record bound to a RequestA010 model. onCreate sets the bound
 * layout, builds the model from Intent extras in initModel, binds it and, when review info was
 * passed, swaps the save button for an upload button. Save validates the name and number, writes
 * the model JSON to the local cache under DocAsideOfWork and then finishes. Upload hands the same
 * JSON to a bottom dialog together with the current program id and the review type and id.
 */
package com.pelsanex.svapp.ui.projectdetailpage.record.a010;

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
import com.pelsanex.svapp.databinding.ActivityA010MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.record.a010.model.RequestA010;

public class A_0_10_Main extends AppCompatActivity {

    private FollowReviewInfo followReviewInfo;

    /**
     * Type key saved alongside the cached JSON for this form.
     */
    private final String docType = "table_a_0_10";

    private RequestA010 requestA010;

    /**
     * An item extra is read as a JSON string and disables save, so a loaded record can only be
     * viewed or uploaded; without it a fresh model gets the current program's name. The extraInfo
     * extra fills followReviewInfo, which decides whether the page runs in upload mode.
     */
    private void initModel(){
        if(getIntent().getSerializableExtra("item") != null){
            requestA010 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"),RequestA010.class);
            runOnUiThread(() ->
                    findViewById(R.id.button_save).setEnabled(false)
            );
        }else {
            requestA010 = new RequestA010();
            requestA010.setName(LoginInfo.getCurrentProgram().getName());
        }
        if(getIntent().getSerializableExtra("extraInfo") != null){
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initModel looks up the save button, so the content view has to be set first, and setItem
        // needs the model that initModel builds.
        ActivityA010MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_a_0_10_main);
        initModel();
        mBinding.setItem(requestA010);
        // Upload mode requires followReviewInfo because showUploadPopupWindow reads its type and
        // id.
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
        // Any dialog from an earlier tap is destroyed first, so the new one carries the model as
        // it is now.
        if(bottomUploadDialogFragment!= null){
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestA010));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo(){
        if (checkItem()){
            // The docId extra may be null for a new record; the status is always new here, stamped
            // with the user name and the current time.
            CacheUtils.saveToCache(CacheUtils.DocType.DocAsideOfWork,(String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(),DateUtils.getTime(),GsonConverter.getInstance().toJson(requestA010));
            finish();
        }
    }

    /**
     * Only the name and the number are required; each is rejected when null or empty, the name is
     * checked first, and a toast names the first one missing.
     */
    private boolean checkItem(){
        if (requestA010.getName() == null || requestA010.getName().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入工程名称");
            return false;
        }
        if (requestA010.getNum() == null || requestA010.getNum().equals("")){
            ActivityUtils.showCenterToast(getApplicationContext(),"请输入编号");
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
     * Finishes without saving; the back key does nothing on this page.
     */
    public void close(View view) {
        finish();
    }
}
