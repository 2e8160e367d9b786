/*
 * Contract for an interstitial implementation that is set up with init, loaded with loadInter and
 * shown with showInter, reporting back through an InterManagerListener. It also exposes figures
 * about its loaded ads (eCPM values, load time, group, country code, click count, LtvBean list)
 * and setters for flag, platform code and group.
 */
package com.qq.control.Interface;

import android.app.Activity;

import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface IInterAd {
    String getAdLoadId();

    double getLoadTime();
    double getMaxAdECpm();
    double getAdRvMinECpm();
    String getMaxAdGroup();
    double ecpm();
    String countryCode();
    boolean isOKState();
    int getAdRealClickCount();
    void setInterManagerListener(InterManagerListener imListener);
    void setFlag(String flag);
    void setInterPlatformCode(String platformCode);
    void setIsFlowAd(boolean isflowad);
    void updateExpiredAdList();
    void clearInter();
    boolean hasInter();
    void init(String interId,boolean initMax);
    void loadInter(Activity activity, boolean onInitListener, String TAG);
    void showInter(Activity activity, String scenes);
    void setAdsGroup(int successLoadType);
    DkAdInfoBean getMaxAdBean();
    int group();
    List<LtvBean> getAdInfoList();
}
