package cn.caltarel.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.colorui.client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mjb";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String hostAppId = "";
  public static final String APP_NAME = "色彩UI";
}
