package com.pelsanex.svapp.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.pelsanex.svapp.R;
import com.pelsanex.svapp.application.OssService;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.ui.documentspecification.DocumentSpecification;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The files of a document specification tab, one row per storage key. Tapping a row downloads the
 * object into the cache dir with the screen's progress dialog and opens it with a viewer app, so
 * the context must be a DocumentSpecification.
 */
public class DocSpecRecyclerViewAdapter
        extends RecyclerView.Adapter<DocSpecRecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private final List<String> items;

    public DocSpecRecyclerViewAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_doc_spec_file_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String key = items.get(position);
        holder.mItemName.setText(key.substring(key.lastIndexOf('/') + 1));
        holder.itemView.setOnClickListener(v -> download(key));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void download(String key) {
        final DocumentSpecification activity = (DocumentSpecification) context;
        final File file = new File(context.getCacheDir(), key.substring(key.lastIndexOf('/') + 1));
        activity.showProgressDialog();
        activity.setProgressEnabled();

        GetObjectRequest request = new GetObjectRequest(OssService.bucketName, key);
        // Called on the storage thread while the content is read below; setProgressValue must run
        // on the UI thread.
        request.setProgressListener((getRequest, current, total) ->
                SvApp.runOnUiThread(() -> activity.setProgressValue(current, total)));
        OssService.getInstance(context.getApplicationContext()).asyncGetObject(request,
                new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
                    @Override
                    public void onSuccess(GetObjectRequest getRequest, GetObjectResult result) {
                        try (InputStream in = result.getObjectContent();
                             OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1)
                                out.write(buffer, 0, n);
                        } catch (IOException e) {
                            Log.e("DocSpecDownload", "write " + file, e);
                            activity.dismissProgressDialog();
                            showToast("文件下载失败");
                            return;
                        }
                        activity.dismissProgressDialog();
                        SvApp.runOnUiThread(() -> open(file));
                    }

                    @Override
                    public void onFailure(GetObjectRequest getRequest, ClientException clientException,
                                          ServiceException serviceException) {
                        if (clientException != null)
                            clientException.printStackTrace();
                        if (serviceException != null)
                            Log.e("DocSpecDownload", serviceException.getErrorCode() + " " + serviceException.getRawMessage());
                        activity.dismissProgressDialog();
                        showToast("文件下载失败");
                    }
                });
    }

    private void open(File file) {
        String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        intent.setDataAndType(uri, type != null ? type : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("没有可以打开此文件的应用");
        }
    }

    private void showToast(String text) {
        SvApp.runOnUiThread(() -> ActivityUtils.showCenterToast(context, text));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mItemName;

        public ViewHolder(View v) {
            super(v);
            mItemName = v.findViewById(R.id.item_name);
        }
    }
}
