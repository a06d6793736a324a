package com.garvetor.field;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvetor.field";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70583;
  public static final String VERSION_NAME = "7.5.83";
}
