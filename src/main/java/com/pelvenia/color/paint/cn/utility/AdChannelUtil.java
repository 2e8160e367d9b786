package com.pelvenia.color.paint.cn.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import com.pelvenia.color.paint.cn.BuildConfig;
import com.pelvenia.color.paint.cn.ExtensionUtil;

/**
 * App store pages for the game: another app's page, which store opens it, and this app's review.
 */
public class AdChannelUtil {

    private static Intent storePage(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }

    /** Opens the store page of packageName; a toast says so when no store is installed. */
    public static void openShop(Activity activity, String packageName) {
        try {
            activity.startActivity(storePage(packageName));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "未找到应用商店", Toast.LENGTH_SHORT).show();
        }
    }

    /** The package of the store that opens packageName's page, or "" when there is none. */
    public static String checkStore(Activity activity, String packageName) {
        ResolveInfo info = activity.getPackageManager().resolveActivity(storePage(packageName), 0);
        if (info == null || info.activityInfo == null) {
            return "";
        }
        return info.activityInfo.packageName;
    }

    /** Opens this app's review page in the device's store. */
    public static void checkStoreReview(Activity activity) {
        ExtensionUtil.jumpMarket(activity, BuildConfig.APPLICATION_ID);
    }
}
