package com.pelvenia.color.paint.cn.thirdparty;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The shell's stored flags: the privacy consent, the ad-control switches the splash fetches and
 * the number of finished templates the game reports.
 */
public class SPFUtils {
    private static final String FILE = "spf_shell";
    private static final String KEY_SHOW_PERMISSION = "show_permission";
    private static final String KEY_QUERY_ALL_PACKAGES = "query_all_packages";
    private static final String KEY_QUERY_ALL_PACKAGES_OTHER = "query_all_packages_other";
    private static final String KEY_FINISH_TEMPLATE_NUM = "finish_template_num";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** True once the user has allowed the permission pop. */
    public static boolean getShowPermission(Context context) {
        return sp(context).getBoolean(KEY_SHOW_PERMISSION, false);
    }

    public static void setShowPermission(Context context, boolean allowed) {
        sp(context).edit().putBoolean(KEY_SHOW_PERMISSION, allowed).apply();
    }

    /** 1 lets the organic install query the installed packages; 1 until the ad control says otherwise. */
    public static int getQueryAllPackages(Context context) {
        return sp(context).getInt(KEY_QUERY_ALL_PACKAGES, 1);
    }

    public static void setQueryAllPackages(Context context, int open) {
        sp(context).edit().putInt(KEY_QUERY_ALL_PACKAGES, open).apply();
    }

    /** The same switch for installs from any other network. */
    public static int getQueryAllPackagesOther(Context context) {
        return sp(context).getInt(KEY_QUERY_ALL_PACKAGES_OTHER, 1);
    }

    public static void setQueryAllPackagesOther(Context context, int open) {
        sp(context).edit().putInt(KEY_QUERY_ALL_PACKAGES_OTHER, open).apply();
    }

    public static int getFinishTemplateNum(Context context) {
        return sp(context).getInt(KEY_FINISH_TEMPLATE_NUM, 0);
    }

    public static void setFinishTemplateNum(Context context, int num) {
        sp(context).edit().putInt(KEY_FINISH_TEMPLATE_NUM, num).apply();
    }
}
