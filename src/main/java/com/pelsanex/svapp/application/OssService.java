/*
 * Builds Alibaba Cloud OSS clients from STS credentials kept in static fields shared by the whole
 * process. setStsInfo must run before a client is built, because both builders read the
 * credentials at construction time. getInstance creates one shared client lazily and returns it on
 * every later call. getOSSClient builds a fresh client on every call and skips the IP host header.
 * A per-instance progress callback can be stored and read back.
 */
package com.pelsanex.svapp.application;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.pelsanex.svapp.BuildConfig;
import com.pelsanex.svapp.model.StsInfo;

import io.reactivex.disposables.CompositeDisposable;

public class OssService {
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully built
     * client.
     */
    private static volatile OSS oss ;
    private static CompositeDisposable mDisposable = new CompositeDisposable();
    private ProgressCallback progressCallback;
    private Context context;

    public static interface ProgressCallback{
        public  abstract void onProgressCallback(double progress);
    }

    /**
     * These credentials are captured only when a client is built, so a client created earlier
     * keeps its old token.
     */
    private static String SecurityToken ;
    private static String AccessKeyId ;
    private static String AccessKeySecret ;

    public static String bucketName = "zjgw";
    private static String endpoint = BuildConfig.OSS_ENDPOINT;

    /**
     * Double-checked locking: the inner check stops a second thread that was waiting on the lock
     * from building another client.
     */
    public static OSS getInstance(Context mContext){
        if (oss==null){
            synchronized (OssService.class){
                if (oss==null){
                    oss=initOSSClient(mContext);
                }
            }
        }
        return oss;
    }

    /**
     * Precondition: stsInfo is non-null. This affects only clients built after the call, not a
     * client getInstance already cached.
     */
    public static void setStsInfo(StsInfo stsInfo){
        SecurityToken  = stsInfo.getSecurityToken();
        AccessKeyId = stsInfo.getAccessKeyId() ;
        AccessKeySecret =stsInfo.getAccessKeySecret();
    }

    public static OSS initOSSClient(Context mContext) {

        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);
        ClientConfiguration conf = new ClientConfiguration();
        // 15*1000 = 15000 ms, because the configuration takes milliseconds.
        conf.setConnectionTimeout(15*1000); // 连接超时
        conf.setSocketTimeout(15*1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // With an IP endpoint the SDK sends this as the Host header.
        conf.setIpWithHeader(java.net.URI.create(endpoint).getAuthority());
        return  new OSSClient(mContext, endpoint, credentialProvider, conf);

    }


    /**
     * Same settings as initOSSClient except the host header; nothing is cached, so each call
     * returns a separate client.
     */
    public static OSS getOSSClient(Context mContext) {

        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15*1000); // 连接超时
        conf.setSocketTimeout(15*1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        return  new OSSClient(mContext, endpoint, credentialProvider, conf);

    }

    public OssService.ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(OssService.ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }



    public void beginupload(Context context, String filename, String path) {
    }
}
