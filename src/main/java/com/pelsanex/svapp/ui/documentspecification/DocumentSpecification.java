/*
 * Screen that lists the object keys stored under one program's document folder in a
 * pull-to-refresh list. Opening the screen and each resume trigger the refresh layout. Its
 * listener asks the storage service asynchronously for keys under filePrefix, then on the UI
 * thread rewrites the items list, which the adapter also holds, and notifies the adapter. Tapping
 * the title opens a bottom sheet built from the FileSpecInfo decoded from the launching intent. A
 * progress dialog is driven from outside through public methods, most of which post their work to
 * the UI thread.
 */
package com.pelsanex.svapp.ui.documentspecification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.ListObjectsRequest;
import com.alibaba.sdk.android.oss.model.ListObjectsResult;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.adapter.DocSpecRecyclerViewAdapter;
import com.pelsanex.svapp.application.OssService;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.customui.BottomChangeFileTabDialogFragment;
import com.pelsanex.svapp.customui.MyProgressDialog;
import com.pelsanex.svapp.customui.pinnedHeader.SpaceItemDecoration;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.model.FileSpecInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class DocumentSpecification  extends AppCompatActivity {
    private TextView mTitle;
    private RecyclerView mRecyclerView;
    private DocSpecRecyclerViewAdapter mAdapter;

    /**
     * Decoded from the "item" JSON extra. It stays null when that extra is absent, and that null
     * is then what the tab sheet receives.
     */
    private FileSpecInfo fileSpecInfo;
    /**
     * Listing prefix, built in onCreate from the current program id, then "/file/", then a fixed
     * folder name; for program id 12 it starts with "12/file/".
     */
    public String filePrefix= "";
    private CompositeDisposable mDisposable = new CompositeDisposable();
    public String chooseTitle = "";
    private BottomChangeFileTabDialogFragment bottomChangeFileTabDialogFragment;
    MyProgressDialog dialog  ;

    /**
     * The adapter holds this same list object, so it is cleared and refilled in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    private List<String> items = new ArrayList<>();

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Starts a refresh on every return to the screen, so the list is read again after coming back
     * from elsewhere; onCreate has already set refreshLayout by then.
     */
    @Override
    public void onResume(){
        super.onResume();
        refreshLayout.autoRefresh();
    }

    //显示等待圈
    public void showProgressDialog() {
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        });
    }

    //显示大圈
    public void setProgressEnabled() {
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.setProgressEnabled();
            }
        });

    }

    /**
     * Calls the dialog directly on the caller's thread, unlike the methods around it, which post
     * their work to the UI thread.
     */
    public void setProgressValue(long progress, long max) {
        dialog.setProgressValue(progress,max);

    }

    public void dismissProgressDialog() {
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        });

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_specification);
        // Needs a current program; if it is null this throws before any view is wired.
        filePrefix = LoginInfo.getCurrentProgram().getId() +"/file/安全、环保规范";
        if(getIntent().getStringExtra("item") != null){
            fileSpecInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), FileSpecInfo.class);
        }

        // Created before any listener can fire, because the progress methods use it without a null
        // check.
        dialog = new MyProgressDialog(this, R.style.CustomDialog);

        mTitle = findViewById(R.id.title);
        mTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeFileTabPopupWindow();
            }
        });

        mRecyclerView = findViewById(R.id.recycler_list_view);
        //加载适配器
        mAdapter = new DocSpecRecyclerViewAdapter(this,items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

        //设置item间距
        SpaceItemDecoration decoration = new SpaceItemDecoration(30);
        mRecyclerView.addItemDecoration(decoration);

        // Must be assigned before obtainData and onResume run, since both call autoRefresh on it.
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getBaseContext()));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                //刷新
                ListObjectsRequest listObjects = new ListObjectsRequest(OssService.bucketName,filePrefix,"","",999);
                OssService.getInstance(getApplicationContext()).asyncListObjects(listObjects,
                    new OSSCompletedCallback<ListObjectsRequest, ListObjectsResult>() {
                        @Override
                        public void onSuccess(ListObjectsRequest request, ListObjectsResult result) {
                            Log.d("AyncListObjects", "Success!");
                            // The SDK calls back on its worker thread; the shared list and the adapter
                            // are changed on the UI thread.
                            SvApp.runOnUiThread(() -> {
                                items.clear();
                                for (int i = 0; i < result.getObjectSummaries().size(); i++) {
                                    items.add(result.getObjectSummaries().get(i).getKey());
                                    Log.d("AyncListObjects", "object: " + result.getObjectSummaries().get(i).getKey() + " "
                                            + result.getObjectSummaries().get(i).getETag() + " "
                                            + result.getObjectSummaries().get(i).getLastModified());
                                }
                                // Drops the first key returned, so keys [a, b, c] are shown as [b,
                                // c]. A single key leaves the list empty, and when there are no
                                // keys nothing is removed.
                                if (items.size() >= 1)
                                    items.remove(0);

                                mAdapter.notifyDataSetChanged();
                                // Ends the refresh animation after a 500 ms delay, once the
                                // adapter has been notified.
                                refreshlayout.finishRefresh(500);
                            });
                        }

                        @Override
                        public void onFailure(ListObjectsRequest request, ClientException clientExcepion, ServiceException serviceException) {
                            // 请求异常
                            if (clientExcepion != null) {
                                // 本地异常如网络异常等
                                clientExcepion.printStackTrace();
                            }
                            if (serviceException != null) {
                                // 服务异常
                                Log.e("ErrorCode", serviceException.getErrorCode());
                                Log.e("RequestId", serviceException.getRequestId());
                                Log.e("HostId", serviceException.getHostId());
                                Log.e("RawMessage", serviceException.getRawMessage());
                            }

                            // On failure the list keeps its previous contents and only the refresh
                            // animation is ended, after 100 ms.
                            refreshlayout.finishRefresh(100);
                        }
                    });
            }
        });

        obtainData();
    }

    public void showChangeFileTabPopupWindow() {
        // Each call builds a new sheet from the current fileSpecInfo; if an earlier sheet exists,
        // its onDestroy is called first.
        if(bottomChangeFileTabDialogFragment != null)
            bottomChangeFileTabDialogFragment.onDestroy();

        bottomChangeFileTabDialogFragment = new BottomChangeFileTabDialogFragment(this,fileSpecInfo);
        bottomChangeFileTabDialogFragment.show(  getSupportFragmentManager(), "bottomChangeFileTabDialogFragment");
    }

    /**
     * Does nothing when no sheet has been shown yet.
     */
    public void dimissChangeFileTabPopupWindow() {
        if(bottomChangeFileTabDialogFragment != null)
            bottomChangeFileTabDialogFragment.dismiss();
    }

    public RefreshLayout refreshLayout;
    /**
     * Goes through the same listener as a pull gesture, so the first load and manual reloads share
     * one path.
     */
    private void obtainData() {
        refreshLayout.autoRefresh();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes both the press and the release of the back key, so back does nothing here and
        // close is the way to leave the screen.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Has a View parameter so it can act as a click handler; it ignores the view and finishes the
     * activity.
     */
    public void close(View view) {
        finish();
    }

    /**
     * Overloads the activity's setTitle, so a call with a String picks this version. It sets the
     * custom title view rather than the window title, and it posts to the UI thread so any thread
     * may call it.
     */
    public void setTitle(final String text) {
        SvApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mTitle.setText(text);
                mTitle.invalidate();
            }
        });
    }
}
