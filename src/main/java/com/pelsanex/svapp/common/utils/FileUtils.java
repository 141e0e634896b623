/*
 * Uploads locally stored documents to a server and deletes each local copy once the server accepts
 * it. uploadFile is the entry point: it checks the network, shows MainActivity's progress dialog
 * and reads the entity for docId from the DAO chosen by FILE_TYPE. For SECURE, LOG and ASIDE it
 * sends the entity's type and content through UserService. For RECORD it first pushes each
 * attached photo to OSS in turn, then posts the record with the resulting keys. The success and
 * failure handlers cast context to MainActivity to dismiss the dialog, so callers must pass a
 * MainActivity.
 */
package com.pelsanex.svapp.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.pelsanex.svapp.account.LoginInfo;
import com.pelsanex.svapp.application.OssService;
import com.pelsanex.svapp.application.SvApp;
import com.pelsanex.svapp.datasource.local.DiskDatabase;
import com.pelsanex.svapp.datasource.local.entities.EntityDocRecord;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.model.RecordInfo;
import com.pelsanex.svapp.ui.mainpage.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    /**
     * Static, so it is shared by every call. It collects only the database-read subscriptions made
     * in uploadFile; the nested UserService subscriptions and the one in postRecord are not added
     * to it.
     */
    private static CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Picks both the DAO that uploadFile reads from and the upload route. RECORD goes through OSS
     * and then addRecord; the other three go through UserService.uploadFile.
     */
    public enum FILE_TYPE
    {
        RECORD,
        SECURE,
        LOG,
        ASIDE
    }

    int index = 0;

    /**
     * A null list does nothing; an empty one posts the record at once.
     */
    public static void uploadFiles(Context context, List<String> photos,
                                   RecordInfo recordInfo, EntityDocRecord entityDocRecord){
        if(photos != null) {
            // ossUpload consumes this list in place, so the caller's list shrinks as entries are
            // skipped or sent.
            ossUpload(context, photos, recordInfo, entityDocRecord);
        }
    }

    /**
     * Uploads the photos one at a time. Each success removes the head and recurses, so the list
     * always holds the files still to send. The record is posted once the list is empty.
     */
    private static void ossUpload(Context context, List<String> photos,
                                  RecordInfo recordInfo, EntityDocRecord entityDocRecord){
        // An empty list ends the chain here: no photo is left to send, so the record is posted.
        if(photos.size() <=0) {
            postRecord(context, recordInfo, entityDocRecord);
            return;
        }
        // The head is always the next entry to handle; it is removed only once it is skipped or
        // uploaded.
        String s = photos.get(0);
        // A null or empty path is dropped without adding a key to attach, and the chain moves on
        // synchronously.
        if(TextUtils.isEmpty(s))
        {
            photos.remove(0);
            ossUpload(context, photos, recordInfo, entityDocRecord);
            return;
        }

        File file = new File(s);
        // A path whose file is gone is also dropped. attach therefore only ever gets keys for
        // files that existed when they were reached.
        if(!file.exists()){
            photos.remove(0);
            ossUpload(context, photos, recordInfo, entityDocRecord);
            return;
        }
        // Builds the object key from the account id and the current time. For example, id 42 and
        // time string T give "photos/42_T.jpg".
        final String key = "photos/" + LoginInfo.getmAccountInfo().getId() + "_"
                + DateUtils.getTime() + ".jpg";
        // The key is added before the upload finishes. If the upload fails, the chain stops and
        // postRecord is never reached, so the key is never sent.
        recordInfo.getAttach().add(key);

        // Reads the local file at path s and stores it under key in OssService.bucketName.
        PutObjectRequest put = new PutObjectRequest(OssService.bucketName, key, s);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            // Progress is ignored; the empty callback only satisfies the request setup.
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        // Only one upload is in flight at a time, because the next ossUpload call is made from
        // this callback.
        OssService.getInstance(context).asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result)
            {
                // The head is removed only after OSS confirms the put, so a failure leaves the
                // unsent photo still at the front of the list.
                photos.remove(0);
                // ossUpload posts the record only once the list is empty, so recordInfo's attach
                // list then holds the key of every uploaded file.
                ossUpload(context, photos, recordInfo, entityDocRecord);
            }
            // A failure ends the chain: the remaining photos stay in the list and postRecord is
            // not called. The local record entity is therefore kept, since only postRecord's
            // success path deletes it.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                ((MainActivity) context).dismissProgressDialog();
                // The toast is posted through SvApp.runOnUiThread rather than shown directly from
                // this callback.
                SvApp.runOnUiThread(() -> ActivityUtils.showCenterToast(SvApp.getAppContext(), "记录上传失败"));
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
                // Service-side errors are logged field by field, each under its own tag.
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }

    /**
     * Posts the record once no photo is left to send; attach then holds the keys of the uploaded
     * photos.
     */
    private static void postRecord(Context context, RecordInfo recordInfo, EntityDocRecord entityDocRecord){
        // Serializes the whole RecordInfo, including attach, which by now holds OSS keys instead
        // of local paths.
        UserService.getInstance().addRecord(GsonConverter.getInstance().toJson(recordInfo)).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(stringServiceApiResponse -> {
                    // The server reports success as a string, so only the exact value "true"
                    // counts. Anything else takes the failure branch and keeps the local entity.
                    if (stringServiceApiResponse.getSuccess().equals("true")) {
                        // The subscriber runs on the main thread (observeOn main), so the delete
                        // is moved to a new thread. The entity is removed only after the server
                        // has accepted the record.
                        new Thread(new Runnable() {
                            @Override
                            public void run()
                            {
                                DiskDatabase.getInstance().
                                        daoDocRecord().delete(entityDocRecord);
                            }
                        }).start();
                        // On success the dialog is closed and MainActivity leaves edit mode. The
                        // failure branches below only close the dialog.
                        ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                "记录上传成功");
                        ((MainActivity) context).dismissProgressDialog();
                        ((MainActivity) context).resetEditMode();
                    } else {
                        //error
                        ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                "记录上传失败");
                        ((MainActivity) context).dismissProgressDialog();
                    }
                }, throwable -> {
                    // A network or parsing error gets the same treatment as a non-"true" reply: a
                    // toast, the dialog closed, and the entity left in place.
                    ActivityUtils.showCenterToast(SvApp.getAppContext(),
                            "记录上传失败");
                    ((MainActivity) context).dismissProgressDialog();
                });
    }

    /**
     * When the network is down, it returns before the progress dialog is shown, so that path needs
     * no dismissal. Otherwise it shows the dialog and dispatches on fileType.
     */
    public static void uploadFile(Context context, String docId,
                                  int programId, FILE_TYPE fileType)
    {
        if(!NetworkUtils.isNetworkAvailable(SvApp.getAppContext())){
            // Posted, since the adapters call this from a worker thread.
            SvApp.runOnUiThread(() -> ActivityUtils.showCenterToast(SvApp.getAppContext(),
                    "无网络连接，上传失败"));
            return;
        }
        ((MainActivity) context).showProgressDialog();

        // Each case reads the entity for docId on the io scheduler and handles it on the main
        // thread.
        switch (fileType)
        {
            case RECORD:
                // RECORD: the stored content is JSON for a RecordInfo whose attach list holds
                // local photo paths.
                mDisposable.add(DiskDatabase.getInstance().
                        daoDocRecord().getEntity(docId).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeOn(Schedulers.io()).subscribe(entityDocRecord -> {
                            RecordInfo recordInfo = GsonConverter.getInstance().fromJson(
                                    entityDocRecord.getContent(), RecordInfo.class);
                            // Copies the paths into their own queue and then clears attach so
                            // ossUpload can refill it with keys. For example, attach ["/a.jpg",
                            // "", "/b.jpg"] with both files present yields a queue of three
                            // entries and, after both uploads, an attach holding two "photos/..."
                            // keys.
                            List<String> photos = new ArrayList<String>(recordInfo.getAttach());
                            recordInfo.getAttach().clear();
                            uploadFiles(context, photos, recordInfo, entityDocRecord);
                        }, throwable -> {
                            ((MainActivity) context).dismissProgressDialog();
                        }));
                break;
            case SECURE:
                // SECURE: the entity's type, the given programId and its content go to
                // UserService.uploadFile in one request, with no OSS step.
                mDisposable.add(DiskDatabase.getInstance().
                        daoDocSecureOfWork().getEntity(docId).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeOn(Schedulers.io()).subscribe(entityDocSecureOfWork -> {
                            UserService.getInstance().uploadFile(
                                    entityDocSecureOfWork.getType(),
                                    programId,
                                    entityDocSecureOfWork.getContent()).
                                    observeOn(AndroidSchedulers.mainThread()).
                                    subscribeOn(Schedulers.io()).
                                    subscribe(saveFileResultServiceApiResponse -> {
                                        // As in postRecord, only the string "true" counts as
                                        // success and leads to deleting the local entity.
                                        if (saveFileResultServiceApiResponse.getSuccess().equals("true")) {
                                            // The delete runs on a new thread because this
                                            // subscriber was moved to the main thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    DiskDatabase.getInstance().
                                                            daoDocSecureOfWork().delete(entityDocSecureOfWork);
                                                }
                                            }).start();
                                            // Closing the dialog and resetting edit mode happen
                                            // only here; the failure branches below only close the
                                            // dialog.
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "记录上传成功");
                                            ((MainActivity) context).dismissProgressDialog();
                                            ((MainActivity) context).resetEditMode();
                                        } else {
                                            //error
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "文档上传失败");
                                            ((MainActivity) context).dismissProgressDialog();
                                        }
                                    }, throwable -> {
                                        ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                "文档上传失败");
                                        ((MainActivity) context).dismissProgressDialog();
                                    });
                        }, throwable -> {
                            // A failed database read also closes the dialog, so it never stays
                            // open after the lookup ends in error.
                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                            ((MainActivity) context).dismissProgressDialog();
                        }));
                break;
            case LOG:
                // LOG follows the SECURE flow step for step, but reads and deletes through
                // daoDocLogOfWork.
                mDisposable.add(DiskDatabase.getInstance().
                        daoDocLogOfWork().getEntity(docId).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeOn(Schedulers.io()).subscribe(entityDocLogOfWork -> {
                            UserService.getInstance().uploadFile(
                                    entityDocLogOfWork.getType(),
                                    programId,
                                    entityDocLogOfWork.getContent()).
                                    observeOn(AndroidSchedulers.mainThread()).
                                    subscribeOn(Schedulers.io()).
                                    subscribe(saveFileResultServiceApiResponse -> {
                                        // Success deletes the log entity from its own DAO, off the
                                        // main thread.
                                        if (saveFileResultServiceApiResponse.getSuccess().equals("true")) {
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    DiskDatabase.getInstance().
                                                            daoDocLogOfWork().delete(entityDocLogOfWork);
                                                }
                                            }).start();
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "记录上传成功");
                                            ((MainActivity) context).dismissProgressDialog();
                                            ((MainActivity) context).resetEditMode();
                                        } else {
                                            //error
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "文档上传失败");
                                            ((MainActivity) context).dismissProgressDialog();
                                        }
                                    }, throwable -> {
                                        ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                "文档上传失败");
                                        ((MainActivity) context).dismissProgressDialog();
                                    });
                        }, throwable -> {
                            // A failed log lookup shows the document-failure toast and closes the
                            // dialog.
                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                            ((MainActivity) context).dismissProgressDialog();
                        }));

                break;
            case ASIDE:
                // ASIDE follows the same flow again, through daoDocAsideOfWork.
                mDisposable.add(DiskDatabase.getInstance().
                        daoDocAsideOfWork().getEntity(docId).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeOn(Schedulers.io()).subscribe(entityDocAsideOfWork -> {
                            UserService.getInstance().uploadFile(
                                    entityDocAsideOfWork.getType(),
                                    programId,
                                    entityDocAsideOfWork.getContent()).
                                    observeOn(AndroidSchedulers.mainThread()).
                                    subscribeOn(Schedulers.io()).
                                    subscribe(saveFileResultServiceApiResponse -> {
                                        // Success deletes the aside entity off the main thread,
                                        // then closes the dialog and resets edit mode.
                                        if (saveFileResultServiceApiResponse.getSuccess().equals("true")) {
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run()
                                                {
                                                    DiskDatabase.getInstance().
                                                            daoDocAsideOfWork().delete(entityDocAsideOfWork);
                                                }
                                            }).start();
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "记录上传成功");
                                            ((MainActivity) context).dismissProgressDialog();
                                            ((MainActivity) context).resetEditMode();
                                        } else {
                                            //error
                                            ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                    "文档上传失败");
                                            ((MainActivity) context).dismissProgressDialog();
                                        }
                                    }, throwable -> {
                                        ActivityUtils.showCenterToast(SvApp.getAppContext(),
                                                "文档上传失败");
                                        ((MainActivity) context).dismissProgressDialog();
                                    });
                        }, throwable -> {
                            // A failed aside lookup closes the dialog with the failure toast.
                            ActivityUtils.showCenterToast(SvApp.getAppContext(), "文档上传失败");
                            ((MainActivity) context).dismissProgressDialog();
                        }));
                break;
            default:
                break;
        }
    }

    /**
     * Puts the file at sdPath into the bucket under key fileName. Both callbacks are empty, so the
     * caller learns nothing of the outcome.
     */
    private static void uploadImage(Context context,
                                    String fileName, String sdPath)
    {
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(OssService.bucketName,
                fileName, sdPath);

        // Gets the OssService through the application context; the context parameter is not used.
        OssService.getInstance(SvApp.getAppContext()).asyncPutObject(put,
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result)
                    {
                    }
                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion,
                                          ServiceException serviceException)
                    {
                    }
                });
    }
}
