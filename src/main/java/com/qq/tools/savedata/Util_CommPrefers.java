package com.qq.tools.savedata;

import android.content.Context;
import android.content.SharedPreferences;

import com.qq.tools.ToolsUtil;

/**
 * Stored values of the ad layer: the ad unit ids and settings that QQSDKInit takes from the ad
 * config, and the counters and flags the ad code keeps.
 */
public class Util_CommPrefers {
    private static final String FILE = "qq_sdk_prefs";

    public static final String AD_REWARD_ID_TT = "ad_reward_id_tt";
    public static final String AD_INTERSTITIAL_ID = "ad_interstitial_id";
    public static final String AD_INTERSTITIAL_RV_ID = "ad_interstitial_rv_id";
    public static final String AD_NATIVE_ID = "ad_native_id";
    public static final String AD_TT_NATIVE_ID = "ad_tt_native_id";
    public static final String RISK_URL = "risk_url";
    public static final String WX_OPEN_ID = "wx_open_id";

    private static SharedPreferences prefs() {
        return ToolsUtil.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static String getAdRewardIdTT() {
        return getString(AD_REWARD_ID_TT, "");
    }

    public static String getAdInterstitialId() {
        return getString(AD_INTERSTITIAL_ID, "");
    }

    public static String getAdNativeId() {
        return getString(AD_NATIVE_ID, "");
    }

    public static String getAdTTNativeId() {
        return getString(AD_TT_NATIVE_ID, "");
    }

    /**
     * The interstitial-reward unit of group 0; groups 1 to 6 have their own keys.
     */
    public static String getAdInterstitialRvId() {
        return getString(AD_INTERSTITIAL_RV_ID, "");
    }

    public static String getAdInterstitialRvId1() {
        return getString(AD_INTERSTITIAL_RV_ID + 1, "");
    }

    public static String getAdInterstitialRvId2() {
        return getString(AD_INTERSTITIAL_RV_ID + 2, "");
    }

    public static String getAdInterstitialRvId3() {
        return getString(AD_INTERSTITIAL_RV_ID + 3, "");
    }

    public static String getAdInterstitialRvId4() {
        return getString(AD_INTERSTITIAL_RV_ID + 4, "");
    }

    public static String getAdInterstitialRvId5() {
        return getString(AD_INTERSTITIAL_RV_ID + 5, "");
    }

    public static String getAdInterstitialRvId6() {
        return getString(AD_INTERSTITIAL_RV_ID + 6, "");
    }
}
