/*
 * Loads full-screen video ads through TTAdSdk for the current ad group, keeps them in an
 * eCPM-ranked cache and shows the best ready one. init must run first to fill the group-to-id map
 * and the S6 id. loadRv then sends requests whose AdLoadListener stores each result and attaches
 * an AdLifeListener, which reports show, click and close to the RvManagerListener. showRV plays
 * the highest dkEcpm ready entry, then drops it and every entry no longer ready. mScenes,
 * mIsReason and mCompleteStatus are shared across these steps and end up in the JSON built when an
 * ad shows.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.interstitialad.InterAdInfoBean;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InterRvImpl extends AdsInstance implements IRvAd {

    /**
     * Every request path and ad callback calls this without a null check, so it must be set before
     * loadRv.
     */
    private RvManagerListener mListener;

    private boolean mIsAutoLoaded = false;
    private boolean mIsFlowAd = true;
    /**
     * Set to the loadId of the most recent load that returned a best eCPM, even when that ad was
     * not admitted to the cache.
     */
    private String mLoadId = "";

    /**
     * Written only by showRV, so requests and load callbacks made before the first show pass null
     * here.
     */
    private String mScenes;
    /**
     * Group 6 id kept apart because loadRv refuses to run while it is empty and loadRvS6 loads it
     * directly.
     */
    private String rvIdS6;

    // 记录获取的广告实体以及广告组
    private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
    /**
     * Reset to false at the start of each loadRv, set by a matching load error, and sent as
     * isReason in the show payload.
     */
    private boolean mIsReason;
    private boolean isAdnRewardSwitch = true;
    /**
     * Reset to "none" by showRV and moved to "rewardOpen" in onAdShow before the payload is built,
     * so a shown ad reports "rewardOpen".
     */
    private String mCompleteStatus = "none";
    //广告加载成功时间
    private double mAdLoadSuccessTime;
    //记录分组广告ID
    private Map<Integer, String> groupAdIdList = new HashMap<>();

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public int group(){
        return mGroup;
    }

    /**
     * True as soon as any cached ad's mediation manager reports ready; an empty cache or a cache
     * of only unready ads gives false.
     */
    @Override
    public boolean isOKState() {
        if (!mInterAdInfoList.isEmpty()){
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                if (adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady()){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public void setAdsGroup(int group) {
        log("混插设置广告分组 initCustomMap S ==" + group);
        mECpm = 0.0;
        mGroup = group;
    }

    @Override
    public void setIsFlowAd(boolean isFlowAd) {
        this.mIsFlowAd = isFlowAd;
    }

    @Override
    public void setRewardPlatformCode(String platformCode) {

    }

    @Override
    public void setRewardPlatformList(String platformCode, List<String> selectorsDidList) {

    }

    @Override
    public void setRvToast(int type, String msg) {

    }

    @Override
    public void setRvManagerListener(RvManagerListener listener) {
        this.mListener = listener;
    }

    /**
     * Groups 0 to 6 map to the seven stored ids; group 6 is also kept in rvIdS6. Without this call
     * rvIdS6 stays null and loadRv returns at once.
     */
    @Override
    public void init(String flag, boolean isAutoLoaded) {
        mIsAutoLoaded = isAutoLoaded;

        String rvId = Util_CommPrefers.getAdInterstitialRvId();
        String rvId1 = Util_CommPrefers.getAdInterstitialRvId1();
        String rvId2 = Util_CommPrefers.getAdInterstitialRvId2();
        String rvId3 = Util_CommPrefers.getAdInterstitialRvId3();
        String rvId4 = Util_CommPrefers.getAdInterstitialRvId4();
        String rvId5 = Util_CommPrefers.getAdInterstitialRvId5();
        rvIdS6 = Util_CommPrefers.getAdInterstitialRvId6();
        groupAdIdList.put(0, rvId);
        groupAdIdList.put(1, rvId1);
        groupAdIdList.put(2, rvId2);
        groupAdIdList.put(3, rvId3);
        groupAdIdList.put(4, rvId4);
        groupAdIdList.put(5, rvId5);
        groupAdIdList.put(6, rvIdS6);
        log("混插广告id  = "
            +"\ninterRv0 = " + rvId
            +"\ninterRv1 = " + rvId1
            +"\ninterRv2 = " + rvId2
            +"\ninterRv3 = " + rvId3
            +"\ninterRv4 = " + rvId4
            +"\ninterRv5 = " + rvId5
            +"\ninterRv6 = " + rvIdS6);
    }

    @Override
    public void clearRv() {
        mECpm = 0.0;
        setLoadState(1);
    }

    @Override
    public int getAdRealClickCount() {
        return 0;
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public void loadRv(Activity activity, boolean isloadS6, String adRequestFlag) {
        // The check covers every group, so an empty S6 id also blocks loads for groups 0 to 5.
        if (TextUtils.isEmpty(rvIdS6)) {
            log("混插广告id不能为空....");
            return;
        }
        // Re-posts the same call to the UI thread and returns, so the request code below only ever
        // runs on the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> loadRv(activity,  isloadS6, adRequestFlag));
            return;
        }
        mIsReason = false;
        LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        Map<String, String> mapToken = new HashMap<>();
        String openId = ToolsUtil.getWXOpenId();
        mapToken.put("token", SHAUtil.getRandomStr(openId));
        mapToken.put("placementId", adRequestFlag);
        // A group outside 0 to 6 finds no entry here and the slot is built with a null code id.
        String rvId = groupAdIdList.get(mGroup);
        log("混插广告加载中...分组group == "+ mGroup + " interRvId = " + rvId);
        AdSlot adSlot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(rvId)
                .setAdCount(1)
                .setUserID(openId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMuted(true).build())
                .build();
        // Group 6 issues one S6 request only; other groups request their own id, and also the S6
        // id when isloadS6 is true, giving two parallel loads.
        if (mGroup == 6) {
            //仅加载 S6分组广告
            loadRvS6(activity, adRequestFlag);
        }else {
            mListener.onRewardVideoRequest(mScenes, ltvBean, mGroup);
            TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new AdLoadListener("tt", rvId));
            //是否加载S6分组
            if (isloadS6){
                loadRvS6(activity, adRequestFlag);
            }
        }
    }

    /**
     * Always reports group 6 to the listener. Unlike loadRv, it does not set the request flag on
     * the LtvBean and does not check rvIdS6 itself.
     */
    public void loadRvS6(Activity activity, String adRequestFlag) {
        LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
        mListener.onRewardVideoRequest(mScenes, ltvBean, 6);
        Map<String, String> mapToken = new HashMap<>();
        String openId = ToolsUtil.getWXOpenId();
        mapToken.put("token", SHAUtil.getRandomStr(openId));
        mapToken.put("requestFlag", adRequestFlag);
        log("S6混插广告加载中...分组group == 6 RewardAdId = " + rvIdS6);
        AdSlot adSlot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(rvIdS6)
                .setAdCount(1)
                .setUserID(openId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMuted(true).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new AdLoadListener("S6", rvIdS6));
    }

    /**
     * 组装数据
     */
    private String buildTransIdInfo(LtvBean ltvBean, String transId) {
        // Exceptions while filling the object are only logged, so the caller gets whatever fields
        // were put before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            // The sign is the SHA-256 of "0:" followed by the open id, independent of the ad being
            // shown.
            String realReq = "0:" + ToolsUtil.getWXOpenId();
            String sha256 = SHAUtil.getSHA256(realReq);
            String adType = ltvBean.getAdType();
            jsonObject.put("sign", sha256);
            jsonObject.put("adUnitId", ltvBean.getAdUnitId());
            jsonObject.put("ecpm", ltvBean.getEcpm());
            jsonObject.put("networkName", ltvBean.getNetworkName());
            jsonObject.put("token", ltvBean.getToken());
            jsonObject.put("scenes", mScenes);
            jsonObject.put("adType", adType);
            // adTypeId is "1" when the bean's ad type is "reward" and "2" for anything else.
            jsonObject.put("adTypeId", TextUtils.equals(adType, "reward") ? "1" : "2");
            jsonObject.put("transId", transId);
            jsonObject.put("thirdId", "");
            jsonObject.put("groupId", ltvBean.getPlacementId());
            jsonObject.put("gmId", "");
            jsonObject.put("ggId", ltvBean.getAdGroupId());
            jsonObject.put("isReason", mIsReason);
            jsonObject.put("flagData", "");
            jsonObject.put("pizza", "");
            jsonObject.put("reward_status", mCompleteStatus);
        } catch (Exception e) {
            log("setTransIdInfo 混插验证异常 msg = " + e.getMessage() );
        }
        return jsonObject.toString();
    }

    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener{
        /**
         * The field initializer runs when the listener is created, so it holds mGroup as it was at
         * request time.
         */
        private final int mRequestGroup = mGroup;
        private String mTag;
        private String mPlacementId;

        AdLoadListener(String tag, String placementId) {
            mTag = tag;
            mPlacementId = placementId;
        }

        @Override
        public void onError(int code, String message) {
            log( mTag + "混插广告加载失败..." + code + message);
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            mListener.onRewardVideoLoadedFailed(mFlag, ltvBean, code, message, mScenes, mRequestGroup);
            // Only marks mIsReason; the failure itself was already reported above whatever the
            // message holds.
            if (message.contains("228")) {
                mIsReason = true;
            }
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ttInterVideoAd) {
            log(mTag + "onFullScreenVideoCached 混插广告加载成功...");
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            // Load state and success time are updated before the null check, so even a null ad
            // marks the instance as loaded.
            setLoadState(3);
            if (ttInterVideoAd != null) {
                int group = mRequestGroup;
                // An S6 listener reports group 6 whatever mRequestGroup captured.
                if (TextUtils.equals("S6", mTag)) {
                    group = 6;
                }
                MediationBaseManager manager = ttInterVideoAd.getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    LtvBean ltvBean;
                    if (bestEcpm != null) {
                        ltvBean = InitAdsImpl.onAssembleData(bestEcpm, "reward", mScenes);
                        ltvBean.setPlacementId(mPlacementId);
                        //给广告管理类设置loadId : 唯一性
                        mLoadId = ltvBean.getLoadId();
                        // Admission reads mECpm, not the new ad's eCPM. For example, with 5 cached
                        // entries, mECpm 1200 and a cache minimum of 900, the lowest entry is
                        // evicted and the new ad added, so the size stays 5; with mECpm 0.0 after
                        // setAdsGroup and a minimum of 0.0, the ad is dropped.
                        if (mInterAdInfoList.size() < 5 ||  mECpm >=1800){
                            log(mTag + "混插缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                            InterAdInfoBean adInfoBean = new InterAdInfoBean(ltvBean, ttInterVideoAd);
                            mInterAdInfoList.add(adInfoBean);
                        }else {
                            // Compares against dkEcpm across all entries, ready or not.
                            double minLocalECpm = getAdRvMinECpm();
                            if (mECpm > minLocalECpm){
                                removeCacheMinAd();
                                InterAdInfoBean adInfoBean = new InterAdInfoBean(ltvBean, ttInterVideoAd);
                                mInterAdInfoList.add(adInfoBean);
                                log(mTag + "混插缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                            }else {
                                log(mTag + "混插缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                            }
                        }
                    } else{
                        // Without a best eCPM the ad is not cached, but the listener is still told
                        // it loaded and gets the interaction listener below.
                        ltvBean = new LtvBean("gromore", "reward", "CNY");
                    }
                    log( mTag + "onFullScreenVideoCached 混插广告缓存对象... adInfo = " + ltvBean.toString());
                    // The reported group is 6 for S6 loads, otherwise mGroup at request time.
                    // It stays the requested group even if setAdsGroup ran in between.
                    mListener.onRewardVideoLoaded(mFlag, ltvBean, mScenes, group);
                    // Passes the resolved group, so the interaction callbacks report the same
                    // group as this load.
                    ttInterVideoAd.setFullScreenVideoAdInteractionListener(new AdLifeListener(ttInterVideoAd, mTag, mPlacementId, group));
                }
            }
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

        }

        @Override
        public void onFullScreenVideoCached() {

        }
    }

    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{
        private TTFullScreenVideoAd ttInterVideoAd;
        private String mTag;
        private String mPlacementId;
        private int mAdGroup;

        AdLifeListener(TTFullScreenVideoAd ttInterVideoAd, String tag, String placementId, int adGroup) {
            this.ttInterVideoAd = ttInterVideoAd;
            mTag = tag;
            mPlacementId = placementId;
            mAdGroup = adGroup;
        }

        @Override
        public void onAdShow() {
            // Must come before buildTransIdInfo below, which writes this value as reward_status.
            mCompleteStatus = "rewardOpen";
            int group = mAdGroup;
            if (TextUtils.equals("S6", mTag)) {
                group = 6;
            }
            if (ttInterVideoAd != null) {
                MediationBaseManager manager = ttInterVideoAd.getMediationManager();
                LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
                if (manager != null) {
                    MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                    String transIdInfo = "";
                    if (showEcpm != null) {
                        ltvBean = InitAdsImpl.onAssembleData(showEcpm, "reward", mScenes);
                        ltvBean.setPlacementId(mPlacementId);
                        transIdInfo = buildTransIdInfo(ltvBean, "");
                        // showRV cleared this to "", so a show with no show eCPM leaves it empty.
                        AdsManager.instance().setTransIdInfo(transIdInfo);
                    }
                    log(mGroup + "混插 onAdShow 混插广告开始播放...\ntransIdInfo = " + transIdInfo + "\nadInfo = " + ltvBean.toString());
                }
                mListener.onRewardVideoShow(mFlag, ltvBean, mScenes, group);
                mListener.onAdUserLtv(ltvBean, group);
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            if (ttInterVideoAd != null) {
                MediationBaseManager manager = ttInterVideoAd.getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                    if (showEcpm != null) {
                        ltvBean = InitAdsImpl.onAssembleData(showEcpm, "reward", mScenes);
                        ltvBean.setPlacementId(mPlacementId);
                    }
                    log(mGroup + "混插 onAdVideoBarClick 混插广告点击...\nadInfo = " + ltvBean.toString());
                }
            }
            int group = mAdGroup;
            if (TextUtils.equals("S6", mTag)) {
                group = 6;
            }
            mListener.onRewardVideoClick(mFlag, ltvBean, mScenes, group);
        }

        @Override
        public void onAdClose() {
            // Reports a fresh default bean, not the shown ad's data.
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            log( "混插广告关闭... adInfo = " + ltvBean);
            int group = mAdGroup;
            if (TextUtils.equals("S6", mTag)) {
                group = 6;
            }
            mListener.onRewardVideoClose(mFlag, ltvBean, mScenes, group);
        }

        @Override
        public void onVideoComplete() {
            log( "混插广告素材播放完成...  ");
        }

        @Override
        public void onSkippedVideo() {
            log("混插广告用户点击了跳过...  ");
        }
    }

    /**
     * 剔除ecpm最低的缓存广告
     */
    private void removeCacheMinAd() {
        if (!mInterAdInfoList.isEmpty()) {
            // Every entry sharing the lowest loadId is removed, so duplicates of that id all go at
            // once. An empty id from an empty cache removes nothing.
            String loadMinId = getAdRvMinAdLoadId();
            Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
            while (it.hasNext()) {
                InterAdInfoBean interAdInfoBean = it.next();
                if (TextUtils.equals(loadMinId, interAdInfoBean.getLtvBean().getLoadId())) {
                    it.remove();
                }
            }
        }
    }

    /**
     * 获取最小ecpm广告的loadId
     */
    private String getAdRvMinAdLoadId() {
        if (!mInterAdInfoList.isEmpty()) {
            // A strict comparison keeps the first of several equally low entries.
            InterAdInfoBean infoBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                if (adInfoBean.getLtvBean().getDkECpm() < infoBean.getLtvBean().getDkECpm()) {
                    infoBean = adInfoBean;
                }
            }
            return infoBean.getLtvBean().getLoadId();
        }
        return "";
    }

    @Override
    public void showRV(Activity activity, String scenes) {
        // Cleared first so a stale payload from an earlier show is never left in place if the next
        // show builds none.
        AdsManager.instance().setTransIdInfo("");
        mScenes = scenes;
        mCompleteStatus = "none";
        // Selection, show and removal all run on the UI thread. If no entry is ready, nothing
        // shows and no callback fires.
        activity.runOnUiThread(() -> {
            InterAdInfoBean adBean = getMaxAdObject();
            if (adBean != null){
                adBean.getTTFullScreenVideoAd().showFullScreenVideoAd(activity);
                // Removes the shown entry right after the show call, then prunes unready entries
                // through updateExpiredAdList.
                removeShownAd(adBean.getLtvBean());
            }
        });

    }

    //剔除已经播放展示过的广告对象
    private void removeShownAd(LtvBean bean) {
        Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
        while (it.hasNext()) {
            InterAdInfoBean interAdInfoBean = it.next();
            // Matches the shown ad's bean, so only the shown ad is dropped.
            if (interAdInfoBean.getLtvBean() == bean) {
                it.remove();
            }
        }
        updateExpiredAdList();
        //打印当前缓存池剩余广告数据
        for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
            log("混插show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + adInfoBean.getLtvBean().getDkECpm() + " loadId = " + adInfoBean.getLtvBean().getLoadId() + " adId = " + adInfoBean.getLtvBean().getAdUnitId() + " NetworkName = " + adInfoBean.getLtvBean().getNetworkName());
        }
        if (mInterAdInfoList.isEmpty()) {
            log("混插show 当前缓存池无广告...");
        }
    }


    //获取最大ecpm的广告对象
    private InterAdInfoBean getMaxAdObject() {
        // Logs every entry, including unready ones that the selection below skips.
        for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
            log("混插广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + adInfoBean.getLtvBean().getDkECpm() + " loadId = " + adInfoBean.getLtvBean().getLoadId() + " adId = " + adInfoBean.getLtvBean().getAdUnitId() + " NetworkName = " + adInfoBean.getLtvBean().getNetworkName());
        }
        if (!mInterAdInfoList.isEmpty()){
            InterAdInfoBean maxBean = null;
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                // Only ready ads are candidates; null is returned when none is ready. Ties keep
                // the earlier entry.
                if (adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady() && (maxBean == null || adInfoBean.getLtvBean().getDkECpm() > maxBean.getLtvBean().getDkECpm())) {
                    maxBean = adInfoBean;
                }
            }
            return maxBean;
        }
        return null;
    }

    @Override
    public String getMaxAdGroup() {
        InterAdInfoBean maxBean = getMaxAdObject();
        if (maxBean != null){
            // Returns the tech value of the same ready entry showRV would pick, or an empty string
            // when none is ready.
            return maxBean.getLtvBean().getTech();
        }
        return "";
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public double getMaxAdECpm() {
        // Unlike getMaxAdObject, readiness is ignored here, so an unready entry can set the
        // maximum; an empty cache gives 0.0.
        if (!mInterAdInfoList.isEmpty()){
            InterAdInfoBean maxBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                if (adInfoBean.getLtvBean().getDkECpm() > maxBean.getLtvBean().getDkECpm()){
                    maxBean = adInfoBean;
                }
            }
            return maxBean.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public double getAdRvMinECpm() {
        // Same scan for the minimum, also ignoring readiness; the eviction check in
        // onFullScreenVideoCached relies on it.
        if (!mInterAdInfoList.isEmpty()){
            InterAdInfoBean minBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                if (adInfoBean.getLtvBean().getDkECpm() < minBean.getLtvBean().getDkECpm()){
                    minBean = adInfoBean;
                }
            }
            return minBean.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // Returns a new list each call, but the LtvBean objects in it are the same ones held by
        // the cache.
        List<LtvBean> list = new ArrayList<>();
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                list.add(adInfoBean.getLtvBean());
            }
        }
        return list;
    }

    @Override
    public void updateExpiredAdList() {
        log("混插更新当前缓存池过期广告...");
        if (!mInterAdInfoList.isEmpty()){
            Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
            while (it.hasNext()){
                InterAdInfoBean adInfoBean = it.next();
                // Entries whose mediation manager reports not ready are dropped;
                // removeShownAd runs this after each show.
                if (!adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady()){
                    it.remove();
                }
            }
        }
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void addRewardPicTip() {

    }

    /**
     * All output goes through the error-level logger.
     */
    private void log(Object msg) {
        Util_Loggers.LogE(msg.toString());
    }
}
