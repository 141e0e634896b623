/*
 * Shows a record's list of entries and lets the user add or edit them on the item screen, then
 * keep the record locally or upload it. initModel either rebuilds the record from JSON in the
 * intent or starts a new one, and it also reads optional follow-up review info. Entries come back
 * through onActivityResult, which edits the record's item list and refreshes the adapter. saveInfo
 * writes the record as JSON to the local cache. When review info is present, the upload button
 * replaces save and sends the same JSON through the upload dialog.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl105MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.AQJL105Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl105.model.RequestAQJL105;

public class AQ_JL105_Main extends AppCompatActivity {

    private RecyclerView mRecyclerView;

    CommonDetailRecyclerViewAdapter mAdapter;

    private RequestAQJL105 requestAQJL105;

    private FollowReviewInfo followReviewInfo;

    private BottomUploadDialogFragment bottomUploadDialogFragment;

    /**
     * Type key handed to the cache together with the doc id and the record JSON.
     */
    private final String docType = "aqjl105";

    private void initModel(){
        // An existing record arrives as a JSON string, and its save button is disabled, so this
        // screen cannot write that record to the cache again.
        if(getIntent().getSerializableExtra("item") != null){
            requestAQJL105 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"),RequestAQJL105.class);
            findViewById(R.id.button_save).setEnabled(false);
        }else{
            requestAQJL105 = new RequestAQJL105();
            // A new record takes the name of the current program.
            requestAQJL105.setName(LoginInfo.getCurrentProgram().getName());
        }
        if(getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initModel runs, because initModel looks up the save
        // button.
        ActivityAqJl105MainBinding mBinding = DataBindingUtil.setContentView(this,R.layout.activity_aq_jl105_main);
        // initModel runs before setItem so the bound record is never null.
        initModel();
        mBinding.setItem(requestAQJL105);
        initView();
    }

    private void initView(){
        mRecyclerView = findViewById(R.id.recycler_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // The adapter shows the record's item list; onActivityResult edits that list and then
        // calls notifyDataSetChanged to redraw it.
        mAdapter = new CommonDetailRecyclerViewAdapter(this,requestAQJL105.getItems());
        mRecyclerView.setAdapter(mAdapter);
        // With review info present, save is hidden and upload is shown; showUploadPopupWindow
        // reads followReviewInfo, which is set only in this case.
        if(followReviewInfo != null){
            SvApp.runOnUiThread(()->{
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * 按钮点击时调用
     * @param activityTitle
     */
    private void startItemActivityForResult(String activityTitle,int requestCode){
        // Only a title is passed, so an entry opened from here starts with index -1 and is
        // appended when it is saved.
        Intent intent = new Intent(this,AQ_JL105_Item.class);
        intent.putExtra("activityTitle",activityTitle);
        startActivityForResult(intent,requestCode);
    }

    public void onButtonClick(View view){
        switch (view.getId()){
            case R.id.add_item_button:
                startItemActivityForResult("添加施工设备进场验收信息",0);
                break;
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
        }
    }

    /**
     * 文件上传
     */
    public void showUploadPopupWindow(){
        // Any earlier dialog is torn down before a new one is built from the current JSON, so each
        // upload sends the record as it stands now.
        if(bottomUploadDialogFragment != null){
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(),followReviewInfo.getType(),followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL105));
        bottomUploadDialogFragment.show(getSupportFragmentManager(),"bottomUploadDialogFragment");
    }


    /**
     * 保存信息
     */
    private void saveInfo(){
        if(checkItem()){
            // The record is stored as JSON under the doc id from the intent, with new status, the
            // user name and the current time, and then the screen closes.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork,(String) getIntent().getSerializableExtra("docId"),docType,DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL105));
            finish();
        }
    }

    private boolean checkItem(){
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Request code 0 is the one used for the item screen. Result 0 means save and 1 means
        // delete; any other code, such as 9 from close, changes nothing.
        if(requestCode == 0) {
            if (resultCode == 0) {
                AQJL105Item aqjl105Item = (AQJL105Item) data.getSerializableExtra("item");
                int index = data.getIntExtra("index", -1);
                // Example: with 3 entries, index -1 appends a fourth, while index 1 replaces the
                // second in place.
                if (index != -1) {
                    requestAQJL105.getItems().set(index, aqjl105Item);
                } else {
                    requestAQJL105.getItems().add(aqjl105Item);
                }
                mAdapter.notifyDataSetChanged();
            }else if(resultCode == 1){
                int index = data.getIntExtra("index", -1);
                if (index != -1) {
                    // index is an int, so List.remove(int) removes by position; with 3 entries,
                    // index 0 drops the first and the other two shift down.
                    requestAQJL105.getItems().remove(index);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key events are consumed, so this screen is left through save or close.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Finishes without writing to the cache.
        finish();
    }
}
