/*
 * Keeps a pool of loaded rewarded-video ads for one placement, fills it through the WindMill SDK
 * and shows the best entry. loadRv runs on the main thread and builds a WMRewardAd with a header
 * map, and each request gets its own AdLoadListener. That listener adds successful loads to
 * mRvAdInfoList, keeping about five entries by evicting the lowest dkECpm, and forwards every ad
 * event to the RvManagerListener. showRV picks a ready entry, shows it and drops it from the pool,
 * while the play, reward and close callbacks share mCompleteStatus and mIsCloseCallBack with it.
 * init must run first, because it stores the placement id and registers the lifecycle callbacks
 * that record the Activity used for auto-close.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.adsmanager.OaidUserManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WMWaterfallFilter;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAd;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardAdRequest;
import com.velrilio.sdk.reward.WMRewardInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardMaxImpl extends AdsInstance implements IRvAd, Application.ActivityLifecycleCallbacks {
    private String mRewardAdId;
    private Toast rvToast;
    private RvManagerListener mListener;
    private String mScenes; // 场景

    /**
     * Armed by showRV and true from the start. onActivityCreated consumes it, so only the first
     * Activity created after arming is stored in mAdsShowRefAct.
     */
    private boolean isAdOpen = true;
    /**
     * Entries are added only by AdLoadListener.onVideoAdLoadSuccess. They are removed by
     * removeShownAd, removeCacheMinAd, updateCacheAd and updateExpiredAdList.
     */
    private List<RewardAdInfoBean> mRvAdInfoList = new ArrayList<>();
    /**
     * Takes the values "none" (reset by showRV), "rewardOpen", "rewardFail" and "rewardSuccess".
     * onVideoAdClosed reports backNum 1 only when the value is "rewardSuccess".
     */
    private String mCompleteStatus = "none"; // 记录广告播放状态
    private WeakReference<Activity> mAdsShowRefAct;// 广告播放的act
    private WeakReference<Activity> mLoadRefAct;// 广告加载的act

    /**
     * Reset to zero at each play start and incremented once per click callback, so it counts
     * clicks for the current show only.
     */
    private int userClickTotalCount = 0;// 激励广告点击次数

    /**
     * Read from preferences once in initABConfig and written back after every play start, so the
     * count carries across app launches.
     */
    private int mRewardShowCount = 0;
    private static final String AD_REWARD_SHOW_COUNT = "ad_reward_show_count";

    /**
     * Lets the close callback fire once per show. The auto-close path in onVideoRewarded sets it
     * so that the SDK's later onVideoAdClosed is skipped, and showRV clears it.
     */
    private boolean mIsCloseCallBack = false; // false标识广告可以关闭触发关闭回调 true 无法关闭
    /**
     * Lets initABConfig run its body only on the first loadRv. It is cleared before the config is
     * read, so a read that throws is not retried.
     */
    private boolean isABConfig = true;
    /**
     * Network names built from the remote auto-close config. onVideoRewarded finishes the shown
     * Activity when the rewarded ad's network is in this list.
     */
    List<String> autoCloseNetworks = new ArrayList<>();

    public static final String SDK_CFG_REWARD_AUTO_CLOSE = "sdk_cfg_reward_auto_close";

    /**
     * Last non-empty code passed to setRewardPlatformCode, possibly a '#'-separated list. An empty
     * value means no filter is active and makes updateCacheAd a no-op.
     */
    private String mPlatformCode = "";


    /**
     * Time of the latest load success from ToolsUtil.getCurrentTimeMillis, returned by
     * getLoadTime.
     */
    private double mAdLoadSuccessTime;
    /**
     * Load id of the first valid cache entry from the most recent successful load, not of the
     * pooled ad that would be shown next.
     */
    private String mLoadId = "";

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
        // Returns true as soon as any pooled ad reports isReady. An empty pool, or one with only
        // unready ads, gives false.
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean rewardAdInfoBean : mRvAdInfoList) {
                if (rewardAdInfoBean.getWMRewardAd().isReady()) {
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

    @Override
    public void setAdsGroup(int group) {
        // Zeroing mECpm makes ecpm() read 0 until the next load success. After loadRvS6 calls this
        // with 6, mGroup stays 6 until it is called again, so a later loadRv takes the group-6
        // branch.
        mECpm = 0.0;
        mGroup = group;

        //添加广告分组
        Map<String, Object> groupMap = OaidUserManager.instance().getRvGroupMap(group);
        log("激励设置广告分组 initCustomMap  groupMap ==" + groupMap);
        // The custom map is keyed by mRewardAdId, so init must already have set the placement id.
        WindMillAd.sharedAds().initPlacementCustomMap(mRewardAdId, groupMap);
    }

    @Override
    public void setRvManagerListener(RvManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void init(String rewardAdId, boolean isOpenS6) {
        mRewardAdId = rewardAdId;
        ToolsUtil.getApplication().registerActivityLifecycleCallbacks(this);
    }


    @Override
    public void loadRv(Activity act, boolean isS6, String adRequestFlag, int poll) {
        // Runs before anything else so that the auto-close networks and the stored show count are
        // in place before any ad callback can arrive.
        initABConfig();
        // Stored before the empty-id check. loadRvS6 builds its own request from this reference.
        mLoadRefAct = new WeakReference<>(act);
        if (TextUtils.isEmpty(mRewardAdId)) {
            log("激励广告id不能为空....");
            return;
        }

        // Off the main thread, the whole call is reposted to act's UI thread and this pass
        // returns. The rerun stores act again and finds initABConfig already done.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            act.runOnUiThread(() -> loadRv(act, isS6, adRequestFlag, poll));
            return;
        }

        // This LtvBean only describes the request sent through onRewardVideoRequest. Data about a
        // loaded ad comes from the SDK's AdInfo in AdLoadListener.
        LtvBean ltvBean = new LtvBean("sigmob","reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        Map<String, Object> headParams = new HashMap<>();
        String wxOpenId = ToolsUtil.getWXOpenId();
        // The token is produced by SHAUtil.getRandomStr from the open id that is also passed to
        // WMRewardAdRequest.
        headParams.put("token", SHAUtil.getRandomStr(wxOpenId));
        headParams.put("requestFlag",adRequestFlag);
        headParams.put("pollCount",poll);

        log("激励广告加载中...wxId == " + wxOpenId);
        WMRewardAd rewardAd = new WMRewardAd(act, new WMRewardAdRequest(mRewardAdId, wxOpenId, headParams));
        // Only the per-source bidding and load failures are logged here, with the current group.
        // The other source callbacks do nothing.
        rewardAd.setAdSourceStatusListener(new WMAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingStart(AdInfo adInfo) {
            }

            @Override
            public void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError wmAdapterError) {
                log("激励 onAdSourceBiddingFailed..." + " group =" + group() + " adInfo == " + adInfo.toString() + " error = " + wmAdapterError.toString()
                );
            }

            @Override
            public void onAdSourceBiddingSuccess(AdInfo adInfo) {
            }

            @Override
            public void onAdSourceLoadStart(AdInfo adInfo) {

            }

            @Override
            public void onAdSourceLoadSuccess(AdInfo adInfo) {
            }

            @Override
            public void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError wmAdapterError) {
                log("激励 onAdSourceLoadFailed..." + " group =" + group() + " adInfo == " + adInfo.toString() + " error = " + wmAdapterError.toString()          );
            }
        });

        // Each request captures its own WMRewardAd, group, flag and poll in the listener, so
        // overlapping loads report their own values even after mGroup changes.
        rewardAd.setRewardedAdListener(new AdLoadListener(rewardAd, mGroup, adRequestFlag, poll));
        // For group 6 the WMRewardAd built above is never loaded, and only loadRvS6's request goes
        // out. For other groups the request callback and load come first, and an extra group-6
        // load follows when isS6 is set.
        if (mGroup == 6) {
            // S6分组只加载S6广告
            loadRvS6(adRequestFlag);
        } else {
            // 调用开始加载广告回调
            mListener.onRewardVideoRequest(mScenes, ltvBean, mGroup);
            rewardAd.loadAd();
            if (isS6){
                loadRvS6(adRequestFlag);
            }

        }
    }

    /**
     * 单独加载s6分组
     */
    public void loadRvS6(String adRequestFlag) {
        // Goes through setAdsGroup(6), which pushes the group-6 custom map, zeroes mECpm and
        // leaves mGroup at 6. It then loads with poll 0 and has no main-thread check of its own.
        log("S6激励广告加载中...");
        setAdsGroup(6);
        LtvBean ltvBean = new LtvBean("sigmob","reward", "CNY");
        ltvBean.setAdRequestFlag(adRequestFlag);
        // The request is reported before the ad object is built. Group 6 is passed explicitly,
        // matching the listener's group below.
        mListener.onRewardVideoRequest(mScenes, ltvBean, 6);
        Map<String, Object> headParams = new HashMap<>();
        String wxOpenId = ToolsUtil.getWXOpenId();
        headParams.put("token", SHAUtil.getRandomStr(wxOpenId));
        headParams.put("requestFlag",adRequestFlag);

        // Uses the Activity stored by the last loadRv, so it must run after loadRv. The header map
        // here has no pollCount entry.
        WMRewardAd rewardAd = new WMRewardAd(mLoadRefAct.get(), new WMRewardAdRequest(mRewardAdId, wxOpenId, headParams));
        rewardAd.setRewardedAdListener(new AdLoadListener(rewardAd,6,adRequestFlag, 0));
        rewardAd.loadAd();
    }

    @Override
    public void showRV(Activity act, String scenes) {
        // Per-show state is reset before the UI post, so the callbacks of this show start from
        // "none" with the close callback enabled.
        AdsManager.instance().setTransIdInfo("");
        mScenes = scenes;
        isAdOpen = true;
        mIsCloseCallBack = false;
        mCompleteStatus = "none";
        // Clearing the reference leaves mAdsShowRefAct non-null but empty until onActivityCreated
        // replaces it. Until then the auto-close path finds no Activity and does nothing.
        if (mAdsShowRefAct != null) {
            mAdsShowRefAct.clear();
        }
        // Choosing and showing run on act's UI thread. With an empty pool nothing is shown and no
        // listener method is called.
        act.runOnUiThread(() -> {
            RewardAdInfoBean rewardAdInfoBean = getMaxAdObject();
            if (rewardAdInfoBean != null) {
                WMRewardAd rewardAd = rewardAdInfoBean.getWMRewardAd();
                // The entry is removed right after show is requested, matched by load id, so every
                // pooled entry with the same load id is dropped as well.
                rewardAd.show(act, null);
                removeShownAd(rewardAdInfoBean.getLtvBean());
            }
        });
    }

    // 动态更新缓存池
    @Override
    public void updateCacheAd() {
        // Drops pooled ads whose network matches the active platform code. With no code, the pool
        // is left as it is.
        log("updateAdCacheAd 更新缓存广告 当前屏蔽码code = " + mPlatformCode);
        if (TextUtils.isEmpty(mPlatformCode)) {
            return;
        }
        for (RewardAdInfoBean rewardAdInfoBean : mRvAdInfoList) {
            LtvBean ltvBean = rewardAdInfoBean.getLtvBean();
            log("updateAdCacheAd当前缓存池广告 dkEcpm =" + ltvBean.getDkECpm() + " loadId = "
                    + ltvBean.getLoadId() + " adId = " + ltvBean.getAdUnitId() + " NetworkName = " + ltvBean.getNetworkName());
        }
        List<String> networkNames = new ArrayList<>();
        // Each '#'-separated part, for example "a" and then "b" for "a#b", is turned into network
        // names by SHAUtil.setAdCloseNetworkName, which appends them to networkNames.
        if (mPlatformCode.contains("#")) {
            String[] codes = mPlatformCode.split("#");
            for (String s : codes) {
                SHAUtil.setAdCloseNetworkName(networkNames, s);
            }
        } else {
            SHAUtil.setAdCloseNetworkName(networkNames, mPlatformCode);
        }
        // Entries are removed through the iterator, which avoids a ConcurrentModificationException
        // from the list.
        for (Iterator<RewardAdInfoBean> it = mRvAdInfoList.iterator(); it.hasNext();) {
            RewardAdInfoBean rewardAdInfoBean = it.next();
            String networkName = rewardAdInfoBean.getLtvBean().getNetworkName();
            if (networkNames.contains(networkName)) {
                it.remove();
            }
        }
        for (RewardAdInfoBean rewardAdInfoBean : mRvAdInfoList) {
            LtvBean ltvBean = rewardAdInfoBean.getLtvBean();
            log("激励 updateAdCacheAd 更新后缓存池广告 dkEcpm =" + ltvBean.getDkECpm() + " loadId = "
                    + ltvBean.getLoadId() + " adId = " + ltvBean.getAdUnitId() + " NetworkName = " + ltvBean.getNetworkName());
        }
    }

    @Override
    public String getMaxAdGroup() {
        String maxTech = "";
        if (!mRvAdInfoList.isEmpty()) {
            // The tech field holds the request group as a string, set in onVideoAdLoadSuccess, for
            // example "6" for an S6 load. An empty pool returns "".
            maxTech = chooseMaxAdObject().getLtvBean().getTech();
        }
        return maxTech;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public void clearRv() {
        // Only the eCPM and the load state are reset. Pooled ads stay available to showRV.
        mECpm = 0.0;
        setLoadState(1);
    }

    /**
     * 激励广告播放后 将已经播放的广告从缓存池中删除
     */
    private void removeShownAd(LtvBean ltvBean) {
        for (Iterator<RewardAdInfoBean> it = mRvAdInfoList.iterator(); it.hasNext();) {
            RewardAdInfoBean rewardAdInfoBean = it.next();
            String loadId = rewardAdInfoBean.getLtvBean().getLoadId();
            // TextUtils.equals counts two null load ids as equal, so a null id removes every entry
            // with a null id.
            if (TextUtils.equals(ltvBean.getLoadId(), loadId)) {
                it.remove();
            }
        }
    }

    @Override
    public void updateExpiredAdList() {
        log("激励更新当前缓存池过期广告...");
        if (!mRvAdInfoList.isEmpty()) {
            for (Iterator<RewardAdInfoBean> it = mRvAdInfoList.iterator(); it.hasNext();) {
                RewardAdInfoBean rewardAdInfoBean = it.next();
                WMRewardAd rewardAd = rewardAdInfoBean.getWMRewardAd();
                //需要再判断下广告是否过期
                if (!rewardAd.isReady()) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public void setRvToast(int gravity, String text) {

    }

    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public int getAdRealClickCount() {
        return userClickTotalCount;
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void addRewardPicTip() {

    }

    /**
     * Picks the ready entry with the highest dkECpm, and ties keep the earlier one. With no ready
     * entry the first entry is returned. Returns null only for an empty
     * pool.
     */
    private RewardAdInfoBean getMaxAdObject() {
        for (RewardAdInfoBean rewardAdInfoBean : mRvAdInfoList) {
            LtvBean ltvBean = rewardAdInfoBean.getLtvBean();
            log("激励广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + ltvBean.getDkECpm() + " loadId = "
                    + ltvBean.getLoadId() + " adId = " + ltvBean.getAdUnitId() + " NetworkName = " + ltvBean.getNetworkName());
        }

        return chooseMaxAdObject();
    }

    /**
     * The choice behind getMaxAdObject, getMaxAdGroup and getMaxAdBean, without the pool log.
     */
    private RewardAdInfoBean chooseMaxAdObject() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = null;
            for (RewardAdInfoBean rewardAdInfo : mRvAdInfoList) {
                if (rewardAdInfo.getWMRewardAd().isReady()) {
                    if (rewardAdInfoBean == null || rewardAdInfo.getLtvBean().getDkECpm() > rewardAdInfoBean.getLtvBean().getDkECpm()) {
                        rewardAdInfoBean = rewardAdInfo;
                    }
                }
            }
            return rewardAdInfoBean != null ? rewardAdInfoBean : mRvAdInfoList.get(0);
        }
        return null;
    }

    @Override
    public DkAdInfoBean getMaxAdBean() {
        // With an empty pool the bean comes back with the defaults of its class, since none of its
        // setters are called.
        DkAdInfoBean dkAdInfoBean = new DkAdInfoBean();
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = chooseMaxAdObject();
            if (rewardAdInfoBean != null) {
                LtvBean ltvBean = rewardAdInfoBean.getLtvBean();
                dkAdInfoBean.setAdGroup(ltvBean.getTech());
                dkAdInfoBean.setNetworkName(ltvBean.getNetworkName());
                dkAdInfoBean.setAdUnitId(ltvBean.getAdUnitId());
                dkAdInfoBean.setEcpm(ltvBean.getEcpm());
                dkAdInfoBean.setDkECpm(ltvBean.getDkECpm());
                dkAdInfoBean.setLoadId(ltvBean.getLoadId());
                dkAdInfoBean.setPlacementId(ltvBean.getPlacementId());
            }
        }
        return dkAdInfoBean;
    }

    @Override
    public double getMaxAdECpm() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean rewardAdInfo : mRvAdInfoList) {
                if (rewardAdInfo.getLtvBean().getDkECpm() > rewardAdInfoBean.getLtvBean().getDkECpm()) {
                    rewardAdInfoBean = rewardAdInfo;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }else {
            return 0.0;
        }

    }

    @Override
    public double getAdRvMinECpm() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean rewardAdInfo : mRvAdInfoList) {
                if (rewardAdInfo.getLtvBean().getDkECpm() < rewardAdInfoBean.getLtvBean().getDkECpm()) {
                    rewardAdInfoBean = rewardAdInfo;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    /**
     * Runs the same scan as getAdRvMinECpm but returns the load id, so removeCacheMinAd targets
     * the same entry. An empty pool returns "".
     */
    private String getAdRvMinAdLoadId() {
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean rewardAdInfo : mRvAdInfoList) {
                if (rewardAdInfo.getLtvBean().getDkECpm() < rewardAdInfoBean.getLtvBean().getDkECpm()) {
                    rewardAdInfoBean = rewardAdInfo;
                }
            }
            return rewardAdInfoBean.getLtvBean().getLoadId();
        }
        return "";
    }

    /**
     * Removal goes by load id, so any entries sharing the lowest entry's load id are dropped
     * together with it.
     */
    private void removeCacheMinAd() {
        if (!mRvAdInfoList.isEmpty()) {
            String loadId = getAdRvMinAdLoadId();
            for (Iterator<RewardAdInfoBean> it = mRvAdInfoList.iterator(); it.hasNext();) {
                RewardAdInfoBean rewardAdInfoBean = it.next();
                String loadId1 = rewardAdInfoBean.getLtvBean().getLoadId();
                if (TextUtils.equals(loadId, loadId1)) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        List<LtvBean> adInfoList = new ArrayList<>();
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean rewardAdInfo : mRvAdInfoList) {
                adInfoList.add(rewardAdInfo.getLtvBean());
            }
        }
        return adInfoList;
    }

    @Override
    public void setRewardPlatformCode(String code) {
        // The code is reported as an analytics task event on every call, even an empty one. An
        // empty code then clears an active filter, or does nothing if no filter is set.
        onPlatformCodeTask(code);
        if (TextUtils.isEmpty(code) && !TextUtils.isEmpty(mPlatformCode)) {
            // 全量
            mPlatformCode = code;
            WindMillAd.sharedAds().removeFilterWithPlacementIds(mRewardAdId);
            return;
        } else if (TextUtils.isEmpty(code)) {
            return;
        }

        // A different new code first removes the old filter. Setting the same code again skips
        // this removal but still builds and adds the filter below.
        if (!TextUtils.isEmpty(mPlatformCode) && !TextUtils.equals(mPlatformCode, code)) {
            // 屏蔽码变化时移除旧的过滤规则
            WindMillAd.sharedAds().removeFilterWithPlacementIds(mRewardAdId);
        }
        mPlatformCode = code;
        // 设置屏蔽码
        WMWaterfallFilter waterfallFilter = new WMWaterfallFilter(mRewardAdId);
        List<String> channelIds = new ArrayList<>();
        // Each '#'-separated part goes through SHAUtil.setAdsNetwork into channelIds. If no ids
        // come out, the code is still stored but no filter is added.
        if (code.contains("#")) {
            String[] codes = code.split("#");
            for (String s : codes) {
                SHAUtil.setAdsNetwork(channelIds, s);
            }
        } else {
            SHAUtil.setAdsNetwork(channelIds, code);
        }
        if (!channelIds.isEmpty()) {
            // 添加屏蔽码到 sdk 中
            WindMillAd.sharedAds().addFilter(waterfallFilter.in("channelId", channelIds));
        }
    }

    private void resetTouchCount() {
        userClickTotalCount = 0;
    }

    /**
     * Its mGroup shadows the outer field, so callbacks report the group that was in effect when
     * this request was made.
     */
    private class AdLoadListener implements WMRewardAdListener {
        private WMRewardAd mRewardAd;
        private int mGroup;
        private String mAdRequestFlag;
        private int mPoll;

        private AdLoadListener(WMRewardAd rewardAd, int group, String adRequestFlag, int poll) {
            mRewardAd = rewardAd;
            mGroup = group;
            mAdRequestFlag = adRequestFlag;
            mPoll = poll;
        }

        @Override
        public void onVideoAdLoadSuccess(String placementId) {
            // The time and load state 3 are set before the cache check. A success with no valid
            // cache still updates both, but it adds no pool entry and does not call
            // onRewardVideoLoaded.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);
            List<AdInfo> adInfoList = mRewardAd.checkValidAdCaches();
            if (adInfoList != null && !adInfoList.isEmpty()){
                AdInfo adInfo = adInfoList.get(0);
                mLoadId = adInfo.getLoadId();
                log("激励广告加载成功=====原始广告数据..." + adInfo.toString() + "mGroup:" + mGroup);
                // The SDK's eCPM string is divided by 100, so "180000" becomes 1800.0 and reaches
                // the storing threshold below. A string that does not parse throws
                // NumberFormatException.
                mECpm = Double.parseDouble(adInfo.geteCPM()) / 100;
                LtvBean rewardLtv = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
                rewardLtv.setTech(String.valueOf(mGroup));
                rewardLtv.setAdRequestFlag(mAdRequestFlag);
                rewardLtv.setPoll(mPoll);
                log("激励广告加载成功...adn = " + rewardLtv.getNetworkName() + " group = " + mGroup + " ecpm = " + mECpm);

                // 激励多缓存池
                if (mRvAdInfoList.size() < 5 || mECpm >= 1800) {
                    log("激励缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                    RewardAdInfoBean rewardAdInfoBean = new RewardAdInfoBean(rewardLtv, mRewardAd);
                    rewardAdInfoBean.setAdLoadTime(ToolsUtil.getElapsedRealtime());
                    mRvAdInfoList.add(rewardAdInfoBean);
                } else {
                    double minECpm = getAdRvMinECpm();
                    if (mECpm > minECpm) {
                        // 缓存比当前缓存对象ecpm大的广告
                        removeCacheMinAd();
                        RewardAdInfoBean rewardAdInfoBean = new RewardAdInfoBean(rewardLtv, mRewardAd);
                        rewardAdInfoBean.setAdLoadTime(ToolsUtil.getElapsedRealtime());
                        mRvAdInfoList.add(rewardAdInfoBean);
                        log("激励缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                    } else {
                        log("激励缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                    }
                }
                // This fires whether or not the ad was stored, carrying the group of this request.
                mListener.onRewardVideoLoaded(mFlag, rewardLtv, mScenes, mGroup);
            }
        }

        @Override
        public void onVideoAdLoadError(WindMillError error, String placementId) {
            log(mGroup + "激励广告加载失败..." + error.getErrorCode()+ error.getMessage());
            LtvBean ltvBean = new LtvBean("sigmob","reward", "CNY");
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mPoll);
            String errMsg = error.getMessage();
            if (mRewardAd != null) {
                // When an ad object is present, its collected load-fail messages replace the
                // error's own message.
                errMsg = mRewardAd.getLoadFailMessages();
            }
            mListener.onRewardVideoLoadedFailed(mFlag, ltvBean, error.getErrorCode(), errMsg, mScenes, mGroup);
        }

        @Override
        public void onVideoAdPlayStart(AdInfo adInfo) {
            // Play start marks the show opened, resets the click counter and raises the stored
            // show count before the show and LTV callbacks go out.
            mCompleteStatus = "rewardOpen";

            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            log(mGroup + "激励 onVideoAdPlayStart 激励广告开始播放..." + "\n" + "adInfo = " + adInfo.toString());
            int adGroup = mGroup;

            resetTouchCount();
            mRewardShowCount = mRewardShowCount + 1;
            ltvBean.setRvShowCount(mRewardShowCount);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mPoll);
            Util_CommPrefers.putInt(AD_REWARD_SHOW_COUNT, mRewardShowCount);

            mListener.onRewardVideoShow(mFlag, ltvBean, mScenes, adGroup);
            mListener.onAdUserLtv(ltvBean, adGroup);
        }

        @Override
        public void onVideoAdPlayError(WindMillError error, String placementId) {
            log(mGroup + "激励广告播放失败..." + error.getErrorCode()+ error.getMessage());
            LtvBean ltvBean = new LtvBean("sigmob","reward", "CNY");
            mListener.onRewardVideoPlayFailed(mFlag, ltvBean, error.getErrorCode(), error.getMessage(), mScenes, mGroup);
            // The status is set to "rewardFail" after the listener has been told about the play
            // failure.
            mCompleteStatus = "rewardFail";
        }

        @Override
        public void onVideoAdPlayEnd(AdInfo adInfo) {
            log(mGroup + "激励广告播放结束... ");

        }

        @Override
        public void onVideoAdClicked(AdInfo adInfo) {
            log(mGroup + "激励广告点击...userClickTotalCount = " + userClickTotalCount);
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mPoll);
            userClickTotalCount = userClickTotalCount + 1;
            mListener.onRewardVideoClick(mFlag, ltvBean, mScenes, mGroup);
        }

        @Override
        public void onVideoAdClosed(AdInfo adInfo) {
            log(mGroup + "onVideoAdClosed...");
            // Only the first close of a show is reported. backNum is 1 only if onVideoRewarded ran
            // first, so an ad skipped before its reward closes with 0.
            if (!mIsCloseCallBack) {
                mIsCloseCallBack = true;
                log("激励广告播放完成 主动关闭..." + "adInfo = " + adInfo);
                LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
                int backNum = 0;
                if (TextUtils.equals(mCompleteStatus,"rewardSuccess")) {
                    backNum = 1;
                }
                ltvBean.setBackNum(backNum);
                mListener.onRewardVideoClose(mFlag, ltvBean, mScenes, mGroup);
            }

        }

        @Override
        public void onVideoRewarded(AdInfo adInfo, WMRewardInfo windMillRewardInfo) {
            log(mGroup + "onVideoRewarded激励是否下发奖励: " + windMillRewardInfo.isReward() + " adInfo = " + adInfo);
            LtvBean ltvBean = InitAdsImpl.onAssembleData(adInfo, "reward", mScenes);
            ltvBean.setAdRequestFlag(mAdRequestFlag);
            ltvBean.setPoll(mPoll);
            // When isReward is false the interrupt callback fires, but the code below still runs,
            // so the status becomes "rewardSuccess" and onUserRewarded is called.
            if (!windMillRewardInfo.isReward()) {
                mListener.onRewardVideoInterrupt(mFlag, ltvBean, mScenes, mGroup);
            }

            mCompleteStatus = "rewardSuccess";
            HashMap<String, Object> otherRewardVerity = new HashMap<>();
            // Sends TransIdCallback with an empty payload through AdsCallbackCenter. The empty map
            // is then attached as the bean's other args.
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.TransIdCallback.toString(), "");

            ltvBean.setOtherArgs(otherRewardVerity);
            mListener.onUserRewarded(mFlag, ltvBean, mScenes, mGroup);
            // 自动关闭
            /**
             * 广告平台配置的自动关闭
             */
            if (autoCloseNetworks.contains(ltvBean.getNetworkName()) && mAdsShowRefAct != null){
                Activity activity = mAdsShowRefAct.get();
                if (activity != null) {
                    log("激励广告播放完成 自动关闭 adAtc = " + activity.getLocalClassName());
                    mIsCloseCallBack = true;
                    mListener.onRewardVideoClose(mFlag, ltvBean, mScenes, mGroup);
                    activity.finish();
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        log("startAdPlayTask onActivityCreated ===== " + activity.getLocalClassName());
        // Without a show armed, only the first Activity created after init is recorded. After
        // showRV, the next created Activity is the one onVideoRewarded may finish.
        if (isAdOpen) {
            // 广告开启后记录act
            isAdOpen = false;
            mAdsShowRefAct = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }


    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    private void log(Object msg) {
        // Every message is written at error level through Util_Loggers.LogE.
        Util_Loggers.LogE(msg.toString());
    }

    private void onPlatformCodeTask(String code){
        // Builds [{"ad_type":"reward","code":code}] and logs it as a "platform_code" task event.
        // Any exception is ignored, so reporting never blocks setting the filter.
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject adJson = new JSONObject();
            adJson.put("ad_type", "reward");
            adJson.put("code", code);
            jsonArray.put(adJson);
            QQSDKAnalytics.instance().logTaskEvent("platform_code", jsonArray.toString());
        }catch (Exception e){
        }
    }


    private void initABConfig() {
        try {
            if (isABConfig) {
                isABConfig = false;
                /**
                 * 分渠道广告平台自动关闭
                 */
                String autoCloseConfig = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_AUTO_CLOSE);
                // Only a value accepted by checkReady is used. Each '#'-separated part is mapped
                // by SHAUtil.setAdCloseNetworkName into autoCloseNetworks.
                if (QQSDKInit.instance().checkReady(autoCloseConfig)) {
                    if (autoCloseConfig.contains("#")) {
                        String[] split = autoCloseConfig.split("#");
                        for (String s : split) {
                            SHAUtil.setAdCloseNetworkName(autoCloseNetworks, s);
                        }
                    } else {
                        SHAUtil.setAdCloseNetworkName(autoCloseNetworks, autoCloseConfig);
                    }
                }
                log("激励 分渠道自动关闭配置 = " + autoCloseNetworks);
                /**
                 * 激励展示过的次数
                 */
                mRewardShowCount = Util_CommPrefers.getInt(AD_REWARD_SHOW_COUNT,0);
                log("激励展示过的次数  mRewardShowCount ===  " + mRewardShowCount + "\n" + "rewardAdId = " + mRewardAdId);
            }
        } catch (Exception e) {
            // An exception here only logs. isABConfig is already false, so the config is not read
            // again.
            log("激励 初始化 initABConfig 异常 msg =" + e.getMessage());
        }
    }

    /**
     * A pooled ad of this class: the WMRewardAd with its LtvBean and load time. It stands beside
     * the package's RewardAdInfoBean, which holds the Pangle ad of TTRewardImpl.
     */
    private static class RewardAdInfoBean {
        private final LtvBean ltvBean;
        private final WMRewardAd rewardAd;
        private long adLoadTime;

        RewardAdInfoBean(LtvBean ltvBean, WMRewardAd rewardAd) {
            this.ltvBean = ltvBean;
            this.rewardAd = rewardAd;
        }

        LtvBean getLtvBean() {
            return ltvBean;
        }

        WMRewardAd getWMRewardAd() {
            return rewardAd;
        }

        void setAdLoadTime(long adLoadTime) {
            this.adLoadTime = adLoadTime;
        }
    }
}
