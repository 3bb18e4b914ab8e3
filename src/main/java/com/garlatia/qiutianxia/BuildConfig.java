package com.garlatia.qiutianxia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlatia.qtxty";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.8";
  public static final int VERSION_CODE = 108;
}
