/*
 * Singleton that drives native ads through an INativeAd implementation created by reflection, and
 * turns its callbacks into app listener calls, AdsCallbackCenter messages and AdsManager reports.
 * init must succeed first; until then the load and hide calls do nothing and showNativeAd only
 * reports and returns a status code. nativeListener keeps mCurrentNativeStatus and
 * mAdLastNativeStatus current, and showNativeAd reads them to explain a failed show with a code
 * from 3402 to 3490. The show methods leave their container in nativeContainer, which the failure
 * and close callbacks empty on the main thread.
 */
package com.qq.control.natives;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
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

public class NativeManager extends AdParams {
    /**
     * Last container handed to the implementation; the failure and close callbacks clear its
     * children, and showNativeForGame reuses it.
     */
    private ViewGroup nativeContainer;
    private String mNativeId;
    /**
     * Stays LAST_DEFAULT until the first load result arrives; showNativeAd uses it to tell a first
     * request (3410) from a later one (3413).
     */
    private AdLastStatus mAdLastNativeStatus = AdLastStatus.LAST_DEFAULT;
    /**
     * Loaded with Class.forName and newInstance, so the class must be present at runtime with a
     * public no-argument constructor, or init logs the exception and leaves mINativeAd as it was.
     */
    private final static String INVOKE_CLASS_NAME = "com.qq.ads.natives.NativeImpl";
    /**
     * Null before a successful init and after an empty native ID; every call into it is guarded by
     * a null check.
     */
    private INativeAd mINativeAd;
    /**
     * Set only once init has both an implementation and a non-empty ID; it separates 3402 from
     * 3403 while the status is still 1.
     */
    private boolean mInitAdStates;
    /**
     * Both app listeners may be null; each callback checks before calling them.
     */
    public NativeAdLoadListener mNativeAdLoadListener;
    public NativeAdStateListener mNativeAdStateListener;
    private Class classzz = null;

    /**
     * Only the nativeListener callbacks change it, and it never returns to 1 once a request has
     * started.
     */
    private int mCurrentNativeStatus = 1;//默认1，2 请求中，3 加载成功，4 加载失败,5-正在展示播放中，6-播放关闭
    /**
     * Last scene passed to a show method; thinkingTaskParams adds it to each report it builds.
     */
    private String mScenes;

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches OmHolder, and JVM class
     * initialization runs that creation only once.
     */
    private final static class OmHolder {
        private final static NativeManager INSTANCE = new NativeManager();
    }

    public static NativeManager getInstance() {
        return OmHolder.INSTANCE;
    }

    public void setNativeAdLoadListener(NativeAdLoadListener loadListener) {
        this.mNativeAdLoadListener = loadListener;
    }

    public void setNativeAdStateListener(NativeAdStateListener nativeAdStateListener) {
        this.mNativeAdStateListener = nativeAdStateListener;
    }

    /**
     * Order: instantiate the implementation, read the native ID from Util_CommPrefers, then init
     * it and attach nativeListener. An empty ID drops the new instance so no later call reaches an
     * implementation without an ID.
     */
    public void init() {
        try {
            classzz = Class.forName(INVOKE_CLASS_NAME);
            mINativeAd = (INativeAd) classzz.newInstance();
        } catch (Exception e) {
            log("NativeImpl反射异常 Exception = " + e.toString());
            return;
        }
        mNativeId = Util_CommPrefers.getAdNativeId();
        if (TextUtils.isEmpty(mNativeId)) {
            log("native广告ID不能为空");
            mINativeAd = null;
            return;
        }
        mInitAdStates = true;
        // The ID is given before the listener is attached, so the implementation has no listener
        // during its own init.
        mINativeAd.init(mNativeId);
        mINativeAd.setNativeManagerListener(nativeListener);
    }

