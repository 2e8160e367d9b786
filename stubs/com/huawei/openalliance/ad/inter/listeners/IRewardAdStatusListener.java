// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter.listeners;

public interface IRewardAdStatusListener {
    void onAdShown();
    void onAdError(int errorCode, int reason);
    void onAdClicked();
    void onAdClosed();
    void onAdCompleted();
    void onRewarded();
}
