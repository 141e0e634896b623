package com.pelsanex.svapp.datasource.remote.base;

/**
 * The envelope of every server answer: success is "true" when the call worked, msg tells why
 * when it did not, data holds the result.
 */
public class ServiceApiResponse<T> {
    private String success;
    private String msg;
    private T data;

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
