package com.melsaro.redeem;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melsaro.redeem";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "6.0";
  public static final String CONSUMER_KEY = "YOUR_CONSUMER_KEY";
  public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
}
