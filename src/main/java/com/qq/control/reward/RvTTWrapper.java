/*
 * Wraps a reward-video implementation that is loaded by reflection behind INativeRv, and forwards
 * setup, load and show calls to it only after construction succeeded. The implementation reports
 * back through a private RvManagerListener. Its callbacks update a numeric status, relay events to
 * the caller's load and play listeners, post string messages to AdsCallbackCenter and send
 * analytics through AdsManager.baseReport. Request and open timestamps shared between those
 * callbacks turn each result, reward, close or interrupt into an elapsed duration. Report payloads
 * are one-element JSON arrays built by two helpers: one from a callback's LtvBean, one from the
 * bean fetched just before a show.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.control.Interface.INativeRv;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RvTTWrapper extends AdParams implements INativeRv {

    /**
     * 是否自动加载
     */
    private boolean mAdAutoLoaded = true;

    /**
     * 该值用来区分激励广告调用来源
     */
    private String mFlag = "";

    /**
     * 当前激励广告状态
     */
    private int mCurrentRvStatus = 1;

    /**
     * 上一次激励广告状态
     */
    private AdLastStatus mAdLastRvStatus = AdLastStatus.LAST_DEFAULT;

    private boolean mIsFlows;

    /**
     * Null until init creates the reflected instance; it is read only behind an mInitAdStates
     * check.
     */
    private IRvAd iRvAd;
    private Class implClass = null;

    /**
     * Set to true only after the reflected instance exists and has been initialised and wired to
     * the listener.
     */
    public boolean mInitAdStates;

    private long mSystemOneLoadedTime;

    /**
     * Both caller listeners persist across calls; the overloads that accept a listener replace
     * them only with a non-null one, so passing null reuses the last listener.
     */
    private RewardAdLoadListener mRewardAdLoadListener;
    private RewardVideoStateListener mRewardVideoStateListener;

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    public int getCurrentRvStatus() {
        return mCurrentRvStatus;
    }

    @Override
    public boolean isCompleteAdLoad() {
        return false;
    }

    /**
     * Init instantiates this name through Class.forName and a no-argument constructor; if the
     * class is absent, init logs the exception and the wrapper stays inert.
     */
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.rewardad.TTRewardImpl";

    /**
     * mAdAutoLoaded is recorded before init, so ismAdAutoLoaded reports the requested mode even
     * when init returns early on an empty id.
     */
    public RvTTWrapper(String codeID, boolean isFlows, boolean autoLoad) {
        this.mAdAutoLoaded = autoLoad;
        init(codeID, isFlows, autoLoad);
    }

    /**
     * An empty codeId or a reflection failure leaves iRvAd null and mInitAdStates false. Every
     * method checks mInitAdStates before it forwards to iRvAd.
     */
    private void init(String codeId, boolean isFlows, boolean autoLoad) {

        if (TextUtils.isEmpty(codeId)) {
            log("激励广告ID不能为空");
            return;
        }

        try {
            implClass = Class.forName(INVOKE_CLASS_NAME);
            iRvAd = (IRvAd) implClass.newInstance();
        } catch (Exception e) {
            log("RawardImpl反射异常 Exception = " + e.toString());
            return;
        }

        if (iRvAd != null) {
            mInitAdStates = true;
            iRvAd.init(codeId, autoLoad);
            // Status changes, reports and caller callbacks all come through this listener; without
            // it, the status would stay at its initial 1.
            iRvAd.setRvManagerListener(listener);
            this.mIsFlows = isFlows;
            iRvAd.setIsFlowAd(isFlows);
        } else {
            log("TTRewardImpl is null");
        }
    }

    @Override
    public void setFlag(String flag) {
        // The flag is stored locally even when initialization failed, so getFlag still returns it.
        this.mFlag = flag;
        if (mInitAdStates) {
            iRvAd.setFlag(flag);
        }
    }

    @Override
    public String getFlag() {
        return this.mFlag;
    }

    @Override
    public double getLoadTime() {
        // Each forwarding getter returns a neutral default (0, an empty string, -1 or an empty
        // list) when init failed, so callers need no null checks.
        return mInitAdStates ? iRvAd.getLoadTime() : 0;
    }


    /**
     * requestTime is stamped by onRewardVideoRequest and openTime by onRewardVideoShow; later
     * callbacks subtract them from the current elapsed time, so a callback arriving with no prior
     * stamp measures from 0.
     */
    private long requestTime = 0;
    private long openTime = 0;

    public double getLoadSuccessTime() {
        return mSystemOneLoadedTime;
    }

    @Override
    public String countryCode() {
        return mInitAdStates ? iRvAd.countryCode() : "";
    }

    @Override
    public double ecpm() {
        return mInitAdStates ? iRvAd.ecpm() : 0.00;
    }

    /**
     * 当前广告状态
     *
     * @return int
     */
    @Override
    public int status() {
        // The status is set only by the listener callbacks: it starts at 1, then becomes 2 on
        // request, 3 on loaded, 4 on load failure, 5 on show, 6 on close and 8 on play failure.
        return mCurrentRvStatus;
    }


    /**
     * 广告所在组
     *
     * @return int
     */
    @Override
    public int group() {
        return mInitAdStates ? iRvAd.group() : -1;
    }

    /**
     * 广告位是否可以展示
     */
    @Override
    public boolean isOKState() {
        // The short-circuit keeps iRvAd from being touched while it is null.
        return mInitAdStates && iRvAd.isOKState();
    }

    /**
     * 设置广告的阶段属于哪一波广告
     */
    @Override
    public void setAdsGroup(int group) {
        if (mInitAdStates) {
            iRvAd.setAdsGroup(group);
        }
    }

    @Override
    public double getMaxAdECpm() {
        return mInitAdStates ? iRvAd.getMaxAdECpm() : 0;
    }

    @Override
    public void setRvToast(int type, String message) {
        if (mInitAdStates) {
            iRvAd.setRvToast(type, message);
        }
    }

    @Override
    public double getAdRvMinECpm() {
        return mInitAdStates ? iRvAd.getAdRvMinECpm() : 0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return mInitAdStates ? iRvAd.getAdInfoList() : new ArrayList<>();
    }

    @Override
    public void loadRewardVideo(Activity act, boolean isAutoLoad, String tplFlag) {
        // The log runs before the init check, so a failed setup still logs the attempt, followed
        // by an error line.
        log("加载激励广告..." + mFlag);
        if (mInitAdStates) {
            iRvAd.loadRv(act, isAutoLoad, tplFlag);
        } else {
            log("广告接入异常..");
        }
    }

    @Override
    public int showRewardVideo(Activity act, String trigger) {
        // isOKState re-checks mInitAdStates; a -1 return means nothing was shown and no ready
        // report was sent.
        if (mInitAdStates && isOKState()) {
            mSystemOneLoadedTime = 0;

            // The bean returned by getMaxAdBean supplies the ready report's network, placement,
            // ids and ecpm values.
            DkAdInfoBean dkAdInfoBean = iRvAd.getMaxAdBean();
            log("激励 RvTTWrapper max DkAdInfoBean = " + dkAdInfoBean.toString());

            // The ready report is sent before showRV, so it precedes the impression report raised
            // from onRewardVideoShow.
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams(dkAdInfoBean, trigger));
            iRvAd.showRV(act, trigger);
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, boolean autoLoad, String scene, RewardAdLoadListener listener) {
        // A null listener leaves the stored one in place; the call then goes through the
        // three-argument overload, so its logging and init check apply.
        if (listener != null) {
            this.mRewardAdLoadListener = listener;
        }
        this.loadRewardVideo(activity, autoLoad, scene);
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {
        if (listener != null) {
            this.mRewardAdLoadListener = listener;
        }
    }

    @Override
    public int showRewardVideo(Activity activity, String triggerId, RewardVideoStateListener listener) {
        // Same replacement rule as the load overload; the result is the 1 or -1 from the
        // two-argument show.
        if (listener != null) {
            this.mRewardVideoStateListener = listener;
        }
        return showRewardVideo(activity, triggerId);
    }

    @Override
    public void clearRv() {
        if (mInitAdStates) {
            iRvAd.clearRv();
        }
    }

    @Override
    public void setRewardPlatformCode(String platformCode) {
        if (mInitAdStates) {
            iRvAd.setRewardPlatformCode(platformCode);
        }
    }

    @Override
    public void setRewardPlatformList(String triggerId, List<String> platformList) {

    }

    @Override
    public void updateExpiredAdList() {
        if (mInitAdStates) {
            iRvAd.updateExpiredAdList();
        }
    }

    @Override
    public int getAdTouchClickCount() {
        return mInitAdStates ? iRvAd.getAdTouchClickCount() : 0;
    }

    @Override
    public int getAdRealClickCount() {
        return mInitAdStates ? iRvAd.getAdRealClickCount() : 0;
    }

    @Override
    public void addRewardTextTip() {
        if (mInitAdStates) {
            iRvAd.addRewardTextTip();
        }
    }

    @Override
    public void addRewardPicTip() {
        if (mInitAdStates) {
            iRvAd.addRewardPicTip();
        }
    }

    /*
      广告监听
     */
    private final RvManagerListener listener = new RvManagerListener() {
        @Override
        public void onRewardVideoRequest(LtvBean baseBean) {
            // Starts the load timer and moves the status to 2; the request report carries no
            // duration, because thinkingTaskArray drops a time of 0.
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 2;
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskArray(baseBean, "", 0));
        }

        @Override
        public void onRewardVideoLoaded(LtvBean baseBean, int adCount) {
            // Load latency: a request at 10000 and a load at 12500 give 2500, reported as a
            // duration of 2.5.
            long endRequestTime = ToolsUtil.getElapsedRealtime() - requestTime;
            mCurrentRvStatus = 3;
            mAdLastRvStatus = AdLastStatus.LAST_LOADED;
            // The AdsCallbackCenter message goes out before the caller's onLoaded, and the result
            // report follows both.
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_LOADED");
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoaded(baseBean, adCount);
            }
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskArray(baseBean, "", endRequestTime));
        }

        @Override
        public void onUserRewarded(LtvBean baseBean) {
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onUserRewarded("");
            }
            // The reward duration is measured from the openTime stamped by the show callback; the
            // caller receives an empty string as the reward argument.
            long endOpenTime = ToolsUtil.getElapsedRealtime() - openTime;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "USER_REWARD");
            AdsManager.instance().baseReport("task", "rewardcplete", true, thinkingTaskArray(baseBean, "", endOpenTime));
        }

        @Override
        public void onRewardVideoInterrupt(LtvBean baseBean) {
            long endOpenTime = ToolsUtil.getElapsedRealtime() - openTime;
            AdsManager.instance().baseReport("task", "adinterrupt", true, thinkingTaskArray(baseBean, "", endOpenTime));
        }

        @Override
        public void onRewardVideoLoadedFailed(LtvBean baseBean, int errorCode, String errorMsg, int adCount) {
            long endRequestTime = ToolsUtil.getElapsedRealtime() - requestTime;
            mCurrentRvStatus = 4;
            mAdLastRvStatus = AdLastStatus.LAST_NO_FILL;
            // errorMsg is rewritten to carry the code: code 3 with "timeout" becomes
            // "code:3msg:timeout", and this combined text goes both to the listener and to the
            // report's errorcode field.
            errorMsg = "code:" + errorCode + "msg:" + errorMsg;
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoadFailed(errorMsg, adCount);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_FAILED");
            // Load failures use the same result event as successes, told apart by the false
            // success flag.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskArray(baseBean, errorMsg, endRequestTime));
        }

        @Override
        public void onRewardVideoShow(LtvBean baseBean) {
            // openTime is stamped here; the reward, interrupt and close durations are all measured
            // from it.
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 5;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskArray(baseBean, "", 0));
        }

        @Override
        public void onRewardVideoPlayFailed(LtvBean baseBean, int errorCode, String errorMsg) {
            // This duration is counted from requestTime, not openTime, and the message format uses
            // spaced "code =" and "msg =" labels unlike the load failure.
            long endRequestTime = ToolsUtil.getElapsedRealtime() - requestTime;
            String msg = " code = " + errorCode + " msg = " + errorMsg;
            mCurrentRvStatus = 8;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onPlayFailed(msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_PLAY_ERROR");
            AdsManager.instance().baseReport("task", "error", false, thinkingTaskArray(baseBean, msg, endRequestTime));
        }

        @Override
        public void onRewardVideoClick(LtvBean baseBean) {
            log("激励广告点击");
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskArray(baseBean, "", 0));
        }

        @Override
        public void onRewardVideoClose(LtvBean baseBean) {
            // A show at 5000 and a close at 35000 give 30000, reported as a duration of 30.0.
            long endOpenTime = ToolsUtil.getElapsedRealtime() - openTime;
            mCurrentRvStatus = 6;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskArray(baseBean, "", endOpenTime));
        }

        @Override
        public void onAdUserLtv(LtvBean baseBean) {
            // LTV beans go straight to AdsManager without touching the status or the caller
            // listeners.
            AdsManager.instance().onUserLtvEvent(baseBean);
        }
    };


    /**
     * 追加广告参数
     */
    private String thinkingTaskArray(LtvBean baseBean, String errorCode, long time) {
        // ad_type and a fixed tech of -99 are always present; the other fields are added only when
        // non-empty (strings) or positive (ecpm, time). If building throws, the object is never
        // appended and "[]" is returned.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", "reward");
            jsonObject.put("tech", "-99");
            if (!TextUtils.isEmpty(baseBean.getNetworkName())) {
                jsonObject.put("ad_network_name", baseBean.getNetworkName());
            }
            if (!TextUtils.isEmpty(baseBean.getPolymericNetwork())) {
                jsonObject.put("polymeric_network", baseBean.getPolymericNetwork());
            }
            if (!TextUtils.isEmpty(baseBean.getAdUnitId())) {
                jsonObject.put("instance_id", baseBean.getAdUnitId());
            }
            if (!TextUtils.isEmpty(baseBean.getIsBid())) {
                jsonObject.put("is_bid", baseBean.getIsBid());
            }
            if (!TextUtils.isEmpty(baseBean.getUserId())) {
                jsonObject.put("user_id", baseBean.getUserId());
            }
            if (!TextUtils.isEmpty(baseBean.getLoadId())) {
                jsonObject.put("load_id", baseBean.getLoadId());
            }
            if (baseBean.getEcpm() > 0) {
                jsonObject.put("ecpm", baseBean.getEcpm());
            }
            if (!TextUtils.isEmpty(baseBean.getScene())) {
                jsonObject.put("scenes", baseBean.getScene());
            }
            if (!TextUtils.isEmpty(errorCode)) {
                jsonObject.put("errorcode", errorCode);
            }

            if (time > 0) {
                // Time is divided by 1000, so 2500 becomes 2.5.
                jsonObject.put("duration", time / 1000.00f);
            }

            jsonArray.put(jsonObject);
        } catch (Exception e) {

        }
        return jsonArray.toString();
    }


    /**
     * 上报广告的扩展参数
     */

    private String thinkingTaskParams(DkAdInfoBean bean, String trigger) {
        // Here tech comes from the bean's ad group instead of the fixed -99 that thinkingTaskArray
        // uses.
        String tech = bean.getAdGroup();
        String adNetworkName = bean.getNetworkName();
        double ecpm = bean.getEcpm();
        double diffEcpm = bean.getDkDiffEcpm();
        String placementId = bean.getPlacementId();
        String loadId = bean.getLoadId();
        String requestId = bean.getRequestId();
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adNetworkName)) {
                jsonObject.put("ad_network_name", adNetworkName);
            }
            if (!TextUtils.isEmpty(tech)) {
                jsonObject.put("tech", tech);
            }
            if (!TextUtils.isEmpty(placementId)) {
                jsonObject.put("placement_id", placementId);
            }
            if (!TextUtils.isEmpty(loadId)) {
                jsonObject.put("load_id", loadId);
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsonObject.put("request_id", requestId);
            }
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
            }

            // diff_ecpm is written even when it is zero or negative, unlike ecpm, which must be
            // positive.
            jsonObject.put("diff_ecpm", diffEcpm);

            if (!TextUtils.isEmpty(trigger)) {
                jsonObject.put("scenes", trigger);
            }

            jsonObject.put("ad_type", "reward");

        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        // The object is appended after the try, so even a failed put yields a one-element array
        // holding the fields added so far.
        jsonArray.put(jsonObject);

        return jsonArray.toString();
    }

}
