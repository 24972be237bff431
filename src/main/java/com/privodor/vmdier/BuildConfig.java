package com.privodor.vmdier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privodor.vmdier";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 254228426;
  public static final String VERSION_NAME = "1.82.187";
}
