package com.qq.control;

import android.app.Activity;

import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.reward.SingleRvTTManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Ad front of the app: once QQSDKInit.initAds has read the ad config, it loads the interstitial
 * (InterImpl, made by class name like the other implementations) and the rewarded video
 * (SingleRvTTManager).
 */
public class QQSDKAds {
    private static final String INTER_IMPL = "com.qq.ads.interstitialad.InterImpl";
    private static final QQSDKAds INSTANCE = new QQSDKAds();

    private boolean mInitAds;
    private int mSplashWidth;
    private int mSplashHeight;
    private IInterAd mInterAd;

    public static QQSDKAds instance() {
        return INSTANCE;
    }

    void setInitAds(boolean initAds) {
        mInitAds = initAds;
    }

    /**
     * Whether the ads are initialised.
     */
    public boolean getInitAds() {
        return mInitAds;
    }

    /**
     * Size in pixels of the container a splash ad is shown in.
     */
    public void setSplashContainerSize(int width, int height) {
        mSplashWidth = width;
        mSplashHeight = height;
        Util_Loggers.LogE("开屏容器 " + mSplashWidth + "x" + mSplashHeight);
    }

    public void loadInterstitial(Activity activity) {
        if (!mInitAds) {
            Util_Loggers.LogE("广告未初始化, 插屏不加载");
            return;
        }
        if (mInterAd == null) {
            try {
                IInterAd interAd = (IInterAd) Class.forName(INTER_IMPL).newInstance();
                interAd.init(Util_CommPrefers.getAdInterstitialId(), true);
                interAd.setInterManagerListener(mInterListener);
                mInterAd = interAd;
            } catch (Exception e) {
                Util_Loggers.LogE("InterImpl反射异常 Exception = " + e);
                return;
            }
        }
        mInterAd.loadInter(activity, true, "init");
    }

    public void loadRewardVideo(Activity activity) {
        if (!mInitAds) {
            Util_Loggers.LogE("广告未初始化, 激励不加载");
            return;
        }
        SingleRvTTManager rv = SingleRvTTManager.getInstance();
        if (!rv.isInitAdStates()) {
            rv.init();
        }
        rv.loadReward(activity, true, "init", null);
    }

    private void report(String event, String action, boolean ok, LtvBean ltv, String error) {
        try {
            JSONObject json = new JSONObject();
            json.put("ad_type", "inter");
            json.put("ad_network_name", ltv.getNetworkName());
            json.put("scenes", ltv.getScene());
            if (error != null) {
                json.put("errorcode", error);
            }
            AdsManager.instance().baseReport(event, action, ok, new JSONArray().put(json).toString());
        } catch (Exception e) {
            Util_Loggers.LogE("插屏上报异常 msg = " + e.getMessage());
        }
    }

    private static void callback(String message) {
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), message);
    }

    private final InterManagerListener mInterListener = new InterManagerListener() {
        @Override
        public void onInterstitialRequest(LtvBean ltv) {
            report("task", "request", true, ltv, null);
        }

        @Override
        public void onInterstitialLoaded(LtvBean ltv, int code) {
            callback("INTER_LOADED");
            report("task", "result", true, ltv, null);
        }

        @Override
        public void onInterstitialLoadedFailed(LtvBean ltv, int code, String msg, int status) {
            callback("INTER_FAILED");
            report("task", "result", false, ltv, "code:" + code + "msg:" + msg);
        }

        @Override
        public void onInterstitialShow(LtvBean ltv) {
            callback("INTER_OPEN");
            report("show", "impression", true, ltv, null);
        }

        @Override
        public void onInterstitialPlayFailed(LtvBean ltv, int code, String msg) {
            callback("INTER_PLAY_ERROR");
            report("task", "error", false, ltv, "code:" + code + "msg:" + msg);
        }

        @Override
        public void onInterstitialClick(LtvBean ltv) {
            callback("INTER_CLICK");
            report("click", "adclick", true, ltv, null);
        }

        @Override
        public void onInterstitialClose(LtvBean ltv) {
            callback("INTER_CLOSE");
            report("task", "adclose", true, ltv, null);
        }

        @Override
        public void onAdUserLtv(LtvBean ltv) {
            AdsManager.instance().onUserLtvEvent(ltv);
        }
    };
}
