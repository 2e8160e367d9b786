/*
 * Pairs an LtvBean with a TTFullScreenVideoAd so both travel as one value; the constructor sets
 * both fields, and the plain getters and setters do no null checks.
 */
package com.qq.ads.interstitialad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.tools.obtainconfig.configBean.LtvBean;

public class InterAdInfoBean {

    private LtvBean ltvBean;
    private TTFullScreenVideoAd interVideoAd;

    public  InterAdInfoBean(LtvBean ltvBean,TTFullScreenVideoAd ttFullScreenVideoAd){
        this.ltvBean = ltvBean;
        this.interVideoAd = ttFullScreenVideoAd;
    }

    public LtvBean getLtvBean() {
        return ltvBean;
    }

    public void setLtvBean(LtvBean ltvBean) {
        this.ltvBean = ltvBean;
    }

    public TTFullScreenVideoAd getTTFullScreenVideoAd() {
        return interVideoAd;
    }

    public void setTTFullScreenVideoAd(TTFullScreenVideoAd interVideoAd) {
        this.interVideoAd = interVideoAd;
    }

}
