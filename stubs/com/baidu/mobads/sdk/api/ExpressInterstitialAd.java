// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExpressInterstitialAd {
    public static final int NO_AD = 3040002;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String posId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public String getECPMLevel() { return ""; }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onNoAd(NO_AD, "no ad"); });
    }

    public void show(Activity activity) { }

    public void destroy() { listener = null; }
}
