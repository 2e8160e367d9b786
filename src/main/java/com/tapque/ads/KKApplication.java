package com.tapque.ads;

import android.app.Application;

import com.calvofen.by.wallpaper.module_common.CommonApplication;
import com.qq.control.QQSDKInit;

import java.io.File;

/**
 * The start of the in-house SDK in the game's host app. The SDK may start only once the user has
 * agreed to the privacy terms: SplashActivity starts it when the user allows the privacy pop on a
 * device where the game has not stored its data yet.
 */
public class KKApplication {

    /**
     * True when the Unity game keeps its stored data (its PlayerPrefs file) on this device, that
     * is, the game has run here before.
     */
    public static boolean hasUnityGameDb() {
        Application app = CommonApplication.mApp;
        File prefs = new File(app.getApplicationInfo().dataDir,
                "shared_prefs/" + app.getPackageName() + ".v2.playerprefs.xml");
        return prefs.exists();
    }

    /**
     * Starts the SDK's analytics, which report under this install's id from now on.
     */
    public static void initSdk() {
        QQSDKInit.instance().initAnalytics();
    }
}
