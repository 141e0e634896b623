/*
 * Shows and edits an AQ_JL108 request: header fields bound to the layout, plus a RecyclerView list
 * of AQJL108Item rows. Rows are added by starting AQ_JL108_Item with request code 0 and merging
 * its result in onActivityResult, where code 0 replaces or appends a row and code 1 removes one.
 * The request is either parsed from a JSON string in the "item" extra or created fresh with the
 * current program's name. An "extraInfo" extra swaps local saving for uploading. Saving writes the
 * request as JSON to the local cache and finishes; uploading hands the same JSON to a bottom
 * dialog.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108;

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
import com.pelsanex.svapp.databinding.ActivityAqJl108MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.AQJL108Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl108.model.RequestAQJL108;

/**
 * 安全生产费用使用信息录入页面
 *
 */

public class AQ_JL108_Main extends AppCompatActivity {
    /**
     * Document being edited. It is serialized whole to JSON on save or upload, and its item list
     * feeds the adapter.
     */
    private RequestAQJL108 requestAQJL108;
    /**
     * Key under which the document is stored by CacheUtils.saveToCache.
     */
    private final String docType = "aqjl108";
    CommonDetailRecyclerViewAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Set only when the "extraInfo" extra is present. It decides whether the upload button is
     * shown and supplies the type and id sent with the upload.
     */
    private FollowReviewInfo followReviewInfo;
    /**
     * Kept so that a second tap on upload can tear down the previous dialog before a new one is
     * shown.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    /**
     * 初始化数据
     */
    private void initModel() {
        // The extra is tested as a Serializable but read as a String, because it carries the whole
        // request as JSON.
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL108 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"),RequestAQJL108.class);
            // An existing document opens with saving disabled.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL108 = new RequestAQJL108();
            // A new document starts named after the current program from LoginInfo.
            requestAQJL108.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"),FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl108MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl108_main);
        // initModel looks up the save button, so it runs once the bound layout is shown.
        initModel();
        mBinding.setItem(requestAQJL108);
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {

        mRecyclerView = findViewById(R.id.recycler_list_view);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter is built on the request's item list, which onActivityResult later edits
        // before notifying the adapter.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL108.getItems());
        mRecyclerView.setAdapter(mAdapter);

        //如果是从待办界面进入
        if (followReviewInfo != null) {
            // Hides save and shows upload, so this path ends in showUploadPopupWindow instead of
            // saveInfo.
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * 启动录入页面
     *
     * @param activityTitle 页面标题
     * @param requestCode   请求码
     */
    private void startItemActivityForResult(String activityTitle, int requestCode) {
        Intent intent = new Intent(this, AQ_JL108_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        // Only the title is sent, so the item page starts with a new empty row and index -1. Its
        // save result is therefore appended.
        startActivityForResult(intent, requestCode);
    }

    /**
     * 处理页面上按钮点击事件
     *
     * @param view 按钮
     */
    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.add_item_button:
                startItemActivityForResult("添加安全生产费用使用信息", 0);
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
     * 显示上传界面
     */
    public void showUploadPopupWindow() {
        if (bottomUploadDialogFragment != null) {
            // The previous dialog is destroyed before its field is overwritten.
            bottomUploadDialogFragment.onDestroy();
        }
        // Carries the program id, the review entry's type and id, and a JSON snapshot of the
        // request taken at tap time. Edits made afterwards need a new tap to be included.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram()
                .getId(),followReviewInfo.getType(),followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL108));
        bottomUploadDialogFragment.show(getSupportFragmentManager(),"bottomUploadDialogFragment");
    }

    /**
     * 保存数据到缓存数据
     */
    private void saveInfo() {
        if (checkItem()) {
            // Stores the entry under the docId from the launching intent, with status
            // DOC_STATUS_NEW, the logged-in user name, the current time and the request JSON.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String)getIntent().getSerializableExtra("docId")
                    ,docType,DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(),GsonConverter.getInstance().toJson(requestAQJL108));
            // Returns to the previous page right after caching. No activity result is set.
            finish();
        }
    }

    /**
     * 数据校验
     */
    private boolean checkItem() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the only one this page issues, from startItemActivityForResult.
        if (requestCode == 0) {
            if (resultCode == 0) {

                AQJL108Item item = (AQJL108Item) data.getSerializableExtra("item");

                int index = data.getIntExtra("index", -1);


                // Example: index 2 replaces the third row, while -1, which a new row carries,
                // appends at the end.
                if (index != -1) {
                    requestAQJL108.getItems().set(index, item);
                } else {
                    requestAQJL108.getItems().add(item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (resultCode == 1) {
                // A row that was never stored sends no index, so delIndex stays -1 and the list is
                // left unchanged.
                int delIndex = data.getIntExtra("index", -1);
                if (delIndex != -1) {
                    // remove(int) removes by position, so later rows shift up by one. For example,
                    // removing index 0 from three rows leaves the old rows 1 and 2 at 0 and 1.
                    requestAQJL108.getItems().remove(delIndex);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Back presses are consumed, so the page is left through close or a successful save.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 返回该页面
     *
     * @param view 返回按钮
     */
    public void close(View view) {

        // Finishes without a result and without caching, so unsaved edits are dropped.
        finish();
    }
}
