/*
 * Rewarded-video callbacks in two layers: a listener implements the ten one-bean methods, and the
 * default forms stamp scene and group onto the bean through tag before calling them.
 * InterManagerListener reuses tag, so a change to it affects both ad types.
 */
package com.qq.control.Interface;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * Rewarded-video callbacks. onUserRewarded is a callback of its own, separate from
 * onRewardVideoClose. The forms with caller flag, scene and group (InterRvImpl, RewardMaxImpl) put
 * the scene and group on the bean and hand on to the one-bean forms.
 */
public interface RvManagerListener {
    void onRewardVideoRequest(LtvBean ltv);
    void onRewardVideoLoaded(LtvBean ltv,int code);
    void onRewardVideoLoadedFailed(LtvBean ltv,int code,String msg,int state);
    void onRewardVideoShow(LtvBean ltv);
    void onRewardVideoPlayFailed(LtvBean ltv,int code,String msg);
    void onUserRewarded(LtvBean ltv);
    void onRewardVideoInterrupt(LtvBean ltv);
    void onRewardVideoClick(LtvBean ltv);
    void onRewardVideoClose(LtvBean ltv);
    void onAdUserLtv(LtvBean ltv);

    default void onRewardVideoRequest(String scenes, LtvBean ltv, int group) {
        onRewardVideoRequest(tag(ltv, scenes, group));
    }
    /**
     * The group is handed on as the code argument of the one-bean form.
     */
    default void onRewardVideoLoaded(String flag, LtvBean ltv, String scenes, int group) {
        onRewardVideoLoaded(tag(ltv, scenes, group), group);
    }
    /**
     * The group fills the state argument, while code and msg pass through unchanged.
     */
    default void onRewardVideoLoadedFailed(String flag, LtvBean ltv, int code, String msg, String scenes, int group) {
        onRewardVideoLoadedFailed(tag(ltv, scenes, group), code, msg, group);
    }
    default void onRewardVideoShow(String flag, LtvBean ltv, String scenes, int group) {
        onRewardVideoShow(tag(ltv, scenes, group));
    }
    /**
     * The one-bean form has no int slot here, so the group reaches it only through tag.
     */
    default void onRewardVideoPlayFailed(String flag, LtvBean ltv, int code, String msg, String scenes, int group) {
        onRewardVideoPlayFailed(tag(ltv, scenes, group), code, msg);
    }
    default void onUserRewarded(String flag, LtvBean ltv, String scenes, int group) {
        onUserRewarded(tag(ltv, scenes, group));
    }
    default void onRewardVideoInterrupt(String flag, LtvBean ltv, String scenes, int group) {
        onRewardVideoInterrupt(tag(ltv, scenes, group));
    }
    default void onRewardVideoClick(String flag, LtvBean ltv, String scenes, int group) {
        onRewardVideoClick(tag(ltv, scenes, group));
    }
    default void onRewardVideoClose(String flag, LtvBean ltv, String scenes, int group) {
        onRewardVideoClose(tag(ltv, scenes, group));
    }
    /**
     * Re-applies the bean's current scene, so in effect only an empty tech is filled with the
     * group.
     */
    default void onAdUserLtv(LtvBean ltv, int group) {
        onAdUserLtv(tag(ltv, ltv.getScene(), group));
    }
    /**
     * Mutates and returns the same bean, so the caller's object carries the new scene and tech
     * afterwards.
     */
    static LtvBean tag(LtvBean ltv, String scenes, int group) {
        // The scene is overwritten on every call.
        ltv.setScene(scenes);
        // tech is only set when null or empty, so an earlier value wins: group 2 turns a null or
        // "" tech into "2", while a tech of "a" stays "a".
        if (ltv.getTech() == null || ltv.getTech().isEmpty()) {
            ltv.setTech(String.valueOf(group));
        }
        return ltv;
    }
}
