// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdDismissed();
    void onAdFailed(String msg);
    void onAdPresent();
    void onAdClick();
    void onAdSkip();
    void onLpClosed();
    void onAdExposed();
    void onAdCacheSuccess();
    void onADLoaded();
    void onAdCacheFailed();
}
