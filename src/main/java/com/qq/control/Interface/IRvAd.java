package com.qq.control.Interface;

import android.app.Activity;

import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * One rewarded-video implementation (TTRewardImpl, InterRvImpl, RewardMaxImpl), driven by
 * RvTTWrapper. The members an implementation doesn't write come from AdsInstance.
 */
public interface IRvAd {
    void init(String adId, boolean flag);
    void setRvManagerListener(RvManagerListener listener);
    void setIsFlowAd(boolean isFlowAd);
    void setFlag(String flag);
    double getLoadTime();
    String countryCode();
    double ecpm();
    int group();
    boolean isOKState();
    void setAdsGroup(int group);
    double getMaxAdECpm();
    void setRvToast(int type, String message);
    double getAdRvMinECpm();
    List<LtvBean> getAdInfoList();
    void loadRv(Activity activity, boolean flag, String scene);
    void loadRv(Activity activity, boolean flag, String scene, int poll);
    DkAdInfoBean getMaxAdBean();
    void showRV(Activity activity, String scenes);
    void clearRv();
    void setRewardPlatformCode(String platformCode);
    void setRewardPlatformList(String platformCode, List<String> platformList);
    void updateExpiredAdList();
    int getAdTouchClickCount();
    int getAdRealClickCount();
    void addRewardTextTip();
    void addRewardPicTip();
    String getMaxAdGroup();
    boolean hasRv();
    String getAdLoadId();
    void updateCacheAd();
}