    /**
     * A field initializer, so it exists before init passes it on. The callbacks update the status
     * fields, notify the app listeners, post NATIVE_* messages to AdsCallbackCenter and send
     * AdsManager reports, each doing the parts that apply to it.
     */
    NativeManagerListener nativeListener = new NativeManagerListener() {
        @Override
        public void onNativeRequest() {
            // Status 2 makes a show during the request return 3410 or 3413.
            mCurrentNativeStatus = 2;
            Util_Loggers.LogE("native 请求中...");
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onAdLoad(View adView, int code) {
            // Any load result moves this off LAST_DEFAULT, so later requests report 3413 instead
            // of 3410.
            mAdLastNativeStatus = AdLastStatus.LAST_LOADED;
            mCurrentNativeStatus = 3;
            Util_Loggers.LogE("native 加载成功...");
            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onLoaded(adView, -99);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_LOADED");
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onLoadFailed(int code,String msg) {
            // Status 4 makes showNativeAd return 3450.
            mAdLastNativeStatus = AdLastStatus.LAST_NO_FILL;
            mCurrentNativeStatus = 4;
            Util_Loggers.LogE("native加载失败 msg = " + msg);
            // View changes belong on the main thread, so the clearing is posted to the main
            // looper; it runs after the listener and reports below, even when this callback is
            // already on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });

            if (mNativeAdLoadListener != null) {
                mNativeAdLoadListener.onLoadFailed(code,msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_FAILED");
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskParams(msg,defaultCode));
        }

        @Override
        public void onTTAdEvent(int state, Map extraMap) {

        }

        @Override
        public void onTTAdShow() {

        }

        @Override
        public void onNativeImpression(LtvBean ltvBean) {
            Util_Loggers.LogE("native 展示 ");
            // Status 5 makes a show during display return 3420.
            mCurrentNativeStatus = 5;
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskParams("",defaultCode));
        }

        // Leaves mCurrentNativeStatus unchanged, and builds its report inline with the scene
        // passed in rather than mScenes and without code fields.
        @Override
        public void onPlayFailed(String msg, String scenes) {
            Util_Loggers.LogE("native 播放失败 " + msg);
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onPlayFailed(msg);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_PLAY_FAILED");

            // An exception while filling the object is swallowed and the report still goes out
            // with whatever was built, an empty array if the object was never added.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ad_type", "native");
                jsonObject.put("errorcode", msg);
                jsonObject.put("scenes", scenes);
                jsonArray.put(jsonObject);
            } catch (Exception e) {

            }
            AdsManager.instance().baseReport("task", "error", false, jsonArray.toString());
        }

        @Override
        public void onClick() {
            Util_Loggers.LogE("native广告点击");
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onClose() {
            Util_Loggers.LogE("native广告结束..");
            // Status 6 makes later shows return 3431 until a new request starts.
            mCurrentNativeStatus = 6;
            // Posted for the same reason as in onLoadFailed.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeContainer != null) {
                    nativeContainer.removeAllViews();
                }
            });
            if (mNativeAdStateListener != null) {
                mNativeAdStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "NATIVE_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskParams("",defaultCode));
        }

        @Override
        public void onAdUserLtv(LtvBean ltv) {
            // Revenue data goes straight to AdsManager with no status change or app callback.
            AdsManager.instance().onUserLtvEvent(ltv);
        }
    };


    /**
     * Resets the implementation's load-and-show state before a plain load; does nothing before a
     * successful init.
     */
    public void loadNative(Activity activity, int type) {
        if (mINativeAd != null) {
            mINativeAd.resetLoadAndShowStatus();
            mINativeAd.loadNative(activity, type);
        }
    }

    /**
     * Saves adContainer so the failure and close callbacks can clear it, then shows as a
     * non-template ad, where the -1 position is not read.
     */
    public int showNative(Activity activity, String scenes, ViewGroup adContainer) {
        mScenes = scenes;
        log("native广告触发...");
        mScenes = scenes;
        nativeContainer = adContainer;
        return showNativeAd(activity, scenes, adContainer, false, -1);
    }

    /**
     * Passes the placement code straight through, without the reset that loadNative does.
     */
    public void loadNativeForUnity(Activity activity, String placementCode) {
        if (mINativeAd != null) {
            mINativeAd.loadNativeForGame(activity, placementCode);
        }
    }

