// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onAdFailed(int code, String msg);
    void onNoAd(int code, String msg);
    void onADLoaded();
    void onLpClosed();
    void onADExposed();
    void onAdClick();
    void onAdClose();
    void onADExposureFailed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}
