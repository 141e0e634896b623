/*
 * Shows and edits one "aqjl102" request: a header bound to the layout and a RecyclerView of its
 * AQJL102Item rows. A request arrives as JSON under "item" with save disabled, or is created fresh
 * with the current program's name. A JSON "extraInfo" switches the screen into review mode, where
 * an upload button replaces save. Rows are added through AQ_JL102_Item with request code 0, and
 * onActivityResult applies the returned item or deletion to the row list before refreshing the
 * adapter. Save writes the whole request as JSON to the local cache, while upload hands the same
 * JSON to a bottom dialog.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl102MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.AQJL102Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl102.model.RequestAQJL102;

public class AQ_JL102_Main extends AppCompatActivity {
    /**
     * Passed to CacheUtils.saveToCache as the document type of each record saved from this screen.
     */
    private final String docType = "aqjl102";


    private RecyclerView mRecyclerView;
    CommonDetailRecyclerViewAdapter mAdapter;
    private RequestAQJL102 requestAQJL102;
    private FollowReviewInfo followReviewInfo;
    /**
     * Kept so that a second upload tap can destroy the previous dialog before a new one is built.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;



    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null ){
            // A String extra is also Serializable, so the presence check above passes for the JSON
            // text read here.
            requestAQJL102 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL102.class);
            // An existing request opens with save disabled, so it cannot be cached again from this
            // screen.
            findViewById(R.id.button_save).setEnabled(false);
        }else {
            requestAQJL102 = new RequestAQJL102();
            // A new request starts with the current program's name and an empty row list.
            requestAQJL102.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null){
            // followReviewInfo stays null unless this extra is present, and that null keeps the
            // screen out of review mode.
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl102MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl102_main);
        // initModel calls findViewById on button_save, so it runs once the bound layout is shown.
        initModel();
        mBinding.setItem(requestAQJL102);

        initView();

    }

    private void initView() {

        mRecyclerView = findViewById(R.id.recycler_list_view);
        //recyclerview不是继承自ListView，列表形式的控制需要使用layoutManager属性
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL); //设置为竖向显示
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL)); //添加分割线
        // The adapter receives the request's row list; onActivityResult changes that list through
        // getAs and then calls notifyDataSetChanged.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL102.getAs());
        mRecyclerView.setAdapter(mAdapter);


//        若review模式，显示上传按钮，隐藏保存按钮
        if (followReviewInfo != null){
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }


    }

    private void startItemActivityForResult(String activityTitle, int requestCode){
        Intent intent = new Intent(this, AQ_JL102_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        // Only the title is sent, so the item screen starts with a blank item and index -1, and
        // its save appends a new row.
        startActivityForResult(intent, requestCode);
    }

    public void onButtonClick(View view) {

        switch (view.getId()){
            case R.id.add_item_button:
                // Request code 0 is the only code that onActivityResult handles.
                startItemActivityForResult("添加施工方案审查信息",0);
                break;
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                showUploadPopupWindow();
                break;
        }

    }

    public void showUploadPopupWindow() {

        if (bottomUploadDialogFragment != null){
            bottomUploadDialogFragment.onDestroy();
        }
        // The program id comes from the login state, while type and id come from followReviewInfo,
        // which initView checks before it reveals the upload button.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL102));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");

    }

    private void saveInfo(){
        if (checkItem()){
            // The whole request, rows included, is serialized to JSON and cached under the
            // intent's "docId" with status new, the user name and the current time; the screen
            // closes after the cache call returns.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL102));
            finish();
        }
    }

    private boolean checkItem(){
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0){

            // Codes other than 0 and 1, such as the 9 sent by the item screen's close, fall
            // through with no change.
            switch (resultCode){
                case 0:
                    AQJL102Item aqjl102Item = (AQJL102Item) data.getSerializableExtra("item");
                    int index = data.getIntExtra("index", -1);
                    // For example, with three rows, index 1 replaces the second row, while -1
                    // appends the item as a fourth row.
                    if (index != -1){
                        requestAQJL102.getAs().set(index, aqjl102Item);

                    }else {
                        requestAQJL102.getAs().add(aqjl102Item);
                    }
                    mAdapter.notifyDataSetChanged();
                    break;
                case 1:
                    index = data.getIntExtra("index", -1);
                    // A new item returns no index and reads as -1, so nothing is removed; index 0
                    // removes the first row and shifts the others up.
                    if (index != -1){
                        requestAQJL102.getAs().remove(index);
                        mAdapter.notifyDataSetChanged();
                    }

                    break;
            }
        }

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK){
            // Back is consumed, so this screen is left only through close, save or the cache-free
            // upload flow.
            return true;

        }else {
            return super.dispatchKeyEvent(event);
        }
    }

    public void close(View view) {
        // Finishes without writing to the cache, so row changes made since opening are not saved.
        finish();
    }
}