    /**
     * Everything runs on the UI thread because it creates, detaches and attaches views.
     */
    public void showNativeForGame(Activity activity, String scenes) {
        mScenes = scenes;
        activity.runOnUiThread(() -> {
            // The first call builds a white rounded box: 5px corners, a 3px white stroke and a
            // white fill.
            if (nativeContainer == null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                nativeContainer = new FrameLayout(activity);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                gradientDrawable.setCornerRadius(5f);
                gradientDrawable.setStroke(3, Color.WHITE);
                gradientDrawable.setColor(Color.WHITE);
                nativeContainer.setBackground(gradientDrawable);
                // These MATCH_PARENT params are replaced by the ones passed to addContentView
                // below.
                nativeContainer.setLayoutParams(layoutParams);
            } else {
                // Later calls reuse the container, including one passed earlier to showNative or
                // showNativeTemplate: its children are cleared and it is detached, since a view
                // with a parent cannot be added again.
                nativeContainer.removeAllViews();
                if (nativeContainer.getParent() != null) {
                    ((ViewGroup) nativeContainer.getParent()).removeView(nativeContainer);
                }
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Pinned to the bottom centre of the activity content.
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            activity.addContentView(nativeContainer, layoutParams);
            showNativeAd(activity, scenes, nativeContainer, false, -1);
        });
    }

    /**
     * Called only from the status-3 branch of showNativeAd, when a load was reported but isReady
     * is false.
     */
    private void loadAndShowNative(Activity activity, ViewGroup adContainer, boolean isTemplateAd) {
        if (mINativeAd != null) {
            mINativeAd.loadAndShowNative(activity, adContainer, isTemplateAd);
        }
    }

    /**
     * Like loadNative, resets the load-and-show state first, then loads the template format.
     */
    public void loadNativeTemplate(Activity activity) {
        if (mINativeAd != null) {
            mINativeAd.resetLoadAndShowStatus();
            mINativeAd.loadNativeTemplate(activity);
        }
    }

    /**
     * A null adContainer gets a fresh FrameLayout, which showNativeAd adds to the page only when
     * AdsCallbackCenter.isGame() is true; showPosition picks its gravity there.
     */
    public int showNativeTemplate(Activity activity, String scenes, ViewGroup adContainer, int showPosition) {
        log("showNativeTemplate广告触发...");
        mScenes = scenes;
        if (adContainer != null) {
            nativeContainer = adContainer;
        } else {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nativeContainer = new FrameLayout(activity);
            nativeContainer.setLayoutParams(layoutParams);
        }
        return showNativeAd(activity, scenes, nativeContainer, true, showPosition);
    }

    public void hideNative() {
        if (mINativeAd != null) {
            mINativeAd.hideNative();
        }
    }

    /**
     * Builds the one-element JSON array string most reports use. errorcode and scenes are added
     * only when non-empty, code and code_sdk (the same number as a string) only when taskCode
     * differs from defaultCode, and ad_type is always native. Example: errorCode "", mScenes
     * "home", taskCode 3450 (not defaultCode) gives one object with scenes home, code 3450,
     * code_sdk "3450", ad_type native.
     */
    private String thinkingTaskParams(String errorCode, int taskCode) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorCode))
                jsonObject.put("errorcode", errorCode);
            if (!TextUtils.isEmpty(mScenes))
                jsonObject.put("scenes", mScenes);
            if(taskCode != defaultCode){
                jsonObject.put("code", taskCode);
                jsonObject.put("code_sdk",taskCode + "");
            }
            jsonObject.put("ad_type", "native");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        jsonArray.put(jsonObject);
        return jsonArray.toString();
    }

    /**
     * Always reports a trigger first. When the implementation exists and isReady, it reports ready
     * and shows, returning 1; otherwise it maps mCurrentNativeStatus to a code, reports ready
     * false with that code and returns it.
     */
    private int showNativeAd(Activity activity, String scenes, ViewGroup adContainer, boolean isTemplateAd, int showPosition) {
        mScenes = scenes;
        AdsManager.instance().baseReport("task", "trigger", true, thinkingTaskParams("",defaultCode));
        int taskCode = defaultCode;
        if (mINativeAd != null && mINativeAd.isReady()) {
            AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("",defaultCode));
            if (isTemplateAd) {
                // Template shows run on the UI thread and may happen after this method has already
                // returned 1.
                activity.runOnUiThread(() -> {
                    // 游戏环境下先把容器按展示位置添加到页面上
                    if (AdsCallbackCenter.isGame()) {
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);

                        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                        // showPosition 0 gives top centre, 1 gives centre, and any other value,
                        // such as 2, keeps bottom centre.
                        if (showPosition == 0) {
                            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        } else if (showPosition == 1) {
                            layoutParams.gravity = Gravity.CENTER;
                        }
                        // addContentView throws if adContainer already has a parent, so it is detached first.
                        if (adContainer.getParent() != null) {
                            ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        }
                        activity.addContentView(adContainer, layoutParams);

                    }
                    mINativeAd.showNativeTemplate(activity, scenes, adContainer);
                });
            } else {
                // Non-template shows are called directly on the caller's thread.
                mINativeAd.showNative(activity, scenes, adContainer);
            }
            taskCode = 1;
            return taskCode;
        }
        switch (mCurrentNativeStatus) {
            case 1:
                // Status 1 means no request has started: 3402 if init succeeded, 3403 if it failed
                // or never ran.
                if (mInitAdStates) {
                    log("广告初始化成功，未调load方法");
                    taskCode = 3402;
                } else {
                    taskCode = 3403;
                }
                break;
            case 2:
                // LAST_DEFAULT here means no load result has arrived yet, so this is the first
                // request.
                if (mAdLastNativeStatus == AdLastStatus.LAST_DEFAULT) {
                    log("首次原生广告请求中...");
                    taskCode = 3410;
                } else {
                    log("非首次原生广告请求中...");
                    taskCode = 3413;
                }
                break;
            case 3:
                // The callbacks reported a load but the implementation is not ready, so a
                // load-and-show starts while the code is still reported as not ready.
                log("聚合广告加载成功，实际isReady是false");
                loadAndShowNative(activity, adContainer, isTemplateAd);
                taskCode = 3440;
                break;
            case 4:
                log("原生广告无填充未请求下一个广告");
                taskCode = 3450;
                break;
            case 5:
                log("原生广告正在播放中...");
                taskCode = 3420;
                break;
            case 6:
                log("原生广告关闭未请求下一个广告...");
                taskCode = 3431;
                break;
            default:
                // Any status outside 1 to 6 falls here.
                taskCode = 3490;
                break;
        }
        // Only this not-ready path sends a report carrying a code; the ready path used
        // defaultCode.
        AdsManager.instance().baseReport("task", "ready", false, thinkingTaskParams("",taskCode));
        return taskCode;
    }
}
