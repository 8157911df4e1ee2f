package com.talrizo.sport;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talrizo.sport";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final String BASE_URL = "https://api.sportapp.example";
  // Field from build type: release
  public static final boolean isShowLog = false;
}
