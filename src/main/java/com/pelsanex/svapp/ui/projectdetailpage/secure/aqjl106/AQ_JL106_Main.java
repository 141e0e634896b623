/*
 * Shows one RequestAQJL106 record with its list of AQJL106Item rows, and lets the user add rows,
 * save the record to the local cache or open an upload dialog. initModel picks the mode from the
 * intent: an "item" JSON string shows an existing record with saving disabled, and without one a
 * fresh record takes the current program's name. An "extraInfo" JSON string swaps the save button
 * for the upload button. Rows are edited in AQ_JL106_Item, and onActivityResult applies its
 * results to the record's item list before it refreshes the adapter.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106;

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
import com.pelsanex.svapp.databinding.ActivityAqJl106MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.AQJL106Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl106.model.RequestAQJL106;

public class AQ_JL106_Main extends AppCompatActivity {


    /**
     * The adapter is built on the same list that onActivityResult changes, so a
     * notifyDataSetChanged after each change is enough to redraw it.
     */
    CommonDetailRecyclerViewAdapter mAdapter;

    private RequestAQJL106 requestAQJL106;
    private RecyclerView mRecyclerView;
    private FollowReviewInfo followReviewInfo;

    private BottomUploadDialogFragment bottomUploadDialogFragment;
    /**
     * This is stored with each cached record next to the DocSecureOfWork category.
     */
    private final String docType = "aqjl106";

    private void initModel() {
        // The extra is tested as a Serializable but read as a String, because it carries the
        // record as JSON text.
        if (getIntent().getSerializableExtra("item") != null) {
            //详情页
            requestAQJL106 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL106.class);
            // This lookup works only because onCreate sets the bound layout before it calls
            // initModel.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL106 = new RequestAQJL106();
            requestAQJL106.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            //上报缓存
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl106MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl106_main);
        // This must run after the layout is set and before binding, because both the binding and
        // initView read the record it builds.
        initModel();
        //绑定实体
        mBinding.setItem(requestAQJL106);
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
        // The record's item list is handed to the adapter, and onActivityResult changes rows in
        // that list.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL106.getItems());
        mRecyclerView.setAdapter(mAdapter);

        // followReviewInfo is set only when an extraInfo extra arrived, and only then is upload
        // offered in place of save.
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    private void startItemActivityForResult(String activityTitle, int requestCode) {
        // Only a title is passed, so the item screen starts with a new item and index -1, and its
        // saved result is appended.
        Intent intent = new Intent(AQ_JL106_Main.this, AQ_JL106_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        startActivityForResult(intent, requestCode);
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
                // Request code 0 is the only one that onActivityResult acts on.
                startItemActivityForResult("添加安全生产费用使用信息", 0);
                break;
        }
    }


    /**
     * 显示弹窗
     */
    public void showUploadPopupWindow() {
        // Any earlier dialog is torn down first, so each tap builds a new one from the current
        // record JSON.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        // followReviewInfo is non-null here, because the upload button is made visible only when
        // it was set.
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(),
                followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL106));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    /**
     * 保存信息
     */
    private void saveInfo() {
        // docId must be a String extra. The whole record is cached as JSON together with docType,
        // DOC_STATUS_NEW, the user name and the current time.
        if (checkItem()) {
            //保存至本地缓存
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL106));
            finish();
        }
    }

    /**
     * 检测填入的信息
     */
    private boolean checkItem() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The item screen returns 0 for save, 1 for delete and 9 for close; code 9 comes with no
        // intent, and no branch reads data for it.
        if (requestCode == 0) {
            if (resultCode == 0) {
                AQJL106Item aqjl106Item = (AQJL106Item) data.getSerializableExtra("item");
                int index = data.getIntExtra("index", -1);
                // With three rows, index 1 replaces the second row, while -1 appends the item as a
                // fourth row at position 3.
                if (index != -1) {
                    requestAQJL106.getItems().set(index, aqjl106Item);
                } else {
                    requestAQJL106.getItems().add(aqjl106Item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (resultCode == 1) {
                int index = data.getIntExtra("index", -1);
                // A delete from a new item carries no index, so the default -1 leaves the list
                // unchanged.
                if (index != -1) {
                    requestAQJL106.getItems().remove(index);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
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
        // Back presses are swallowed above, so the user has to leave through close, save or
        // upload.
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        // Leaves without writing to the cache, so edits that were not saved are dropped.
        finish();
    }
}
