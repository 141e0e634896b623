package com.pelsanex.svapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.pelsanex.svapp";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String SERVICE_URL = "${svapp.serviceUrl}";
  public static final String OSS_ENDPOINT = "${svapp.ossEndpoint}";
}
