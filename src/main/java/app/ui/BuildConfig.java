package app.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrezo.mqsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dratatecFree";
  public static final int VERSION_CODE = 12030;
  public static final boolean ENABLE_LOGGING = false;
  public static final String BUILD_TIME = "build on 2026-10-27 17:37:32";
  public static final boolean ENABLE_ANALYTICS = false;
  public static final boolean ENABLE_CRASH_REPORT = false;
  public static final int VERSION_MINOR = 2;
  public static final long BUILD_NUMBER = 521L;
  public static final int VERSION_PATCH = 10;
}
