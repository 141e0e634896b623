/*
 * Screen for filling in or viewing an AQJL305 request and its list of items. The request comes
 * from a JSON "item" extra, or is created new with the current program's name, and is bound to the
 * layout while its items fill a RecyclerView. The add button opens AQ_JL305_Item with request code
 * 0, and onActivityResult applies the saved or deleted item to the same list the adapter shows.
 * Save writes the whole request as JSON to the local cache and finishes. When "extraInfo" is
 * present, an upload button replaces save and opens an upload dialog carrying the request's
 * current JSON.
 */
package com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305;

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
import com.pelsanex.svapp.databinding.ActivityAqJl305MainBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FollowReviewInfo;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.adapter.CommonDetailRecyclerViewAdapter;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.AQJL305Item;
import com.pelsanex.svapp.ui.projectdetailpage.secure.aqjl305.model.RequestAQJL305;

public class AQ_JL305_Main extends AppCompatActivity {
    private RequestAQJL305 requestAQJL305;
    private FollowReviewInfo followReviewInfo;

    /**
     * Passed as the document-type key when the request is cached in saveInfo.
     */
    private final String docType = "aqjl305";
    CommonDetailRecyclerViewAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private BottomUploadDialogFragment bottomUploadDialogFragment;

    private void initModel() {
        // A String extra is also Serializable, so this test is true when the caller put the JSON
        // text under "item"; the text is then parsed as a request and saving is turned off.
        if (getIntent().getSerializableExtra("item") != null) {
            requestAQJL305 = GsonConverter.getInstance()
                    .fromJson(getIntent().getStringExtra("item"), RequestAQJL305.class);
            findViewById(R.id.button_save).setEnabled(false);
        } else {
            requestAQJL305 = new RequestAQJL305();
            requestAQJL305.setName(LoginInfo.getCurrentProgram().getName());
        }
        // Whether review info exists here decides later whether the screen offers upload instead
        // of save.
        if (getIntent().getSerializableExtra("extraInfo") != null) {
            followReviewInfo = GsonConverter.getInstance()
                    .fromJson(getIntent().getStringExtra("extraInfo"), FollowReviewInfo.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAqJl305MainBinding mBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_aq_jl305_main);
        // Runs after the layout is set because it looks up button_save, and before setItem so the
        // binding gets a non-null request.
        initModel();
        mBinding.setItem(requestAQJL305);

        // Runs after initModel because it reads the request's items and followReviewInfo.
        initView();
    }

    private void initView() {
        //中间recyclerview
        mRecyclerView = findViewById(R.id.recycler_list_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter holds the request's own items list, so the edits made in onActivityResult
        // appear once notifyDataSetChanged is called.
        mAdapter = new CommonDetailRecyclerViewAdapter(this, requestAQJL305.getItems());
        mRecyclerView.setAdapter(mAdapter);

        //底部上传按钮
        if (followReviewInfo != null) {
            SvApp.runOnUiThread(() -> {
                findViewById(R.id.button_save).setVisibility(View.GONE);
                findViewById(R.id.button_upload).setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * No "item" or "index" extra is sent, so the item screen opens a blank item and returns index
     * -1, which onActivityResult appends.
     */
    private void startItemActivityForResult(String activityTitle, int requestCode) {
        Intent intent = new Intent(this, AQ_JL305_Item.class);
        intent.putExtra("activityTitle", activityTitle);
        startActivityForResult(intent, requestCode);
    }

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
            default:
        }
    }

    public void showUploadPopupWindow() {
        // Any earlier dialog is torn down before a new one is built, so each upload carries the
        // request JSON as it stands at the moment of the click.
        if (bottomUploadDialogFragment != null)
            bottomUploadDialogFragment.onDestroy();
        bottomUploadDialogFragment = new BottomUploadDialogFragment(
                LoginInfo.getCurrentProgram().getId(), followReviewInfo.getType(),
                followReviewInfo.getId(), GsonConverter.getInstance().toJson(requestAQJL305));
        bottomUploadDialogFragment.show(getSupportFragmentManager(), "bottomUploadDialogFragment");
    }

    private void saveInfo() {
        if (checkItem()) {
            // Stores the whole model as JSON under the doc type, the caller's "docId" and
            // docType, along with the user name and time.
            CacheUtils.saveToCache(
                    CacheUtils.DocType.DocSecureOfWork,
                    (String) getIntent().getSerializableExtra("docId"),
                    docType,
                    DocDict.DOC_STATUS_NEW,
                    LoginInfo.getmAccountInfo().getUserName(),
                    DateUtils.getTime(),
                    GsonConverter.getInstance().toJson(requestAQJL305));

            finish();
        }
    }

    private boolean checkItem() {
        // Always true, so saveInfo always caches the request and finishes.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0, used by the add button, is handled; other codes are ignored.
        if (requestCode == 0) {
            if (resultCode == 0) {
                // Item results 0 and 1 always come with an Intent, while code 9 comes with none
                // and falls through both branches untouched.
                AQJL305Item item = (AQJL305Item) data.getSerializableExtra("item");
                int index = data.getIntExtra("index", -1);
                // For example, index 2 overwrites the third entry, while -1 (a new item) appends
                // it to the end of the list.
                if (index != -1) {
                    requestAQJL305.getItems().set(index, item);
                } else {
                    requestAQJL305.getItems().add(item);
                }
                mAdapter.notifyDataSetChanged();
            } else if (resultCode == 1) {
                int index = data.getIntExtra("index", -1);
                // A delete from a blank item returns no index, so -1 leaves the list and the
                // adapter unchanged.
                if (index != -1) {
                    // remove(int) removes by position; for example, index 0 drops the first item
                    // and shifts the rest up by one.
                    requestAQJL305.getItems().remove(index);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is swallowed, so the screen closes only through close, save or upload.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
            return true;
        return super.dispatchKeyEvent(event);
    }


    public void close(View view) {
        // Finishes without caching, so any unsaved edits on this screen are lost.
        finish();
    }
}
