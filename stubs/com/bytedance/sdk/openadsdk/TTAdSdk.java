// Stand-in for the Pangle/GroMore ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" on the main thread.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /**
     * The shop's backup view for a feed slot without an ad: none here.
     */
    public static View getEcMallBackUpView() {
        return null;
    }
}
