package com.qq.control.adsmanager;

import android.app.Activity;

import com.qq.control.config.DkAdInfoBean;

import java.util.List;

/**
 * Base of the ad implementations (IRvAd, IInterAd): eCPM, group, caller flag and load state, and
 * the members that an implementation leaves to its base.
 */
public abstract class AdsInstance {
    protected double mECpm;
    protected int mGroup;
    protected String mFlag = "";
    /**
     * 1 idle, 3 loaded.
     */
    protected int mLoadState = 1;

    public void setLoadState(int state) {
        mLoadState = state;
    }

    public void setFlag(String flag) {
        mFlag = flag;
    }

    public void setIsFlowAd(boolean isFlowAd) {
    }

    public void setRewardPlatformList(String platformCode, List<String> platformList) {
    }

    public void setInterPlatformCode(String platformCode) {
    }

    public int getAdRealClickCount() {
        return 0;
    }

    public String getAdLoadId() {
        return "";
    }

    public void updateCacheAd() {
    }

    /**
     * The two load forms lead to each other: an implementation writes the one it takes.
     */
    public void loadRv(Activity activity, boolean flag, String scene) {
        loadRv(activity, flag, scene, 0);
    }

    public void loadRv(Activity activity, boolean flag, String scene, int poll) {
        loadRv(activity, flag, scene);
    }

    /**
     * An implementation without a pool of its own reports its group and eCPM.
     */
    public DkAdInfoBean getMaxAdBean() {
        DkAdInfoBean bean = new DkAdInfoBean();
        bean.setAdGroup(String.valueOf(mGroup));
        bean.setEcpm(mECpm);
        bean.setDkECpm(mECpm);
        return bean;
    }
}
