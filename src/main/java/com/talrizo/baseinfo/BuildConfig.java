package com.talrizo.baseinfo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.talrizo.baseinfo";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://api.sample-service.example";
  public static final boolean isShowLog = false;
}
