/*
 * Declares the Retrofit endpoints that UserService calls for login, passwords, records, tasks,
 * sign state, files and storage tokens. Paths without a leading slash resolve against the base
 * URL's path, while paths starting with "/" resolve from the host root and ignore that path.
 * Retrofit URL-encodes path values, and each method returns a cold Observable that issues one HTTP
 * call per subscription.
 */
package com.pelsanex.svapp.datasource.remote;

import com.pelsanex.svapp.datasource.remote.base.ServiceApiResponse;
import com.pelsanex.svapp.model.AccountInfo;
import com.pelsanex.svapp.model.FileTabInfo;
import com.pelsanex.svapp.model.GetFollowInfosResult;
import com.pelsanex.svapp.model.GetRecordInfoResult;
import com.pelsanex.svapp.model.GetReviewInfoResult;
import com.pelsanex.svapp.model.SaveFileResult;
import com.pelsanex.svapp.model.SignState;
import com.pelsanex.svapp.model.StsInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserApi {
    @FormUrlEncoded
    @POST("user/login")
    Observable<ServiceApiResponse<AccountInfo>> accountLogin(
            @Field("loginName") String loginName,
            @Field("platform") String platform,
            @Field("password") String password);

    @POST("/api/user/updatePassword")
    @FormUrlEncoded
    Observable<ServiceApiResponse<Object>> modifyPassword(
            @Field("oldPwd") String oldPwd,
            @Field("newPwd") String newPwd);

    /**
     * The body is a prebuilt RequestBody, so no converter runs on it; fileType and programId fill
     * the path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("file/save/{fileType}/{programId}")
    Observable<ServiceApiResponse<SaveFileResult>> uploadFile(
            @Path("fileType") String fileType,
            @Path("programId") int programId,
            @Body RequestBody jsonBody);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("record/add")
    Observable<ServiceApiResponse<String>> addRecord(@Body RequestBody jsonBody);

    /**
     * For example, programId 3, pageNum 2 and pageSize 10 request record/list/3/2/10, relative to
     * the base URL.
     */
    @GET("record/list/{programId}/{pageNum}/{pageSize}")
    Observable<ServiceApiResponse<GetRecordInfoResult>> getRecords(
            @Path("programId") int programId,
            @Path("pageNum") int pageNum,
            @Path("pageSize") int pageSize);

    /**
     * top and uptop are two separate POSTs on the same record id, and neither sends a body
     * parameter.
     */
    @POST("/api/record/{id}/top")
    Observable<ServiceApiResponse<Object>> topRecord(@Path("id") int id);

    @POST("/api/record/{id}/uptop")
    Observable<ServiceApiResponse<Object>> unTopRecord(@Path("id") int id);

    /**
     * Edits a record by POSTing a JSON body to its id path.
     */
    @POST("/api/record/{recordId}")
    Observable<ServiceApiResponse<Object>> modifyRecord(@Path("recordId") int recordId,
                                                   @Body RequestBody jsonBody);

    /**
     * Uses HTTP DELETE; only the id in the path identifies the record.
     */
    @DELETE("/api/record/{id}")
    Observable<ServiceApiResponse<Object>> deleteRecord(@Path("id") int id);

    /**
     * getFollows and getReviews share the paged path shape programId/pageNum/pageSize under
     * different task prefixes.
     */
    @GET("/api/task/follow/{programId}/{pageNum}/{pageSize}")
    Observable<ServiceApiResponse<GetFollowInfosResult>> getFollows(@Path("programId") int programId,
                                                                    @Path("pageNum") int pageNum,
                                                                    @Path("pageSize") int pageSize);

    @GET("/api/task/review/{programId}/{pageNum}/{pageSize}")
    Observable<ServiceApiResponse<GetReviewInfoResult>> getReviews(@Path("programId") int programId,
                                                                    @Path("pageNum") int pageNum,
                                                                    @Path("pageSize") int pageSize);

    @POST("/api/sign/in/{programId}")
    Observable<ServiceApiResponse<Object>> signIn(@Path("programId") int programId);

    @POST("/api/sign/out/{programId}")
    Observable<ServiceApiResponse<Object>> signOut(@Path("programId") int programId);

    /**
     * Reads the sign state with a POST and returns it as SignState.
     */
    @POST("/api/sign/check/{programId}")
    Observable<ServiceApiResponse<SignState>> signState(@Path("programId") int programId);

    /**
     * fileTableName and fileId pick the file entry; the same path is read with GET here and
     * written with POST below.
     */
    @GET("/api/file/info/{fileTableName}/{fileId}")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    Observable<ServiceApiResponse<Object>> getFileInfo(@Path("fileTableName") String fileTableName,
                                                       @Path("fileId") int fileId);

    @POST("/api/file/info/{fileTableName}/{fileId}")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    Observable<ServiceApiResponse<Object>> modifyFileInfo(@Path("fileTableName") String fileTableName,
                                                          @Path("fileId") int fileId,
                                                          @Body RequestBody jsonBody);

    /**
     * taskPass and taskDeny take a prebuilt JSON body, which UserService builds from request
     * objects.
     */
    @POST("/api/task/pass")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    Observable<ServiceApiResponse<Object>> taskPass(@Body RequestBody jsonBody);

    @POST("/api/task/deny")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    Observable<ServiceApiResponse<Object>> taskDeny(@Body RequestBody jsonBody);

    @GET("/api/oss/baseDir/{programId}")
    Observable<ServiceApiResponse<String>> getFileBaseDir(@Path("programId") int programId);

    @GET("/api/oss/file/tab/{programId}")
    Observable<ServiceApiResponse<List<FileTabInfo>>> getFileTab(@Path("programId") int programId);

    @GET("/api/sts")
    Observable<ServiceApiResponse<StsInfo>> getSts();

    /**
     * All five segments are Strings; Retrofit throws IllegalArgumentException when a path value is
     * null.
     */
    @GET("/api/file/list/{programId}/{pageNum}/{pageSize}/{type}/{key}")
    Observable<ServiceApiResponse<String>> getFileList(@Path("programId") String programId,
                                                       @Path("pageNum") String pageNum,
                                                       @Path("pageSize") String pageSize,
                                                       @Path("type") String type,
                                                       @Path("key") String key);
}
