/*
 * Loads one feed ad through TTAdSdk into a caller-supplied container and hands the resulting view
 * to a NativeManagerListener, tagged 1, 2 or 3 by where the view came from. init must run before
 * loadNative, because an empty id makes loadNative return without requesting anything. loadNative
 * stores the container, which bindListener later registers for interaction and hideNativeTT
 * empties. The bound TTFeedAd is kept in mTTFeedAd so that a later bind can destroy the previous
 * ad and hideNativeTT can release it.
 */
package com.qq.ads.natives;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.tools.Util_Loggers;

import java.util.List;
import java.util.Map;

public class TTNativeImpl implements INativeAd {

    /**
     * Ad unit id stored by init; loadNative will not load while it is null or empty.
     */
    private String mNativeId;
    /**
     * Receives load, show and event callbacks; every call site checks it for null, so with no
     * listener the results are simply dropped.
     */
    public NativeManagerListener mNativeListener;
    /**
     * Container from the latest loadNative call; bindListener registers it for interaction and
     * hideNativeTT clears its children.
     */
    private ViewGroup mNativeContainer;
    private double mAdECpm;

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setNativeManagerListener(NativeManagerListener listener) {
        // Once a listener is set, later calls cannot replace it; a null passed first leaves the
        // slot open for the next call.
        if (mNativeListener == null) {
            mNativeListener = listener;
        }
    }

    @Override
    public void init(String nativeId) {
        mNativeId = nativeId;
    }

    @Override
    public void loadAndShowNative(Activity activity, ViewGroup viewGroup, boolean resetExpressHeight) {

    }

    @Override
    public void loadNative(Activity activity, ViewGroup viewGroup) {
        // TextUtils.isEmpty covers both null and "", so calling before init only logs and the
        // listener gets no callback.
        if (TextUtils.isEmpty(mNativeId)) {
            log("原生广告id不能为空....");
            return;
        }

        // A fresh TTAdNative is created for each load, tied to the given activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mAdECpm = 0;
        // Saved before the request because the callbacks below run later and bind or clear this
        // latest container.
        mNativeContainer = viewGroup;
        // Only one ad is requested, which is why onFeedAdLoad uses only list.get(0).
        ttAdNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(mNativeId)
                .setAdCount(1)
                .build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                log("穿山甲native 广告加载出错" + " code = " + code + " msg = " + msg);
                // On a load error the SDK backup view, if any, is delivered with code 1; if it is
                // null the listener hears nothing about the failure.
                final View backupView = TTAdSdk.getEcMallBackUpView();
                if (backupView != null) {
                    if (mNativeListener != null) {
                        mNativeListener.onAdLoad(backupView, 1);
                    }
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                log("穿山甲native 广告加载成功" + " size = " + list.size());

                // An empty list produces no callback at all.
                if (!list.isEmpty()) {
                    TTFeedAd ttFeedAd = list.get(0);
                    View adView = ttFeedAd.getAdView();
                    // The ad is bound before the view is handed over with code 2, so its show and
                    // event listeners are already in place.
                    if (adView != null) {
                        bindListener(ttFeedAd);
                        if (mNativeListener != null) {
                            mNativeListener.onAdLoad(adView, 2);
                        }
                    } else {// 没有view
                        // Code 3 marks a backup view used after a successful load that returned no
                        // view; this backup view is not bound, so no show or event callbacks
                        // follow for it.
                        View backupView = TTAdSdk.getEcMallBackUpView();

                        if (backupView != null) {
                            if (mNativeListener != null) {
                                mNativeListener.onAdLoad(backupView, 3);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showNative(Activity activity, String position, ViewGroup viewGroup) {

    }

    @Override
    public void loadNativeForGame(Activity activity, String position) {

    }

    @Override
    public void loadNative(Activity activity, int time) {

    }

    @Override
    public void loadNativeTemplate(Activity activity) {

    }

    @Override
    public void showNativeTemplate(Activity activity, String businessCode, ViewGroup adContainer) {

    }

    @Override
    public void hideNative() {

    }

    @Override
    public void resetLoadAndShowStatus() {

    }

    /**
     * Destroys and nulls the bound ad so a later bindListener does not destroy it again, then
     * empties the container; each step is skipped when its field is null.
     */
    @Override
    public void hideNativeTT() {
        if (mTTFeedAd != null) {
            mTTFeedAd.destroy();
            mTTFeedAd = null;
        }
        if (mNativeContainer != null) {
            mNativeContainer.removeAllViews();
        }
    }

    /**
     * Feed ad currently bound to the container; set only in bindListener and cleared in
     * hideNativeTT.
     */
    private TTFeedAd mTTFeedAd;

    private void bindListener(TTFeedAd ttFeedAd) {
        if (ttFeedAd != null) {
            // The previous ad is destroyed only when it is a different object, so rebinding the
            // same ad does not destroy the one about to be used.
            if (mTTFeedAd != null && mTTFeedAd != ttFeedAd) {
                mTTFeedAd.destroy();
            }
            mTTFeedAd = ttFeedAd;
            // SDK ad events are forwarded to onTTAdEvent with the raw type code and map.
            ttFeedAd.setAdInteractionListener(new TTAdInteractionListener() {
                @Override
                public void onAdEvent(int type, Map content) {
                    log("穿山甲native" + "  onAdEvent 广告事件回调 ..." + "code = " + type + " map = " + content);
                    if (mNativeListener != null) {
                        mNativeListener.onTTAdEvent(type, content);
                    }
                }
            });

            // The container serves as both the registered view and the clickable view, so
            // mNativeContainer must already hold the container from loadNative.
            ttFeedAd.registerViewForInteraction(mNativeContainer, mNativeContainer, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                    log("穿山甲native" + " 广告被点击了...");
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                    log("穿山甲native" + " 被创意按钮被点击...");
                }

                // Only the show callback reaches the listener; the two click callbacks above are
                // logged only.
                @Override
                public void onAdShow(TTNativeAd ttNativeAd) {
                    log("穿山甲native" + " 广告展示  ...");
                    if (mNativeListener != null) {
                        mNativeListener.onTTAdShow();
                    }

                }
            });

        }
    }

    @Override
    public double getEcpm() {
        return mAdECpm;
    }


    /**
     * Every message goes to Util_Loggers.LogE, at error level, whatever the outcome.
     */
    private void log(Object obj) {
        Util_Loggers.LogE(obj.toString());
    }
}
