/*
 * Shows one RequestAQJL107 record with its AQJL107Item rows, and lets the user add rows, cache the
 * record locally or open an upload dialog. initModel reads an "item" JSON string to show an
 * existing record with saving disabled, and otherwise starts a fresh record named after the
 * current program. An "extraInfo" JSON string makes upload replace save. Rows are edited in
 * AQ_JL107_Item, and onActivityResult applies the returned item or removal to the record's list
 * before it refreshes the adapter. Saving first passes checkItem, which requires six header fields
 * to be filled.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107;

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
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.customui.BottomUploadDialogFragment;
import com.pelsanex.svapp.databinding.ActivityAqJl107MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.AQJL107Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl107.model.RequestAQJL107;

public class AQ_JL107_Main extends AppCompatActivity {


    /**
     * The adapter wraps the list that onActivityResult changes, so notifyDataSetChanged after each
     * change redraws it.
     */
    CommonDetailRecyclerViewAdapter mAdapter;

    private RequestAQJL107 requestAQJL107;
    private RecyclerView mRecyclerView;
    private FollowReviewInfo followReviewInfo;

    private BottomUploadDialogFragment bottomUploadDialogFragment;
    /**
     * This is cached with the record next to the DocSecureOfWork category.
     */
    private final String docType = "aqjl107";

    private void initModel() {
        // The extra is tested as a Serializable but read as a String, because it holds the record
        // as JSON.
        if (getIntent().getSerializableExtra("item") != null) {
            //详情页
            requestAQJL107 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL107.class);
            // The view exists at this point only because onCreate has already set the bound
            // layout.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL107 = new RequestAQJL107();
            requestAQJL107.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            //上报缓存
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl107MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl107_main);
        // This runs after the layout and before binding, because both the binding and initView use
        // the record it creates.
        initModel();
        //绑定实体
        mBinding.setItem(requestAQJL107);
        initView();
    }

    private void initView() {
        //列表
        mRecyclerView = findViewById(R.id.recycler_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        //给每个Item之间添加一个分隔线
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter gets the record's own item list, and the add, replace and remove steps below
        // change that list.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL107.getItems());
        mRecyclerView.setAdapter(mAdapter);

        // This runs only when an extraInfo extra came in, and then upload is offered instead of
        // save.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * 保存信息
     */
    private void saveInfo() {
        // Caching happens only after checkItem passes. The record is stored as JSON under the
        // docId String extra, with docType, DOC_STATUS_NEW, the user name and the current time.
        if (checkItem()) {
            //保存至本地缓存
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL107));
            finish();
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
            case R.id.add_item_button:
                // Request code 0 routes the item screen's result into onActivityResult, the only
                // code it handles.
                startItemActivityForResult("添加施工方案审查信息", 0);
                break;
        }
    }

    /**
     * 显示弹窗
     */
    public void showUploadPopupWindow() {
        // The previous dialog is torn down, so every tap builds a new one with the current record
        // JSON.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // followReviewInfo is non-null on this path, because the upload button is shown only after
        // it was set.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL107));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    /**
     * 上传资料
     */
    private void uploadInfo() {
        if (checkItem()) {
            finish();
        }
    }

    private void startItemActivityForResult(String activityTitle, int requestCode) {
        // No item or index is passed, so the item screen opens empty with index -1 and its saved
        // item is appended.
        Intent intent = new Intent(AQ_JL107_Main.this, AQ_JL107_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 0 means save and 1 means delete; close sends 9 with no intent, which neither
        // branch touches.
        if (requestCode == 0) {
            if (resultCode == 0) {
                AQJL107Item aqjl107Item = (AQJL107Item) data.getSerializableExtra("item");
                int index = data.getIntExtra("index", -1);
                // For a list of two rows, index 0 replaces the first row, and -1 adds the item as
                // the third row.
                if (index != -1) {
                    requestAQJL107.getItems().set(index, aqjl107Item);
                } else {
                    requestAQJL107.getItems().add(aqjl107Item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (resultCode == 1) {
                int index = data.getIntExtra("index", -1);
                // A delete from a new item sends no index, so -1 skips the removal and the
                // refresh.
                if (index != -1) {
                    requestAQJL107.getItems().remove(index);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * 检测填入的信息
     */
    private boolean checkItem() {
        // The header fields are checked in a fixed order, and the first null or empty one shows
        // its own toast and stops saving; a record with everything filled but the person fails
        // only at the last check.
        if (requestAQJL107.getName() == null || requestAQJL107.getName().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入工程名称");
            return false;
        }
        if (requestAQJL107.getSupUnit() == null || requestAQJL107.getSupUnit().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理单位");
            return false;
        }
        if (requestAQJL107.getSupSection() == null || requestAQJL107.getSupSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入监理合同段");
            return false;
        }
        if (requestAQJL107.getWorkUnit() == null || requestAQJL107.getWorkUnit().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工单位");
            return false;
        }
        if (requestAQJL107.getSection() == null || requestAQJL107.getSection().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入施工合同段");
            return false;
        }
        if (requestAQJL107.getPerson() == null || requestAQJL107.getPerson().equals("")) {
            ActivityUtils.showCenterToast(getApplicationContext(), "请输入登记人姓名");
            return false;
        }
        return true;
    }

    /**
     * 重写返回键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //判断用户是否点击了“返回键”
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            //按下BACK，执行相应操作。
            return true;
        }
        // Back key events are swallowed above, so the record is left only through close, save or
        // upload.
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Closes without caching, so unsaved edits and added rows are lost.
        finish();
    }
}
