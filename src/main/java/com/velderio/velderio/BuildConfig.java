package com.velderio.velderio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gromsport.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gromsport";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
}
