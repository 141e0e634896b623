/*
 * Gson fills the three credential strings from a server answer. There are no setters, so the
 * values stay as parsed.
 */
package com.pelsanex.svapp.model;

/**
 * Temporary credentials for the object storage.
 */
public class StsInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
