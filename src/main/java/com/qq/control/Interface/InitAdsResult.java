package com.qq.control.Interface;

/**
 * Answer of QQSDKInit.initAds.
 */
public interface InitAdsResult {
    void initAdResult(boolean success);

    /**
     * Called with the number of ad units configured once the ad config is read.
     */
    void onNetworkInitSuccess(int count);
}
