/*
 * Exposes the remote program-list request as a cold Observable, either bare or passed through
 * RequestWrapper together with a DataRequestListener; nothing is sent until a subscriber attaches.
 */
package com.pelsanex.svapp.datasource.modulerepository;

import com.pelsanex.svapp.datasource.DataRequestListener;
import com.pelsanex.svapp.datasource.RequestWrapper;
import com.pelsanex.svapp.datasource.remote.ProgramService;
import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.ProgramInfo;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 项目repository
 */

public class ProgramRepository {
    public static Observable<ServiceApiResponse<List<ProgramInfo>>> getProgramList(
            String userId) {
        // ProgramService already applies subscribeOn(io). In RxJava the subscribeOn nearest the
        // source decides the thread, so this one does not change it.
        return ProgramService.getInstance().getProgramList(userId)
                .subscribeOn(Schedulers.io());
    }

    public static Observable<ServiceApiResponse<List<ProgramInfo>>> getProgramList(
            DataRequestListener requestListener, String userId) {
        Observable<ServiceApiResponse<List<ProgramInfo>>> observable =
                ProgramService.getInstance().getProgramList(userId)
                        .subscribeOn(Schedulers.io());
        return RequestWrapper.dataRequestWrapper(requestListener, observable);
    }
}
