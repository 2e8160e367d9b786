/*
 * Common rewarded-video contract: loadReward takes a RewardAdLoadListener and showRv a
 * RewardVideoStateListener and returns an int code. It also carries an auto-load flag, the reward
 * platform code or placement list, toast text and position with text and picture tips, the real
 * click count and the highest rewarded eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;

import java.util.List;

public interface IRvCommon {
    void init();

    void loadReward(Activity activity, boolean isCheckCallBack,String from, RewardAdLoadListener rewardAdLoadListener);

    int showRv(Activity activity,String scenes, RewardVideoStateListener rewardVideoStateListener);

    boolean isRvLoadStates();

    void setAdAutoLoaded(boolean isAutoloaded);

    boolean ismAdAutoLoaded();

    void setRewardAdLoadListener(RewardAdLoadListener rewardAdLoadListener);

    void setRewardStateListener(RewardVideoStateListener rewardVideoStateListener);

    void setRewardPlatformCode(String rewardPlatformCode);

    void setRewardPlatformList(String placement,List<String> rewardPlatformList);

    void setRvToast(int textPosition, String rewardTextTip);

    void addRewardTextTip();

    void addRewardPicTip();

    int getAdRealClickCount();

    double getAdRvMaxECpm();
}
