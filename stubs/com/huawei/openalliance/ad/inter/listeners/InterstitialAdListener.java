// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter.listeners;

public interface InterstitialAdListener {
    void onAdLoaded();
    void onAdFailed(int errorCode);
    void onAdLeave();
    void onAdClosed();
    void onAdOpened();
    void onAdClicked();
    void onAdImpression();
}
