package com.jalrelio.bljc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrelio.bljc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
  public static final String UTSVersion = "31373135393143";
  public static final String OAK = "YOUR_OAK_KEY";
}
