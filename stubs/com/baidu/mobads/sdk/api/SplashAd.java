// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String posId, RequestParameters params, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public String getECPMLevel() { return ""; }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(String.valueOf(ExpressInterstitialAd.NO_AD)));
    }

    public void show(ViewGroup container) { }
}
