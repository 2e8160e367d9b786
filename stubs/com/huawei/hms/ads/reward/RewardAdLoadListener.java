// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads.reward;

public class RewardAdLoadListener {
    public void onRewardedLoaded() { }
    public void onRewardAdFailedToLoad(int errorCode) { }
}
