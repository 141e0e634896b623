/*
 * Forwards account, record, upload, sign and STS requests to the UserService singleton. Each
 * resulting Observable, scheduled on the io scheduler, goes through RequestWrapper with the
 * caller's DataRequestListener. uploadFile and addRecord are instance methods and need a
 * UserRepository object, while the other methods are static.
 */
package com.pelsanex.svapp.datasource.modulerepository;

import com.pelsanex.svapp.datasource.DataRequestListener;
import com.pelsanex.svapp.datasource.RequestWrapper;
import com.pelsanex.svapp.datasource.remote.UserService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.GetRecordInfoResult;
import com.pelsanex.svapp.model.SaveFileResult;
import com.pelsanex.svapp.model.StsInfo;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class UserRepository {
    /**
     * Sends the three credentials as form fields to the login endpoint; the request runs only once
     * the returned Observable is subscribed.
     */
    public static Observable<ServiceApiResponse<AccountInfo>> accountLogin(
            DataRequestListener requestListener, String loginName,
            String platform, String password) {
        Observable<ServiceApiResponse<AccountInfo>> observable =
                UserService.getInstance().accountLogin(loginName, platform, password)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    /**
     * jsonBody is raw JSON text, which UserService turns into a UTF-8 JSON request body; fileType
     * and programId become path segments of the save URL.
     */
    public Observable<ServiceApiResponse<SaveFileResult>> uploadFile(
            DataRequestListener requestListener, String fileType,
            int programId, String jsonBody) {
        Observable<ServiceApiResponse<SaveFileResult>> observable =
                UserService.getInstance().uploadFile(fileType, programId,
                        jsonBody)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    /**
     * Posts jsonBody as a JSON request body; the response data is typed as a String.
     */
    public Observable<ServiceApiResponse<String>> addRecord(
            DataRequestListener requestListener, String jsonBody) {
        Observable<ServiceApiResponse<String>> observable =
                UserService.getInstance().addRecord(jsonBody)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    /**
     * The three ints become consecutive path segments: for example, programId 7, pageNum 1 and
     * pageSize 20 request record/list/7/1/20 under the service base URL.
     */
    public static Observable<ServiceApiResponse<GetRecordInfoResult>> getRecords(
            DataRequestListener requestListener,int programId, int pageNum, int pageSize) {
        Observable<ServiceApiResponse<GetRecordInfoResult>> observable =
                UserService.getInstance().getRecords(programId, pageNum, pageSize)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    /**
     * signIn and signOut differ only in the endpoint; both send programId in the path and take no
     * body parameter.
     */
    public static Observable<ServiceApiResponse<Object>> signIn(
            DataRequestListener requestListener, int programId) {
        Observable<ServiceApiResponse<Object>> observable =
                UserService.getInstance().signIn(programId)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    public static Observable<ServiceApiResponse<Object>> signOut(
            DataRequestListener requestListener, int programId) {
        Observable<ServiceApiResponse<Object>> observable =
                UserService.getInstance().signOut(programId)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }

    /**
     * Takes no arguments besides the listener; the credentials come back typed as StsInfo.
     */
    public static Observable<ServiceApiResponse<StsInfo>> getSts(
            DataRequestListener requestListener) {
        Observable<ServiceApiResponse<StsInfo>> observable =
                UserService.getInstance().getSts()
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }
}
