/*
 * Declares the single Retrofit GET that fetches a user's programs; Retrofit URL-encodes userId
 * into the {user_id} path segment.
 */
package com.pelsanex.svapp.datasource.remote;

import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.ProgramInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ProgramApi {
    @GET("user/{user_id}")
    Observable<ServiceApiResponse<List<ProgramInfo>>> getProgramList(
            @Path("user_id") String userId);
}
