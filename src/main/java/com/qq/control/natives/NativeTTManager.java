/*
 * Wraps a native ad implementation that is created by reflection behind a lazily created
 * singleton. It forwards load, show and hide calls to that implementation and tracks the ad's
 * lifecycle in two status fields. init must run first: until it succeeds iNativeAd stays null, and
 * every forwarding call does nothing. The listener installed in init updates the status fields
 * from ad events and relays each event to an optional load listener, the callback center and the
 * reporting pipeline. showNativeAd reads those fields to turn a not-ready ad into a numeric reason
 * code, and most reports build their parameters through thinkingTaskParams, which reads the
 * current scene and ID.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeTTManager extends AdParams {
    /**
     * The class must be on the runtime classpath; otherwise Class.forName throws, init logs the
     * error and returns, and the manager stays inert.
     */
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.natives.TTNativeImpl";
    /**
     * Set only once the implementation exists and a non-empty ID was read; while the status is
     * still 1, showNativeAd uses it to choose between 3402 and 3403.
     */
    private boolean mInitAdStates;
    /**
     * 广告上次加载状态
     */
    private AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;
    /**
     * 聚合广告原生广告状态
     */
    private int mCurrentNativeStatus = 1;
    /**
     * Read from preferences in init and sent as instance_id in every report built by
     * thinkingTaskParams.
     */
    private String mNativeId;
    private INativeAd iNativeAd;
    /**
     * May stay null; every use below checks for null first.
     */
    public NativeAdLoadListener mNativeAdLoadListener;
    private Class implClass = null;
    /**
     * Holds the last scene passed to showNative and is reused by every later report, so listener
     * events after a show carry that scene.
     */
    private String mScenes;
    /**
     * Container from the last showNative call; a load failure or a close clears its children. The
     * container passed to loadNative is not stored here.
     */
    private ViewGroup nativeContainer;

    /**
     * The JVM creates the single instance when OmHolder is first touched, which is on the first
     * call here.
     */
    public static NativeTTManager getInstance() {
        return OmHolder.INSTANCE;
    }

    private static final class OmHolder {
        private static final NativeTTManager INSTANCE = new NativeTTManager();
    }


    public void setNativeAdLoadListener(NativeAdLoadListener loadListener) {
        mNativeAdLoadListener = loadListener;
    }

    public void init() {
        try {
            // newInstance needs an accessible no-arg constructor; any failure, including a failed
            // cast to INativeAd, lands in the catch.
            implClass = Class.forName(INVOKE_CLASS_NAME);
            iNativeAd = (INativeAd) implClass.newInstance();
        } catch (Exception e) {
            log("穿山甲NativeImpl反射异常 Exception = " + e.toString());
            return;
        }
        mNativeId = Util_CommPrefers.getAdTTNativeId();
        // On an empty ID, iNativeAd is cleared again, which turns load, hide and show into no-ops.
        if (TextUtils.isEmpty(mNativeId)) {
            log("穿山甲native广告ID不能为空");
            iNativeAd = null;
            return;
        }
        mInitAdStates = true;
        // The implementation is initialised with the ID before nativeListener is attached to it.
        iNativeAd.init(mNativeId);
        iNativeAd.setNativeManagerListener(nativeListener);
        log("穿山甲native初始化成功...");
    }

    /**
     * native广告加载
     *
     * @param activity    Activity
     * @param adContainer ViewGroup
     */
    public void loadNative(Activity activity, ViewGroup adContainer) {
        if (iNativeAd != null) {
            // Status changes caused by this load come back through nativeListener, starting with
            // onNativeRequest setting status 2.
            iNativeAd.loadNative(activity, adContainer);
        }
    }

    /**
     * native 隐藏广告
     */
    public void hideNativeTT() {
        if (iNativeAd != null) {
            iNativeAd.hideNativeTT();
        }
    }

    /**
     * native 展示
     */
    public int showNative(Activity activity, String scene, ViewGroup nativeContainer) {
        this.mScenes = scene;
        log("穿山甲native广告触发...");
        this.mScenes = scene;
        this.nativeContainer = nativeContainer;
        // Returns 1 when the ad was handed to the implementation, otherwise a reason code from
        // showNativeAd.
        return showNativeAd(activity, scene, nativeContainer, false, -1);
    }

    /**
     * 隐藏原生广告
     */
    public void hideNative() {
        if (iNativeAd != null)
            iNativeAd.hideNative();
    }

    /**
     * Returns a one-element JSON array as a string. errorcode and scenes are left out when empty,
     * and code is added only when it differs from defaultCode, once as a number and once as text.
     * Example: code 3450 with scene "home" gives
     * [{"scenes":"home","instance_id":…,"code":3450,"code_sdk":"3450","ad_type":"native"}].
     */
    private String thinkingTaskParams(String errorcode, int code) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorcode))
                jsonObject.put("errorcode", errorcode);
            if (!TextUtils.isEmpty(mScenes))
                jsonObject.put("scenes", mScenes);
            jsonObject.put("instance_id", mNativeId);
            if (code != defaultCode) {
                jsonObject.put("code", code);
                jsonObject.put("code_sdk", code + "");
            }
            jsonObject.put("ad_type", "native");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        jsonArray.put(jsonObject);
        return jsonArray.toString();
    }

    /**
     * @param activity
     * @param scene
     * @param nativeContainer view
     * @param isFullScreen    是否全屏
     * @param showWidth       显示宽度
     * @return 1 表示已展示，否则为未就绪的原因码
     */
    private int showNativeAd(Activity activity, String scene, ViewGroup nativeContainer, boolean isFullScreen, int showWidth) {
        this.mScenes = scene;
        // A trigger is reported on every call, before readiness is known.
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("", defaultCode));
        // isReady takes priority over the tracked status, so a status of 3 with isReady false ends
        // up as 3440.
        if (iNativeAd != null && iNativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", defaultCode));
            iNativeAd.showNative(activity, scene, nativeContainer);
            return 1;
        }
        int failCode;
        // Status values set by this class: 1 initial, 2 requesting, 3 loaded, 4 load failed, 5
        // shown, 6 closed. Example: after onLoadFailed the status is 4, so 3450 is returned and
        // reported as ready=false with that code.
        switch (mCurrentNativeStatus) {
            case 1:
                if (mInitAdStates) {
                    failCode = 3402;
                    log("广告初始化成功，未调load方法");
                } else {
                    failCode = 3403;
                }
                break;
            case 2:
                // Set by the listener to LOADED or NO_FILL and never reset here, so any earlier
                // result makes a pending request count as non-first.
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    failCode = 3410;
                    log("首次原生广告请求中...");
                } else {
                    failCode = 3413;
                    log("非首次原生广告请求中...");
                }
                break;
            case 3:
                failCode = 3440;
                log("聚合广告加载成功，实际isReady是false");
                break;
            case 4:
                failCode = 3450;
                log("原生广告无填充未请求下一个广告");
                break;
            case 5:
                failCode = 3420;
                log("原生广告正在播放中...");
                break;
            case 6:
                failCode = 3431;
                log("原生广告关闭未请求下一个广告...");
                break;
            // Values outside 1 to 6 are not set by this class; they map to 3490.
            default:
                failCode = 3490;
        }
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("", failCode));
        return failCode;
    }

    /**
     * 对广告的各种监听事件Native
     */
    NativeManagerListener nativeListener = new NativeManagerListener() {
        @Override
        public void onNativeRequest() {
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native 请求中...");
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onAdLoad(View view, int code) {
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native 加载成功...");
            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onLoaded(view, code);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onLoadFailed(int code, String msg) {
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native加载失败 msg = " + msg);
            // Posted to the main looper so that view removal runs on the UI thread, whichever
            // thread delivers the callback.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onLoadFailed(code, msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            // The failure message goes in as errorcode, while code stays defaultCode, so no code
            // fields are added.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg, defaultCode));
        }

        @Override
        public void onNativeImpression(LtvBean ltvBean) {
            Util_Loggers.LogE("native 展示 ");
            // Status 5 makes a later showNativeAd report 3420 while the ad is not ready.
            mCurrentNativeStatus = 5;
            if (mNativeAdLoadListener != null) {
                // The load listener's onTTAdShow is also reached through the separate onTTAdShow
                // callback below.
                mNativeAdLoadListener.onTTAdShow();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onPlayFailed(String errorCode, String scenes) {
            Util_Loggers.LogE("native 播放失败 " + errorCode);
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");
            // Builds its own parameters, without instance_id, using the scene from the callback
            // argument instead of mScenes. The status is left unchanged.
            JSONArray jsonArray = new JSONArray();
            JSONObject jo = new JSONObject();
            try {
                jo.put("ad_type", "native");
                jo.put("errorcode", errorCode);
                jo.put("scenes", scenes);
                jsonArray.put(jo);
            } catch (Exception ignore) {
            }
            AdsManager.instance().baseReport("task", "error", false, jsonArray.toString());
        }

        @Override
        public void onClick() {
            Util_Loggers.LogE("native广告点击");
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onClose() {
            Util_Loggers.LogE("native广告结束..");
            // Status 6 makes later shows report 3431 until a new request sets status 2.
            mCurrentNativeStatus = 6;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("", defaultCode));
        }

        @Override
        public void onAdUserLtv(LtvBean bean) {
            // LTV data is passed straight to AdsManager, with no status change or report here.
            AdsManager.instance().onUserLtvEvent(bean);
        }

        @Override
        public void onTTAdShow() {
            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onTTAdShow();
            }
        }

        @Override
        public void onTTAdEvent(int code, Map engineParam) {
            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onTTAdEvent(code, engineParam);
            }
        }
    };
}
