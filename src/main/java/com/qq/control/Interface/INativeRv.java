/*
 * Contract for a native rewarded video: load and show each come with and without an explicit
 * listener, and showRewardVideo returns an int code. Other members set the reward platform code or
 * list, toast text and tips, flag and group, and report status, completeness, eCPM figures, load
 * time, click counts, country code and the LtvBean list.
 */
package com.qq.control.Interface;

import android.app.Activity;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeRv {
    void setRewardPlatformCode(String gplacementCode);

    void setRvToast(int textPosition, String rewardTextTip);

    void addRewardTextTip();

    void addRewardPicTip();

    void setRewardAdLoadListener(RewardAdLoadListener adLoadListener);

    void loadRewardVideo(Activity activity, boolean onInitListener, String TAG);

    void loadRewardVideo(Activity activity, boolean onInitListener, String TAG, RewardAdLoadListener adLoadListener);

    int showRewardVideo(Activity activity, String scenes);

    int showRewardVideo(Activity activity, String scenes, RewardVideoStateListener stateListener);

    double getAdRvMinECpm();
    int getAdRealClickCount();
    int getAdTouchClickCount();

    double ecpm();

    String countryCode();

    int group();

    int status();

    boolean isCompleteAdLoad();

    List<LtvBean> getAdInfoList();

    boolean isOKState();

    void setFlag(String flag);
    void clearRv();
    void setAdsGroup(int successLoadType);
    /**
     * Takes a placement code together with its platform list, next to the single-code
     * setRewardPlatformCode above.
     */
    void setRewardPlatformList(String gplacementCode,List<String> platformList);
    double getMaxAdECpm();
    String getFlag();
    void updateExpiredAdList();
    double getLoadTime();
}
