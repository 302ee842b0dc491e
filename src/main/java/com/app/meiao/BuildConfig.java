package com.app.meiao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.meiao";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 10101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "34333634393135";
}
