/*
 * Owns one lazily built Retrofit client and wraps each UserApi endpoint it uses. Each method
 * returns the endpoint's Observable with subscribeOn(io), so the call runs on a background thread
 * once subscribed. Methods that send JSON build the OkHttp RequestBody themselves, either from
 * caller-supplied text or by serialising a request object with GsonConverter, and pass it to the
 * matching UserApi method. Every call made through this class goes through the same OkHttpClient
 * and its two cookie interceptors.
 */
package com.pelsanex.svapp.datasource.remote;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.pelsanex.svapp.BuildConfig;
import com.pelsanex.svapp.datasource.AddCookiesInterceptor;
import com.pelsanex.svapp.datasource.ReceivedCookiesInterceptor;
import com.pelsanex.svapp.datasource.local.utils.GsonConverter;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.FileTabInfo;
import com.pelsanex.svapp.model.GetFollowInfosResult;
import com.pelsanex.svapp.model.GetRecordInfoResult;
import com.pelsanex.svapp.model.GetReviewInfoResult;
import com.pelsanex.svapp.model.SaveFileResult;
import com.pelsanex.svapp.model.SignState;
import com.pelsanex.svapp.model.StsInfo;
import com.pelsanex.svapp.model.TaskDenyRequest;
import com.pelsanex.svapp.model.TaskPassRequest;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class UserService {
    private UserApi mService;
    private Retrofit mRetrofit;

    /**
     * Repeats the ProgramService client setup, but with its own OkHttpClient instance and the base
     * URL SERVICE_URL + "api/". Relative UserApi paths such as "user/login" are appended after
     * api/.
     */
    private UserService() {
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder()
                .addInterceptor(new AddCookiesInterceptor())
                .addInterceptor(new ReceivedCookiesInterceptor());
        if (BuildConfig.DEBUG) {
            httpBuilder.addNetworkInterceptor(new StethoInterceptor());
        }
        mRetrofit = new Retrofit.Builder()
                .client(httpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BuildConfig.SERVICE_URL + "api/")
                .build();

        mService = mRetrofit.create(UserApi.class);
    }

    /**
     * The holder class is initialised on the first getInstance call, which builds the single
     * UserService; the JVM performs that initialisation once, even under concurrent first calls.
     */
    private static class SingletonHolder {
        private final static UserService INSTANCE = new UserService();
    }

    public static UserService getInstance() {
        return UserService.SingletonHolder.INSTANCE;
    }

    /**
     * The credentials pass straight through as form fields, with no checks here.
     */
    public Observable<ServiceApiResponse<AccountInfo>> accountLogin(
            String loginName,
            String platform,
            String password) {
        return mService.accountLogin(loginName, platform, password)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ServiceApiResponse<Object>> modifyPassword(
            String oldPwd,
            String newPwd) {
        return mService.modifyPassword(oldPwd, newPwd)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The RequestBody is created when this method is called, not when the Observable is
     * subscribed. OkHttp encodes jsonBody to bytes with the UTF-8 charset named in the media type.
     */
    public Observable<ServiceApiResponse<SaveFileResult>> uploadFile(String fileType,
                                                                     int programId, String jsonBody) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonBody);
        return mService.uploadFile(fileType, programId, requestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds the body eagerly, as uploadFile does; the response data is a String.
     */
    public Observable<ServiceApiResponse<String>> addRecord(String jsonBody) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonBody);
        return mService.addRecord(requestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The parameters map one-to-one onto the paged path: for example, (5, 1, 20) asks for
     * record/list/5/1/20.
     */
    public Observable<ServiceApiResponse<GetRecordInfoResult>> getRecords(
            int programId, int pageNum, int pageSize) {
        return mService.getRecords(programId, pageNum, pageSize)
                .subscribeOn(Schedulers.io());
    }

    /**
     * topRecord and unTopRecord use absolute /api/... paths, so these resolve from the host root
     * rather than below the base URL's path.
     */
    public Observable<ServiceApiResponse<Object>> topRecord(int id) {
        return mService.topRecord(id)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ServiceApiResponse<Object>> unTopRecord(int id) {
        return mService.unTopRecord(id)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds the JSON body eagerly from jsonBody, then POSTs it to the record's id path.
     */
    public Observable<ServiceApiResponse<Object>> modifyRecord(int recordId,
                                                               String jsonBody) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonBody);
        return mService.modifyRecord(recordId, requestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends an HTTP DELETE that carries only the id in the path.
     */
    public Observable<ServiceApiResponse<Object>> deleteRecord(int id) {
        return mService.deleteRecord(id)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The paging arguments go unchanged into the path; no range check is made here, so zero or
     * negative values are sent as given.
     */
    public Observable<ServiceApiResponse<GetFollowInfosResult>> getFollows(int programId,
                                                                           int pageNum,
                                                                           int pageSize) {
        return mService.getFollows(programId, pageNum, pageSize)
                .subscribeOn(Schedulers.io());
    }


    public Observable<ServiceApiResponse<GetReviewInfoResult>> getReviews(int programId,
                                                                      int pageNum,
                                                                      int pageSize) {
        return mService.getReviews(programId, pageNum, pageSize)
                .subscribeOn(Schedulers.io());
    }

    /**
     * signIn, signOut and signState each POST programId in the path with no body parameter; only
     * signState returns typed data.
     */
    public Observable<ServiceApiResponse<Object>> signIn(int programId) {
        return mService.signIn(programId)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ServiceApiResponse<Object>> signOut(int programId) {
        return mService.signOut(programId)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ServiceApiResponse<SignState>> signState(int programId) {
        return mService.signState(programId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * fileType fills the {fileTableName} segment and id fills {fileId}.
     */
    public Observable<ServiceApiResponse<Object>> getFileInfo(String fileType, int id)  {
        return mService.getFileInfo(fileType, id)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the same file path as getFileInfo, written with a POST that carries jsonBody as a UTF-8
     * JSON body.
     */
    public Observable<ServiceApiResponse<Object>> modifyFileInfo(String fileType, int id,
                                                              String jsonBody) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonBody);
        return mService.modifyFileInfo(fileType, id, requestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Wraps the two ids in a TaskPassRequest and turns it into the body text with
     * GsonConverter.toJson, so callers never build JSON for this call. The body is created before
     * subscription.
     */
    public Observable<ServiceApiResponse<Object>> taskPass(int programId, int fileId) {
        TaskPassRequest taskPassRequest = new TaskPassRequest();
        taskPassRequest.setProgramId(programId);
        taskPassRequest.setFileId(fileId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonConverter.getInstance().toJson(taskPassRequest));
        return mService.taskPass(requestBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Works like taskPass but also sets denyMessage on a TaskDenyRequest before it is converted
     * into the JSON body.
     */
    public Observable<ServiceApiResponse<Object>> taskDeny(int programId, int fileId,
                                                   String denyMessage) {
        TaskDenyRequest taskDenyRequest = new TaskDenyRequest();
        taskDenyRequest.setProgramId(programId);
        taskDenyRequest.setFileId(fileId);
        taskDenyRequest.setDenyMessage(denyMessage);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonConverter.getInstance().toJson(taskDenyRequest));
        return mService.taskDeny(requestBody)
                .subscribeOn(Schedulers.io());
    }

    public Observable<ServiceApiResponse<String>> getFileBaseDir(int programId) {
        return mService.getFileBaseDir(programId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Forwards to UserApi.getFileTab; only the method name differs.
     */
    public Observable<ServiceApiResponse<List<FileTabInfo>>> getFileTabInfoList(int programId) {
        return mService.getFileTab(programId)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Needs no arguments; the StsInfo payload comes from the absolute /api/sts path.
     */
    public Observable<ServiceApiResponse<StsInfo>> getSts() {
        return mService.getSts()
                .subscribeOn(Schedulers.io());
    }
}
