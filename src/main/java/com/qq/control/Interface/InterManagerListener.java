/*
 * Interstitial callbacks in two layers: implementations receive every event through the eight
 * one-bean methods, while the default forms stamp scene and group onto the bean with
 * RvManagerListener.tag before handing on, so changes to tag affect interstitials too.
 */
package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Callbacks from an interstitial implementation; each one carries the LtvBean of the ad concerned.
 * The forms with scene and group (InterImpl) put them on the bean and hand on to the one-bean forms.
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

    default void onInterstitialRequest(String scenes, LtvBean ltv, int group) {
        onInterstitialRequest(RvManagerListener.tag(ltv, scenes, group));
    }
    /**
     * The group is handed on as the int code of the one-bean form.
     */
    default void onInterstitialLoaded(LtvBean ltv, String scenes, int group) {
        onInterstitialLoaded(RvManagerListener.tag(ltv, scenes, group), group);
    }
    /**
     * The group fills the status argument, while code and msg pass through unchanged.
     */
    default void onInterstitialLoadedFailed(LtvBean ltv, int code, String msg, String scenes, int group) {
        onInterstitialLoadedFailed(RvManagerListener.tag(ltv, scenes, group), code, msg, group);
    }
    default void onInterstitialShow(LtvBean ltv, String scenes, int group) {
        onInterstitialShow(RvManagerListener.tag(ltv, scenes, group));
    }
    default void onInterstitialClick(LtvBean ltv, String scenes, int group) {
        onInterstitialClick(RvManagerListener.tag(ltv, scenes, group));
    }
    default void onInterstitialClose(LtvBean ltv, String scenes, int group) {
        onInterstitialClose(RvManagerListener.tag(ltv, scenes, group));
    }
    /**
     * Re-applies the bean's own scene, so in effect only an empty tech field changes, becoming the
     * group number.
     */
    default void onAdUserLtv(LtvBean ltv, int group) {
        onAdUserLtv(RvManagerListener.tag(ltv, ltv.getScene(), group));
    }
}
