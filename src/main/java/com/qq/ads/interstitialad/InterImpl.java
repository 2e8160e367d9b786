/*
 * Loads and shows one full-screen video interstitial through the ad SDK and reports each stage to
 * an InterManagerListener. init stores the slot id, and setInterManagerListener must be called
 * before loadInter, because loading reports to the listener right away. loadInter sends a one-ad
 * request whose result arrives in AdLoadListener. When the ad is cached, that listener stores the
 * ad, its load time and its best eCPM, then attaches an AdLifeListener that reports show, click
 * and close. showInter plays the stored ad on the UI thread only when isOKState reports it ready.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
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
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public class InterImpl extends AdsInstance implements IInterAd {

    private InterManagerListener mListener;

    private String mInterAdId;
    private String mScenes;

    /**
     * Holds the value of ToolsUtil.getCurrentTimeMillis taken in the cache callback; it stays zero
     * until the first ad is cached.
     */
    private double mAdLoadSuccessTime;

    /**
     * Holds the latest cached ad, which each cache callback replaces; it is null until then.
     */
    private TTFullScreenVideoAd interVideoAd;



    private boolean mIsFlowAd = true;
    private boolean mIsAutoLoaded = false;

    @Override
    public boolean hasInter() {
        return false;
    }

    @Override
    public void init(String interAdId, boolean isAutoLoaded) {
        this.mInterAdId = interAdId;
        this.mIsAutoLoaded = isAutoLoaded;
    }

    @Override
    public void setIsFlowAd(boolean isFlowAd) {

    }

    @Override
    public void loadInter(Activity activity, boolean isFlowAd, String scenes) {

        // TextUtils.isEmpty is true for both null and "", so neither a request nor a listener
        // callback happens.
        if (TextUtils.isEmpty(mInterAdId)){
            log("插屏广告id不能为空....");
            return;
        }
        LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
        mListener.onInterstitialRequest(mScenes, adInfo, mGroup);

        log("插屏广告加载中...");

        // Asks for exactly one ad, muted, with bid notification enabled on the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mInterAdId) //广告位id
                .setAdCount(1) //请求广告数量
                .setOrientation(1)//期望视频的播放方向
                .setAdLoadType(TTAdLoadType.LOAD) //用于标注此次的广告请求用途为预加载还是实时加载
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setBidNotify(true).build())
                .build();

        //请求广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Each call creates a new native loader and listener, so overlapping loads each call back
        // and the last cached ad becomes interVideoAd.
        adNative.loadFullScreenVideoAd(adSlot, new AdLoadListener());
    }

    @Override
    public void showInter(Activity activity, String  scenes) {
        this.mScenes = scenes;
        activity.runOnUiThread(() -> {
            // Readiness is checked inside the runnable, so it reflects the ad's state when the UI
            // thread runs it.
            if (isOKState()){
                interVideoAd.showFullScreenVideoAd(activity);
            }
        });
    }

    @Override
    public void clearInter() {

    }

    @Override
    public boolean isOKState() {
        // Returns true only when an ad has been cached and its mediation manager reports ready.
        if (interVideoAd != null) {
            return interVideoAd.getMediationManager().isReady();
        }
        return false;
    }

    @Override
    public void setAdsGroup(int adsGroup) {

    }

    @Override
    public int group() {
        return 0;
    }

    @Override
    public void updateExpiredAdList() {

    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return null;
    }

    @Override
    public String getAdLoadId() {
        return null;
    }

    @Override
    public String getMaxAdGroup() {
        return "";
    }

    @Override
    public double ecpm() {
        // mECpm is updated only when best-eCPM info exists, so a load without it keeps the earlier
        // value.
        return mECpm;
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
    public void setInterManagerListener(InterManagerListener listener) {
        this.mListener = listener;
    }

    @Override
    public double getMaxAdECpm() {
        return mECpm;
    }

    @Override
    public double getAdRvMinECpm() {
        return mECpm;
    }

    private void log(Object object){
        Util_Loggers.LogE(object.toString());
    }


    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {

        @Override
        public void onError(int code, String message) {
            // Failure is reported with default info; interVideoAd is untouched, so an earlier
            // cached ad remains showable.
            LtvBean adinfo = new LtvBean("gromore", "inter", "CNY");
            mListener.onInterstitialLoadedFailed(adinfo, code, message, mScenes, mGroup);
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad ) {
        }

        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // Time and ad are stored before the null check, so a null ad clears interVideoAd and
            // makes isOKState false.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            interVideoAd = ad;
            setLoadState(3);
            if (ad != null) {
                MediationBaseManager baseManager = ad.getMediationManager();
                if (baseManager != null) {
                    MediationAdEcpmInfo bestEcpm = baseManager.getBestEcpm();
                    LtvBean info ;
                    // Without best-eCPM info, the default info is reported and mECpm keeps its
                    // earlier value.
                    if (bestEcpm != null) {
                        info = InitAdsImpl.onAssembleData(bestEcpm, "inter", mScenes);
                        mECpm = info.getDkECpm();

                    } else {
                        info = new LtvBean("gromore", "inter", "CNY");
                    }
                    // Puts the group number into the tech field as text; group 2 becomes "2".
                    info.setTech(""+mGroup);
                    log("onFullScreenVideoCached 插屏广告加载成功... adInfo = " + info.toString());
                    mListener.onInterstitialLoaded(info, mScenes, mGroup);

                    // The interaction listener is attached only when a mediation manager exists,
                    // so show, click and close are reported only for such ads.
                    ad.setFullScreenVideoAdInteractionListener(new AdLifeListener(ad));

                }
            }
        }
    }

    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        /**
         * Keeps its own ad so the callbacks read show eCPM from this ad, even after a later load
         * replaces interVideoAd.
         */
        private TTFullScreenVideoAd ttInterVideoAd;

        AdLifeListener(TTFullScreenVideoAd ad) {
            this.ttInterVideoAd = ad;
        }


        @Override
        public void onAdShow() {
            // Uses show-time eCPM info when it exists, otherwise the default; the show and LTV
            // callbacks get the same object.
            if (ttInterVideoAd != null) {
                MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
                LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
                if (baseManager != null) {
                    MediationAdEcpmInfo showEcpm = baseManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfo = InitAdsImpl.onAssembleData(showEcpm, "inter", mScenes);
                    }
                    log("onAdShow插屏广告开始播放... adInfo = " + adInfo.toString());
                }

                mListener.onInterstitialShow(adInfo, mScenes, mGroup);
                mListener.onAdUserLtv(adInfo,mGroup);
            }

        }

        @Override
        public void onAdVideoBarClick() {
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            log("插屏广告点击... adInfo = " + adInfo);
            if (ttInterVideoAd != null) {
                MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
                if (baseManager != null) {
                    MediationAdEcpmInfo showEcpm = baseManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfo = InitAdsImpl.onAssembleData(showEcpm, "inter", mScenes);
                        // Click reports clear the placement id of the assembled info.
                        adInfo.setPlacementId("");
                    }
                }
            }
            mListener.onInterstitialClick(adInfo, mScenes, mGroup);
        }

        @Override
        public void onAdClose() {
            // Close is reported with default info and no eCPM data.
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            log("插屏广告关闭... adInfo = " + adInfo);
            mListener.onInterstitialClose(adInfo, mScenes, mGroup);
        }

        @Override
        public void onVideoComplete() {
            log("插屏广告素材播放完成...  ");
        }

        @Override
        public void onSkippedVideo() {
            log("插屏广告用户点击了跳过...  ");
        }
    }
}
