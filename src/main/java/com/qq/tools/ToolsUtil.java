package com.qq.tools;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import com.qq.tools.savedata.Util_CommPrefers;

/**
 * Device, time and setting helpers of the ad layer.
 */
public class ToolsUtil {
    /**
     * The application of this process, as the framework holds it.
     */
    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            Util_Loggers.LogE("getApplication 异常 msg = " + e.getMessage());
            return null;
        }
    }

    /**
     * The Android id of this device, "" when it can't be read.
     */
    public static String getDeviceId() {
        try {
            String id = Settings.Secure.getString(getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The open id of the signed-in WeChat user, "" when nobody signed in.
     */
    public static String getWXOpenId() {
        return Util_CommPrefers.getString(Util_CommPrefers.WX_OPEN_ID, "");
    }

    /**
     * Base URL (ending in "/") of the ad-risk backend, a setting of the ad config.
     */
    public static String getRiskUrl() {
        String url = Util_CommPrefers.getString(Util_CommPrefers.RISK_URL, "");
        return url.endsWith("/") ? url : url + "/";
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
