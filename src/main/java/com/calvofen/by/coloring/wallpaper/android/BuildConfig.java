package com.calvofen.by.coloring.wallpaper.android;

/**
 * Build values of the coloring module, the same as the app's com.pelvenia.color.paint.cn.BuildConfig.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calvofen.by.coloring.wallpaper.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 179;
  public static final String VERSION_NAME = "1.7.9";
  public static final boolean ShowAd = true;
  public static final boolean ShowLog = false;
}
