package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Callbacks from an interstitial implementation; each one carries the LtvBean of the ad concerned.
 */
public interface InterManagerListener {
    void onInterstitialRequest(LtvBean ltv);
    void onInterstitialLoaded(LtvBean ltv,int code);
    void onInterstitialLoadedFailed(LtvBean ltv,int code,String msg,int status);
    void onInterstitialShow(LtvBean ltv);
    void onInterstitialPlayFailed(LtvBean ltv,int code,String msg);
    void onInterstitialClick(LtvBean ltv);
    void onInterstitialClose(LtvBean ltv);
    void onAdUserLtv(LtvBean ltv);
}
