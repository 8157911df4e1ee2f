package com.talrizo.health;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.talrizo.health";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final boolean isShowLog = false;
  public static final String BASE_URL = "https://api.sample-app.example";
}
