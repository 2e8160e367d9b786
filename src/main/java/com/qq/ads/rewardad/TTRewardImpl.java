/*
 * Wraps TTAdSdk rewarded-video loading and showing behind the IRvAd interface, keeping loaded ads
 * in a small pool. loadRv moves to the UI thread and starts a request. AdLoadListener's cached
 * callback pairs each ad with an LtvBean in mRvAdInfoList, reports the load to the
 * RvManagerListener and attaches an AdLifeListener that forwards show, click, close, failure and
 * reward events. showRV, getMaxAdGroup and getMaxAdBean all use getMaxAdObject's choice of the
 * ready entry with the highest DkECpm, and showRV removes the entry it shows. init must supply the
 * ad unit id, and setRvManagerListener must run before any load, because the callbacks call
 * mListener directly.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTRewardImpl extends AdsInstance implements IRvAd {

    /**
     * Pool of cached ads, each paired with its LtvBean metadata; onRewardVideoCached fills it up
     * to 5 entries and only showRV removes entries.
     */
    private List<RewardAdInfoBean> mRvAdInfoList = new ArrayList<RewardAdInfoBean>();
    /**
     * Receives every load, show, click, close, failure and reward event from both inner listener
     * classes.
     */
    private RvManagerListener mListener;
    private String mRewardAdId;
    /**
     * Scene from the latest showRV call, copied into beans built by later load and show callbacks;
     * a load before any show carries null.
     */
    private String mScenes;
    private List<String> rewardRuleList = new ArrayList<>();
    /**
     * Set from ToolsUtil.getCurrentTimeMillis() on each cached callback and returned by
     * getLoadTime; stays 0 until the first ad is cached.
     */
    private double mAdLoadSuccessTime;

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public int group() {
        return mGroup;
    }

    @Override
    public boolean isOKState() {
        // Returns true as soon as any pooled ad's mediation manager reports ready; an empty pool,
        // or a pool with no ready ad, gives false.
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean rvAdInfoBean : mRvAdInfoList) {
                if (rvAdInfoBean.getTTRewardVideoAd().getMediationManager().isReady()){
                    // 表示有广告之后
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
    public String countryCode() {
        return "";
    }

    @Override
    public void setFlag(String flag) {
        mFlag = flag;
    }

    /**
     * 设置广告分组
     *
     * @param group 分组
     */
    @Override
    public void setAdsGroup(int group) {

        log("穿山甲商城激励设置广告分组 initCustomMap S ==" + group);
        // A group change clears mECpm, so ecpm() reports 0 right after it.
        mECpm = 0;
        mGroup = group;
    }



    @Override
    public void setRvManagerListener(RvManagerListener listener) {
        this.mListener = listener;
    }

    @Override
    public void init(String rewardAdId, boolean isAutoLoad) {
        // Only stores the id; isAutoLoad is ignored and nothing is requested here, so loadRv must
        // be called afterwards.
        mRewardAdId = rewardAdId;
    }


    @Override
    public void loadRv(Activity activity, boolean isAutoLoad, String adRequestFlag) {
        // Without an id from init the request is dropped with only a log line; the listener gets
        // no failure callback.
        if (TextUtils.isEmpty(mRewardAdId)) {
            log("穿山甲商城激励广告id不能为空....");
            return;
        }
        // The request is built on the main thread; from any other thread the same call is reposted
        // through the activity, where this method runs again from the id check.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> {
                loadRv(activity, isAutoLoad, adRequestFlag);
            });
            return;
        }

        LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);

        Map<String, Object> map = new HashMap<>();
        map.put("token", SHAUtil.getRandomStr(ToolsUtil.getWXOpenId()));
        map.put("placementId", adRequestFlag);
        log("穿山甲商城激励广告加载中...分组group == " + mGroup + " RewardAdId = " + mRewardAdId
                + "\n屏蔽渠道 rewardRuleList = " + rewardRuleList);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mRewardAdId)
                .setAdLoadType(TTAdLoadType.LOAD)//标注此次的广告请求用途为预加载（当做缓存）还是实时加载
                .build();

        // Each call starts its own request with a new AdLoadListener, so overlapping calls can
        // each add an ad to the pool, up to its cap of 5.
        adNative.loadRewardVideoAd(adSlot, new AdLoadListener());

    }


    @Override
    public void showRV(Activity activity, String scenes) {
        log("show  穿山甲商城激励广告...");
        // The scene is stored before the UI-thread hop, so it is recorded even when no ad is
        // ready, and later load callbacks pick it up too.
        mScenes = scenes;
        // Selection and show run on the UI thread. If no pooled ad is ready, nothing is shown and
        // no callback fires. The shown ad leaves the pool.
        activity.runOnUiThread(() -> {
            RewardAdInfoBean maxAdObject = getMaxAdObject();
            if (maxAdObject != null) {
                maxAdObject.getTTRewardVideoAd().showRewardVideoAd(activity);
                // The entry leaves the pool after showRewardVideoAd is called; the AdLifeListener
                // attached at load keeps its own reference to the ad, so show, click and reward
                // callbacks still arrive.
                mRvAdInfoList.remove(maxAdObject);
            }
        });
    }


    @Override
    public void setIsFlowAd(boolean isFlowAd) {

    }

    @Override
    public void setRvToast(int seconds, String message) {

    }

    @Override
    public void setRewardPlatformCode(String platform) {

    }

    @Override
    public void setRewardPlatformList(String platformCode, List<String> platformList) {

    }

    @Override
    public void addRewardPicTip() {

    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void updateExpiredAdList() {

    }

    @Override
    public String getMaxAdGroup() {
        // Returns "" when no pooled ad is ready, and otherwise the tech value of the chosen entry.
        RewardAdInfoBean maxAdObject = getMaxAdObject();
        if (maxAdObject != null) {
            return maxAdObject.getLtvBean().getTech();
        }
        return "";
    }

    @Override
    public DkAdInfoBean getMaxAdBean() {
        DkAdInfoBean dkAdInfoBean = new DkAdInfoBean();
        // Uses getMaxAdObject's selection. With no ready ad in the pool, the returned bean is a
        // fresh, unfilled DkAdInfoBean.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = getMaxAdObject();
            if (rewardAdInfoBean != null) {
                LtvBean ltvBean = rewardAdInfoBean.getLtvBean();
                // Copies the chosen LtvBean field by field; the group comes from getTech, which
                // the cached callback sets to "-99".
                dkAdInfoBean.setAdGroup(ltvBean.getTech());
                dkAdInfoBean.setNetworkName(ltvBean.getNetworkName());
                dkAdInfoBean.setAdUnitId(ltvBean.getAdUnitId());
                dkAdInfoBean.setEcpm(ltvBean.getEcpm());
                dkAdInfoBean.setDkECpm(ltvBean.getDkECpm());
                dkAdInfoBean.setLoadId(ltvBean.getLoadId());
                dkAdInfoBean.setRequestId(ltvBean.getRequestId());
                dkAdInfoBean.setPlacementId(ltvBean.getPlacementId());
                dkAdInfoBean.setDkDiffEcpm(ltvBean.getDkDiffEcpm());
            }
        }

        return dkAdInfoBean;
    }

    @Override
    public void clearRv() {
        // Resets the eCPM and sets load state 1 but leaves the pool as it is, so isOKState and
        // showRV still see ads cached earlier.
        mECpm = 0;
        setLoadState(1);

    }

    @Override
    public boolean hasRv() {
        // Reports false whatever the pool holds; isOKState is the method that inspects the pool.
        return false;
    }


    @Override
    public int getAdRealClickCount() {
        return 0;
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }


    /**
     * Among ready ads, picks the one with the highest DkECpm. The strict ">" keeps the earliest
     * entry on ties. Returns null when no ad in the pool is ready.
     */
    private RewardAdInfoBean getMaxAdObject() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = null;
            for (RewardAdInfoBean adInfoBean : mRvAdInfoList) {
                if (adInfoBean.getTTRewardVideoAd().getMediationManager().isReady()) {
                    if (rewardAdInfoBean == null || adInfoBean.getLtvBean().getDkECpm() > rewardAdInfoBean.getLtvBean().getDkECpm()) {
                        rewardAdInfoBean = adInfoBean;
                    }
                }
            }
            return rewardAdInfoBean;
        }
        return null;
    }

    @Override
    public double getMaxAdECpm() {

        // Unlike getMaxAdObject, this scans every pooled entry, ready or not, starting from the
        // first; ties keep the earlier one. Example: DkECpm values 2.0, 5.0, 5.0 give 5.0 from the
        // second entry; an empty pool gives 0.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean adInfoBean : mRvAdInfoList) {
                if (adInfoBean.getLtvBean().getDkECpm() > rewardAdInfoBean.getLtvBean().getDkECpm()) {
                    rewardAdInfoBean = adInfoBean;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    @Override
    public double getAdRvMinECpm() {
        // Same scan as getMaxAdECpm with "<": the lowest DkECpm over all pooled entries, ready or
        // not; an empty pool gives 0.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean adInfoBean : mRvAdInfoList) {
                if (adInfoBean.getLtvBean().getDkECpm() < rewardAdInfoBean.getLtvBean().getDkECpm()) {
                    rewardAdInfoBean = adInfoBean;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // The new list holds the pooled LtvBean objects themselves, in pool order, so changes to
        // those beans show up in the pool entries.
        List<LtvBean> ltvBeans = new ArrayList<>();
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean adInfoBean : mRvAdInfoList) {
                ltvBeans.add(adInfoBean.getLtvBean());
            }
        }
        return ltvBeans;
    }

    /**
     * 激励广告
     */
    private class AdLifeListener implements TTRewardVideoAd.RewardAdInteractionListener {
        /**
         * Bean built at show time; click, close and reward callbacks report it, so before a
         * successful onAdShow they report this default bean.
         */
        private LtvBean adInfoShowBean = new LtvBean("gromore", "reward", "CNY");
        private TTRewardVideoAd ttRewardVideoAd;
        AdLifeListener( TTRewardVideoAd ttRewardVideoAd) {
            this.ttRewardVideoAd = ttRewardVideoAd;
        }

        @Override
        public void onAdShow() {
            // adInfo stays a bare bean when the mediation manager or its show eCPM is missing;
            // that bean is still sent to the listener but does not replace adInfoShowBean.
            LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
            if(ttRewardVideoAd != null){
                MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
                if(mediationManager != null) {
                    //show之后调用 ShowEcpm 用来获得真实展示广告的eCPM
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if(showEcpm != null) {
                        adInfo = new LtvBean("gromore", "reward", "CNY");
                        adInfo.setAdUnitId(showEcpm.getSlotId());
                        adInfo.setPlacementId(mRewardAdId);
                        // Tech "-99" and an empty load id match the beans from the load callbacks;
                        // the slot id comes from the show eCPM info and the placement from the
                        // configured ad unit id.
                        adInfo.setTech("-99");
                        adInfo.setLoadId("");
                        adInfo.setScene(mScenes);
                        adInfoShowBean = adInfo;
                    }
                    log("穿山甲商城激励 onAdShow 广告开始播放...adInfo = " + adInfo.toString());
                }

                // Each show fires onRewardVideoShow and then onAdUserLtv with the same bean.
                mListener.onRewardVideoShow(adInfo);
                mListener.onAdUserLtv(adInfo);
            }
        }


        @Override
        public void onAdVideoBarClick() {
            log("穿山甲商城激励 onAdVideoBarClick 激励广告点击...\n" + "adInfo = " + adInfoShowBean.toString());
            mListener.onRewardVideoClick(adInfoShowBean);
        }

        @Override
        public void onAdClose() {
            log("穿山甲商城激励关闭... adInfo = " + adInfoShowBean);
            mListener.onRewardVideoClose(adInfoShowBean);
        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onVideoError() {
            log("穿山甲商城激励 广告播放失败...");
            // Play failures report a fresh bean with only tech and load id set, plus error code
            // -1, rather than the bean built at show time.
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            ltvBean.setTech("-99");
            ltvBean.setLoadId("");
            mListener.onRewardVideoPlayFailed(ltvBean, -1, "穿山甲商城激励素材加载出错,播放失败...");
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
        }

        @Override
        public void onSkippedVideo() {

        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            // Exceptions thrown by the listener's onUserRewarded are caught and logged here, so
            // they do not escape from this SDK callback.
            try {
                log("穿山甲商城激励 onRewardArrived 激励奖励下发adInfo = " + adInfoShowBean.toString());
                mListener.onUserRewarded(adInfoShowBean);
            } catch (Exception e) {
                log("穿山甲商城激励 广告奖励下发异常... msg = " + e.getMessage());
            }
        }
    }

    /**
     * 激励广告加载
     */
    private class AdLoadListener implements TTAdNative.RewardVideoAdListener {
        /**
         * 激励视频广告加载失败
         */
        @Override
        public void onError(int code, String msg) {
            log("穿山甲商城激励广告加载失败..." + code + msg);
            // The failure bean carries the configured placement and current scene; the final
            // argument -99 matches the value passed to onRewardVideoLoaded.
            LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
            ltvBean.setLoadId("");
            ltvBean.setScene(mScenes);
            ltvBean.setPlacementId(mRewardAdId);
            ltvBean.setTech("-99");
            mListener.onRewardVideoLoadedFailed(ltvBean, code,msg,-99);
        }

        /**
         * 广告缓存成功后存入缓存池并通知加载成功
         *
         * @param ad 激励视频广告
         */
        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            // Load time and state 3 are recorded before the null checks, so they change even when
            // the ad or its mediation manager is missing.
            mAdLoadSuccessTime =ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);
            if (ad != null ) {
                MediationBaseManager mediationManager = ad.getMediationManager();
                if(mediationManager != null){
                     MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                    LtvBean ltvBean = new LtvBean("gromore", "reward", "CNY");
                    // Without best-eCPM info the ad is not pooled and the bean stays bare, yet
                    // onRewardVideoLoaded still fires and the lifecycle listener is still
                    // attached.
                    if(ecpmInfo != null) {
                        log("onRewardVideoCached 穿山甲商城激励广告加载成功...");
                        String adUnitId = ecpmInfo.getSlotId();
                        ecpmInfo.getEcpm();
                        ltvBean.setEcpm(0.0);
                        ltvBean.setAdUnitId(adUnitId);
                        ltvBean.setPlacementId(mRewardAdId);
                        ltvBean.setTech("-99");
                        ltvBean.setScene(mScenes);
                        ltvBean.setLoadId("");

                        // The pool holds at most 5 entries; showRV removes each entry it shows. A
                        // sixth cached ad is still reported as loaded and gets a lifecycle
                        // listener, but showRV cannot reach it.
                        if (mRvAdInfoList.size() < 5) {
                            log("穿山甲商城激励 缓存池小于5个广告对象或者请求到的是S1分组广告直接进行存储");
                            RewardAdInfoBean rvAdInfoBean = new RewardAdInfoBean(ltvBean, ad);
                            mRvAdInfoList.add(rvAdInfoBean);
                        }
                    }

                    log("onRewardVideoCached 穿山甲商城激励 广告缓存对象... adInfo = " + ltvBean.toString());
                    mListener.onRewardVideoLoaded(ltvBean, -99);

                    // Each cached ad gets its own AdLifeListener, so show-time state such as
                    // adInfoShowBean belongs to one ad and is not shared across the pool.
                    ad.setRewardAdInteractionListener(new AdLifeListener( ad));
                }
            }
        }

        /**
         * Left empty: ads enter the pool only through onRewardVideoCached(TTRewardVideoAd).
         */
        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

        }

        /**
         * 当视频物料下载完成会回调
         */
        @Override
        public void onRewardVideoCached() {

        }
    }


    /**
     * Every message is logged through Util_Loggers.LogE; o.toString() needs a non-null argument.
     */
    private void log(Object o) {
        Util_Loggers.LogE(o.toString());
    }
}
