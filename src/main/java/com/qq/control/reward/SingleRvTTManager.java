/*
 * Holds one RvTTWrapper, built from a reward id read from preferences, and exposes it as a
 * process-wide singleton through IRvCommon. init must run first; until it succeeds, loads are
 * ignored and shows return 3100. showRv throttles repeat calls, reports the trigger and delegates
 * to the wrapper. When the show fails, it reports the failure code and reloads through the last
 * activity remembered by loadReward.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SingleRvTTManager extends AdParams implements IRvCommon {
    private boolean mInitAdStates = false;
    private WeakReference<Activity> mRefAct;

    private static final class OmHolder {
        /**
         * The holder class defers creating the instance until getInstance first runs, and class
         * initialization ensures it is created once.
         */
        private static final SingleRvTTManager INSTANCE = new SingleRvTTManager();
    }

    public static SingleRvTTManager getInstance() {
        return OmHolder.INSTANCE;
    }

    private RvTTWrapper mRewardWrapper;

    @Override
    public void init() {
        String rewardId = Util_CommPrefers.getAdRewardIdTT();
        if (TextUtils.isEmpty(rewardId)) {
            log("广告id未配置 穿山甲商城页激励对象不初始化...");
            return;
        }

        // The wrapper is created with flow mode on and auto-load off.
        mRewardWrapper = new RvTTWrapper(rewardId, true, false);
        mInitAdStates = true;
        log("穿山甲激励商城页初始化...");
    }


    public boolean isInitAdStates() {
        return mInitAdStates;
    }

    @Override
    public void setAdAutoLoaded(boolean autoLoad) {

    }

    /**
     * 加载激励广告
     */
    @Override
    public void loadReward(Activity act, boolean isAutoLoad, String tplFlag, RewardAdLoadListener listener) {
        // The activity is held weakly even before init, so loadNextAd can reuse it without keeping
        // it alive.
        this.mRefAct = new WeakReference<>(act);
        if (mInitAdStates) {
            // The wrapper always receives true as its auto-load argument, whatever isAutoLoad
            // says.
            mRewardWrapper.loadRewardVideo(act, true, tplFlag, listener);
        }
    }

    /**
     * 展示激励广告
     */
    @Override
    public int showRv(Activity act, String trigger, RewardVideoStateListener listener) {
        Util_Loggers.LogE("穿山甲商城激励广告触发...");
        int state;
        if (mInitAdStates) {
            long nowShowTime = ToolsUtil.getElapsedRealtime();
            // 两次展示间隔不足 1 秒时直接忽略
            if (nowShowTime - lastShowTime < 1000) {
                // A throttled call returns -1 without sending either the trigger report or the
                // failed-ready report.
                return -1;
            }

            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ad_type", "reward");
                jsonObject.put("scenes", trigger);
                jsonArray.put(jsonObject);
                AdsManager.instance().baseReport("task", "trigger", true, jsonArray.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }
            // The timestamp is updated only for calls that pass the throttle, after the trigger
            // report.
            lastShowTime = nowShowTime;

            // The wrapper returns 1 when it showed an ad and -1 otherwise.
            state = mRewardWrapper.showRewardVideo(act, trigger, listener);
            if (state == 1) {
                return 1;
            }
        } else {
            // 3100 marks a show attempted before init succeeded; it is reported as both code and
            // code_sdk.
            state = 3100;
        }

        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", "reward");
            jsonObject.put("tech", "");
            jsonObject.put("code", state);
            jsonObject.put("scenes", trigger);
            jsonObject.put("code_sdk", String.valueOf(state));
            jsonArray.put(jsonObject);
            AdsManager.instance().baseReport("task", "ready", false, jsonArray.toString());
            // The reload runs inside the try after the report, so a JSON exception skips it.
            loadNextAd();
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }

        return state;
    }

    private void loadNextAd() {
        // Passing a null listener keeps the wrapper's previously stored load listener.
        if (mRefAct != null && mRefAct.get() != null) {
            this.loadReward(mRefAct.get(), false, "adShow", null);
        }
    }

    @Override
    public boolean isRvLoadStates() {
        // mRewardWrapper stays null when init returned early because no id was configured.
        return mRewardWrapper != null && mRewardWrapper.isOKState();
    }

    @Override
    public int getAdRealClickCount() {
        return 0;
    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void addRewardPicTip() {

    }

    @Override
    public void setRewardPlatformCode(String code) {

    }

    @Override
    public void setRewardPlatformList(String triggerId, List<String> platformList) {

    }

    @Override
    public void setRewardStateListener(RewardVideoStateListener listener) {

    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {

    }

    @Override
    public void setRvToast(int showType, String showText) {

    }

    @Override
    public double getAdRvMaxECpm() {
        return 0;
    }

    @Override
    public boolean ismAdAutoLoaded() {
        return false;
    }

    /**
     * Starts at 0, so the first showRv is throttled only if the elapsed clock reads below 1000.
     */
    private long lastShowTime = 0L;
}
