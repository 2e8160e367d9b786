/*
 * Pairs an LTV configuration with a TTRewardVideoAd so both travel together; the constructor sets
 * both, and the setters replace either one on its own.
 */
package com.qq.ads.rewardad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

public class RewardAdInfoBean {
    private LtvBean ltvBean;// ltv 配置
    private TTRewardVideoAd rewardVideoAd; // 穿山甲广告

    /**
     * Both arguments are stored as given, and null is accepted for either.
     */
    public RewardAdInfoBean(LtvBean ltvBean, TTRewardVideoAd rewardVideoAd) {
        this.ltvBean = ltvBean;
        this.rewardVideoAd = rewardVideoAd;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }

    public TTRewardVideoAd getTTRewardVideoAd() {
        return rewardVideoAd;
    }

    public void setTTRewardVideoAd(TTRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }
}
