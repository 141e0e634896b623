/*
 * Builds a RecordInfo from the intent, parsed from the JSON in "item" or created new, and binds it
 * to activity_record. The date, pin and photo widgets write straight into that object, so saving
 * or uploading only has to serialize it with GsonConverter. Two flags fixed in initModel choose
 * the mode: onCreate uses them to set up the buttons, and PhotoAdapter uses them to decide whether
 * photos can be added. Network calls run on the io scheduler, report back on the main thread and
 * are held in one CompositeDisposable that onDestroy clears.
 */
package com.pelsanex.svapp.ui.recordpage;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelsanex.svapp.R;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.common.DocDict;
import com.pelsanex.svapp.common.utils.ActivityUtils;
import com.pelsanex.svapp.common.utils.DateUtils;
import com.pelsanex.svapp.databinding.ActivityRecordBinding;
import com.pelsanex.svapp.datasource.local.utils.CacheUtils;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.RecordInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A record: title, content, notify date, pin and photos. Like the form pages it creates a new
 * record, shows a saved one ("item", save turned off), or, with "extraInfo", edits a record of the
 * server: save is hidden, upload sends the record, and the pin switch pins it at once. Photos are
 * kept as local file paths in attach until FileUtils uploads the saved record.
 */
public class RecordActivity extends AppCompatActivity {

    /**
     * Type name stored with every saved record; it is passed to CacheUtils together with
     * DocType.DocRecord.
     */
    private static final String DOC_TYPE = "record";
    /**
     * Request code for the image picker; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_PICK_PHOTO = 1;

    private RecordInfo recordInfo;
    /**
     * True when no "item" extra came in. It keeps save enabled and adds the photo-picking cell.
     */
    private boolean isNewRecord;
    /**
     * True when an "extraInfo" extra is present, whatever its value. It switches the page to
     * upload and to pinning on the server.
     */
    private boolean isServerRecord;
    private ActivityRecordBinding mBinding;
    private PhotoAdapter photoAdapter;
    /**
     * Holds the upload and pin calls so that onDestroy can drop their callbacks when the page goes
     * away.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Must run before the layout is bound, since onCreate hands recordInfo to the binding and
     * reads both flags right after. Both flags test only whether an extra is present.
     */
    private void initModel() {
        if (getIntent().getSerializableExtra("item") != null) {
            recordInfo = GsonConverter.getInstance().fromJson(getIntent().getStringExtra("item"), RecordInfo.class);
        } else {
            recordInfo = new RecordInfo();
        }
        isNewRecord = getIntent().getSerializableExtra("item") == null;
        isServerRecord = getIntent().getSerializableExtra("extraInfo") != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_record);
        mBinding.setItem(recordInfo);
        // A saved record is shown but not stored again: its save button stays visible but is
        // disabled.
        if (!isNewRecord) {
            mBinding.buttonSave.setEnabled(false);
        }
        // This check runs after the enable step, so for a server record the save button is gone
        // whatever its enabled state.
        if (isServerRecord) {
            mBinding.buttonSave.setVisibility(View.GONE);
            mBinding.buttonUpload.setVisibility(View.VISIBLE);
        }

        // A notify time of zero means no date is set, and the field keeps whatever text the layout
        // gives it.
        if (recordInfo.getNotifyTime() != 0) {
            mBinding.date.setText(DateUtils.timeToDateString(recordInfo.getNotifyTime()));
        }
        mBinding.date.setOnClickListener(v -> DateUtils.showDatePickerDialogAndSetValue(this, mBinding.date, (y, m, d) -> {
            // clear() drops the current time of day, so the stored time is midnight of the picked
            // date in the default time zone. Calendar.set takes m as a zero-based month, so
            // January has to arrive as 0.
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(y, m, d);
            recordInfo.setNotifyTime(calendar.getTimeInMillis());
        }));

