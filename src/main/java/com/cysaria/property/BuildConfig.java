package com.cysaria.property;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cysaria.property";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46393134373037";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.2";
}
