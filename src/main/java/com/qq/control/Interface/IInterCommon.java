/*
 * Common interstitial contract: loads with an InterAdLoadListener and shows with an
 * InterAdStateListener, where showInterstitial returns an int code; it also carries an auto-load
 * flag, a platform code, the real click count and the highest interstitial eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;

public interface IInterCommon {
    void init();
    void loadInterstitial(Activity activity,boolean isCheckCallBack,String from, InterAdLoadListener interAdLoadListener);
    int showInterstitial(Activity activity,String scenes, InterAdStateListener interAdStateListener);
    boolean isInterLoadStates();
    void setAdAutoLoaded(boolean isAutoloaded);
    boolean ismAdAutoLoaded();
    void setInterAdLoadListener(InterAdLoadListener interAdLoadListener);
    void setRewardStateListener(InterAdStateListener interAdStateListener);
    void setInterPlatformCode(String platformCode);
    int getAdRealClickCount();
    double getAdInterMaxECpm();
}
