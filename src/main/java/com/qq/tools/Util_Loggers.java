package com.qq.tools;

import android.util.Log;

/**
 * Log output of the ad layer; every line goes to logcat under one tag.
 */
public class Util_Loggers {
    private static final String TAG = "QQSDK";

    public static void LogE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void LogE(String tag, String msg) {
        Log.e(TAG, tag + ": " + msg);
    }
}
