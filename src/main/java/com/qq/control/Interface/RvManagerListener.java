package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Rewarded-video callbacks. onUserRewarded is a callback of its own, separate from
 * onRewardVideoClose.
 */
public interface RvManagerListener {
    void onRewardVideoRequest(LtvBean ltv);
    void onRewardVideoLoaded(LtvBean ltv,int code);
    void onRewardVideoLoadedFailed(LtvBean ltv,int code,String msg,int state);
    void onRewardVideoShow(LtvBean ltv);
    void onRewardVideoPlayFailed(LtvBean ltv,int code,String msg);
    void onUserRewarded(LtvBean ltv);
    void onRewardVideoInterrupt(LtvBean ltv);
    void onRewardVideoClick(LtvBean ltv);
    void onRewardVideoClose(LtvBean ltv);
    void onAdUserLtv(LtvBean ltv);
}
