/*
 * Shows a RequestAQJL306 record as a bound form with its item list, lets the user add or edit
 * items through AQ_JL306_Item, and then caches the record locally or uploads it. initModel builds
 * the record from the "item" JSON extra or starts a new one named after the current program, and
 * an "extraInfo" extra switches the screen from saving to uploading. Results from the item screen
 * are merged into requestAQJL306.getItems(), after which the adapter is told to refresh
 * everything.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306;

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
import com.pelsanex.svapp.databinding.ActivityAqJl306MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.AQJL306Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl306.model.RequestAQJL306;

public class AQ_JL306_Main extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    CommonDetailRecyclerViewAdapter mAdapter;
    private RequestAQJL306 requestAQJL306;
    private FollowReviewInfo followReviewInfo;
    /**
     * Document type key stored alongside the cached record.
     */
    private final String docType = "aqjl306";
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL306 = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RequestAQJL306.class);
            // An existing record arrives as JSON and saving is disabled for it; this runs after
            // setContentView, so the button already exists.
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL306 = new RequestAQJL306();
            requestAQJL306.setName(LoginInfo.getCurrentProgram().getName());
        }
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl306MainBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_aq_jl306_main);
        // initModel must run before setItem so the model bound here is non-null.
        initModel();
        mBinding.setItem(requestAQJL306);
        initView();
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.recycler_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is built from requestAQJL306.getItems(), so initModel must have set the
        // record before this point.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL306.getItems());
        mRecyclerView.setAdapter(mAdapter);
        // When followReviewInfo was supplied, the save button is hidden and the upload button is
        // shown instead.
        if (followReviewInfo != null) {
            //是跟踪复查
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    private void startItemActivityForResult(String activityTitle, int requestCode) {
        Intent intent = new Intent(this, AQ_JL306_Item.class);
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
                // Request code 0 is the only one onActivityResult handles. No item or index is
                // passed, so the item screen starts with a new item and index -1.
                startItemActivityForResult("添加施工设备进场验收信息", 0);
                break;
        }
    }

    public void showUploadPopupWindow() {
        // Any earlier dialog is destroyed before a new one is built. followReviewInfo must be
        // non-null here, because its type and id are passed to the dialog together with the record
        // as JSON.
        if (bottomUploadDialogFragment != null) {
            bottomUploadDialogFragment.onDestroy();
        }
        bottomUploadDialogFragment = new BottomUploadDialogFragment(LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(), followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL306));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // The record is cached as JSON under the "docId" extra with status new, the current
            // user name and the current time, and then the screen closes.
            CacheUtils.saveToCache(CacheUtils.DocType.DocSecureOfWork, (String) getIntent().getSerializableExtra("docId"), docType, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(requestAQJL306));
            finish();
        }
    }

    private boolean checkItem() {

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                // The item screen returns its saved item under RESULT_CANCELED. An index such as 2
                // replaces the third element, while -1 appends the item to the end.
                if (resultCode == RESULT_CANCELED) {
                    AQJL306Item item = (AQJL306Item) data.getSerializableExtra("item");
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        requestAQJL306.getItems().set(index, item);
                    } else {
                        requestAQJL306.getItems().add(item);
                    }
                    mAdapter.notifyDataSetChanged();
                } else if (resultCode == RESULT_FIRST_USER) {
                    int index = data.getIntExtra("index", -1);
                    if (index != -1) {
                        requestAQJL306.getItems().remove(index);
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back is consumed, so the screen closes only through saving or close.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }
}
