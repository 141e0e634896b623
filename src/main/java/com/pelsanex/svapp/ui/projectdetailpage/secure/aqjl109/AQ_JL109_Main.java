/*
 * Shows and edits an AQ_JL109 request: header fields bound to the layout, plus a RecyclerView list
 * of AQJL109Item rows. Adding a row starts AQ_JL109_Item with request code 0, and onActivityResult
 * merges the outcome: code 0 replaces or appends a row, code 1 removes one. The request is parsed
 * from a JSON string in the "item" extra, or created fresh with the current program's name. A
 * "extraInfo" extra turns the page from local saving to uploading. Saving writes the request JSON
 * to the local cache and finishes; uploading passes that JSON to a bottom dialog.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109;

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
import com.pelsanex.svapp.databinding.ActivityAqJl109MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.AQJL109Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl109.model.RequestAQJL109;

/**
 * 施工设备进场验收信息录入页面
 *
 */

public class AQ_JL109_Main extends AppCompatActivity {
    /**
     * Document being edited. Its JSON form is what gets cached or uploaded, and its item list
     * feeds the adapter.
     */
    private RequestAQJL109 requestAQJL109;
    /**
     * Key the document is cached under via CacheUtils.saveToCache.
     */
    private final String docType = "aqjl109";
    CommonDetailRecyclerViewAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Set only when "extraInfo" is present. It controls whether upload replaces save and supplies
     * the type and id for the upload.
     */
    private FollowReviewInfo followReviewInfo;
    /**
     * Held so that a repeated upload tap destroys the earlier dialog first.
     */
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    /**
     * 初始化数据
     */
    private void initModel() {
        // Tested as a Serializable but read with getStringExtra, because the extra holds the
        // request as JSON text.
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL109 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"),RequestAQJL109.class);
            // Opening an existing document disables saving.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL109 = new RequestAQJL109();
            // A fresh document takes the current program's name from LoginInfo.
            requestAQJL109.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"),FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置页面
        ActivityAqJl109MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl109_main);
        // initModel looks up the save button, so it runs once the bound layout is shown.
        initModel();
        // Binding the request fills the header fields before the list is set up in initView.
        mBinding.setItem(requestAQJL109);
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

        //设置Adapter
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL109.getItems());
        // onActivityResult edits the request's item list and then notifies this adapter to redraw.
        mRecyclerView.setAdapter(mAdapter);

        //如果是从待办界面进入
        if (followReviewInfo != null) {
            // Hides save and shows upload, so this path finishes through showUploadPopupWindow
            // instead of saveInfo.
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
        Intent intent = new Intent(this, AQ_JL109_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        // Only the title is put, so the item page always opens a new empty row with index -1, and
        // its saved row is appended.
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
                startItemActivityForResult("添加施工设备进场验收信息", 0);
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
            // Destroys the earlier dialog before the field is replaced.
            bottomUploadDialogFragment.onDestroy();
        }
        // Sends the program id, the review entry's type and id, and a JSON snapshot of the request
        // as it is at tap time.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram()
                .getId(),followReviewInfo.getType(),followReviewInfo.getId(),
                GsonConverter.getInstance().toJson(requestAQJL109));
        bottomUploadDialogFragment.show(getSupportFragmentManager(),"bottomUploadDialogFragment");
    }

    /**
     *保存数据到缓存
     */
    private void saveInfo() {
        if (checkItem()) {
            // Caches under the docId from the launching intent, with status DOC_STATUS_NEW, the
            // logged-in user name, the current time and the request JSON.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId")
                    , docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL109));
            // Leaves the page right after caching, without setting an activity result.
            finish();
        }
    }

    /**
     * 校验数据
     */
    private boolean checkItem() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {   //修改
            if (resultCode == 0) {   //保存

                // The row sent back by AQ_JL109_Item's saveItem.
                AQJL109Item item = (AQJL109Item) data.getSerializableExtra("item");
                //是否是新增
                int index = data.getIntExtra("index", -1);
                // Example: index 1 overwrites the second row, while -1 adds the row after the last
                // one.
                if (index != -1) {
                    requestAQJL109.getItems().set(index, item);
                } else {
                    requestAQJL109.getItems().add(item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (resultCode == 1) {   //删除
                // A row never stored sends no index, so delIndex stays -1 and nothing is removed.
                int delIndex = data.getIntExtra("index", -1);
                if (delIndex != -1) {
                    // Removes by position. For example, removing index 1 from four rows moves the
                    // old rows 2 and 3 to 1 and 2.
                    requestAQJL109.getItems().remove(delIndex);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses are consumed, so the page closes only through close or a successful save.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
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

        // Finishes without a result and without caching, so edits since the last save are dropped.
        finish();
    }
}
