/*
 * Contract for a native interstitial: loadInterstitial and showInterstitial each come with and
 * without an explicit listener, and showInterstitial returns an int code. The other members report
 * status, readiness, eCPM figures, load time, group, country code, click count and the LtvBean
 * list, or set the flag, platform code and group and clear the ad.
 */
package com.qq.control.Interface;

import android.app.Activity;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeInter {
    void loadInterstitial(Activity activity, boolean onInitListener, String TAG);
    void loadInterstitial(Activity activity, boolean onInitListener, String TAG, InterAdLoadListener adLoadListener);
    int showInterstitial(Activity activity,String scenes);
    int showInterstitial(Activity activity, String scenes, InterAdStateListener stateListener);
    int status();
    boolean isOKState();
    double ecpm();

    void setAdsGroup(int successLoadType);
    int group();
    String countryCode();
    List<LtvBean> getAdInfoList();
    int getAdRealClickCount();
    void setInterAdLoadListener(InterAdLoadListener adLoadListener);
    void setInterPlatformCode(String platformCode);
    double getAdRvMinECpm();
    double getLoadTime();
    double getMaxAdECpm();
    String getFlag();
    void setFlag(String flag);
    void updateExpiredAdList();
    void clearInter();
}
