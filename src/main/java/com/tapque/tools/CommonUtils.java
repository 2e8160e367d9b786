package com.tapque.tools;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pelvenia.color.paint.cn.thirdparty.SPFUtils;

/**
 * Start-up checks of the shell.
 */
public class CommonUtils {
    public static final int PERMISSION_REQUEST_CODE = 101;

    /**
     * Whether the app may query the installed packages for an install from attNetwork: the switch
     * the splash stored from the ad control, "organic" installs under their own key, every other
     * network under the other key.
     */
    public static boolean queryAllPackage(Context context, String attNetwork) {
        if ("organic".equals(attNetwork)) {
            return SPFUtils.getQueryAllPackages(context) == 1;
        }
        return SPFUtils.getQueryAllPackagesOther(context) == 1;
    }

    /**
     * True when the permission is granted; otherwise asks for it (when context is an activity) and
     * returns false.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, PERMISSION_REQUEST_CODE);
        }
        return false;
    }
}
