package com.talrizo.ftapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrizo.ftapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15901;
  public static final String VERSION_NAME = "1.5.10";
  public static final String BASE_URL = "https://api.appservice.example";
  public static final String H5_HOST_URL = "https://h5.appservice.example";
  public static final boolean isShowLog = false;
}