        // The switch is set before its listener is attached, so loading a pinned server record
        // does not call topRecord.
        mBinding.top.setChecked(recordInfo.isTop());
        mBinding.top.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The flag is always written to recordInfo. Only a server record is also pinned on the
            // server at once; for other records the flag is just kept with the record.
            recordInfo.setTop(isChecked);
            if (isServerRecord) {
                topRecord(isChecked);
            }
        });

        photoAdapter = new PhotoAdapter();
        mBinding.gw.setAdapter(photoAdapter);
        mBinding.gw.setOnItemClickListener((parent, view, position, id) -> {
            // The add cell exists only for a new record and sits right after the last photo, so
            // its position equals the attach size. With 2 photos, for example, the add cell is
            // position 2; without that cell no position can match.
            if (position == recordInfo.getAttach().size()) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICK_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early on a cancelled pick, on a different request code, or on a result that
        // carries no Uri.
        if (requestCode != REQUEST_PICK_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = toLocalPath(data.getData());
        // A null path means the copy failed and a toast was already shown, so attach is left
        // unchanged.
        if (path != null) {
            recordInfo.getAttach().add(path);
            // The grid reads attach directly, so it has to be told to redraw after the add.
            photoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A file Uri gives its path; other content is copied into the app's files folder, since the
     * upload later reads the photo from a file. Returns null when the content can't be read.
     */
    private String toLocalPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Each copy gets a new file in getFilesDir, named from the current DateUtils.getTime()
        // value.
        File file = new File(getFilesDir(), "photo_" + DateUtils.getTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Writes at most 8192 bytes per round until read reports no more bytes. A 20000-byte
            // photo, for example, needs at least three rounds.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            ActivityUtils.showCenterToast(getApplicationContext(), "图片读取失败");
            return null;
        }
    }

    /**
     * Shared handler for the save and upload buttons, chosen by view id; any other id does
     * nothing.
     */
    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.button_save:
                saveInfo();
                break;
            case R.id.button_upload:
                uploadInfo();
                break;
        }
    }

    /**
     * Stored locally as type "record", keyed by the "docId" extra (a new row when there is none).
     * The page then closes.
     */
    private void saveInfo() {
        // The record is stored as its Gson JSON, with DOC_STATUS_NEW, the logged-in user's name
        // and DateUtils.getTime() as its time. LoginInfo must hold an account here, because its
        // user name is read without a check.
        CacheUtils.saveToCache(CacheUtils.DocType.DocRecord, (String) getIntent().getSerializableExtra("docId"), DOC_TYPE, DocDict.DOC_STATUS_NEW, LoginInfo.getmAccountInfo().getUserName(), DateUtils.getTime(), GsonConverter.getInstance().toJson(recordInfo));
        finish();
    }

    /**
     * Sends the changed server record; the page closes when the server reports success.
     */
    private void uploadInfo() {
        // The whole record is sent as JSON under its own id. Success is the string "true"; any
        // other reply or an error shows a failure toast and leaves the page open, so the user can
        // try again.
        mDisposable.add(UserService.getInstance().modifyRecord(recordInfo.getId(), GsonConverter.getInstance().toJson(recordInfo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if ("true".equals(response.getSuccess())) {
                        ActivityUtils.showCenterToast(getApplicationContext(), "记录上传成功");
                        finish();
                    } else {
                        ActivityUtils.showCenterToast(getApplicationContext(), "记录上传失败");
                    }
                }, throwable -> ActivityUtils.showCenterToast(getApplicationContext(), "记录上传失败")));
    }

    private void topRecord(boolean top) {
        // Picks pin or unpin from the new switch state. A failure only shows a toast, so the
        // switch and recordInfo both keep the new state.
        Observable<ServiceApiResponse<Object>> request = top
                ? UserService.getInstance().topRecord(recordInfo.getId())
                : UserService.getInstance().unTopRecord(recordInfo.getId());
        mDisposable.add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (!"true".equals(response.getSuccess())) {
                        ActivityUtils.showCenterToast(getApplicationContext(), "置顶失败");
                    }
                }, throwable -> ActivityUtils.showCenterToast(getApplicationContext(), "置顶失败")));
    }

    @Override
    protected void onDestroy() {
        // clear() disposes pending calls, so a response that arrives after the page closes shows
        // no toast and calls no finish.
        mDisposable.clear();
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is swallowed; the page is left via close()
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning true for both the down and the up event keeps the system from finishing
            // the page.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void close(View view) {
        finish();
    }

    /**
     * One cell per photo in attach (a local file, else a grey square, e.g. for a storage key),
     * plus a last cell that adds a photo to a new record.
     */
    private class PhotoAdapter extends BaseAdapter {
        /**
         * Adds one cell only for a new record: 3 photos give 4 cells, and the add cell is position
         * 3.
         */
        @Override
        public int getCount() {
            return recordInfo.getAttach().size() + (isNewRecord ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // Null marks the add cell; getView branches on it.
            return position < recordInfo.getAttach().size() ? recordInfo.getAttach().get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused as they are. This grid gets its views only from this
            // adapter, so the cast holds.
            ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(RecordActivity.this);
            // Converts 80 dp to pixels; at density 2.0 the cell is 160 px tall.
            int size = (int) (80 * getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String path = (String) getItem(position);
            // There are three outcomes: no path shows the add icon, a decodable file shows its
            // picture, and anything else shows the ic_photo placeholder.
            Bitmap photo = path == null ? null : decodePhoto(path, size);
            if (path == null) {
                imageView.setImageResource(R.drawable.ic_add_photo);
            } else if (photo != null) {
                imageView.setImageBitmap(photo);
            } else {
                imageView.setImageResource(R.drawable.ic_photo);
            }
            return imageView;
        }

        /**
         * The photo at path scaled down near the cell size, or null when it is no image file.
         */
        private Bitmap decodePhoto(String path, int size) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            // The sample size is the shorter side divided by the cell size, and at least 1. A
            // 3000x2000 photo in a 160 px cell gives 2000/160 = 12, which the decoder rounds down
            // to 8, giving 375x250. If the size pass fails, outWidth is -1, the size falls back to
            // 1, and the second decode returns null.
            options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / size);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(path, options);
        }
    }
}
