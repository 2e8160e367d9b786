package com.qq.ads.natives;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.qq.control.Interface.INativeAd;
import com.qq.control.Interface.NativeManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

/**
 * The native ad that NativeManager makes by class name: one Pangle feed ad at a time, loaded for
 * the game's native slot, shown in the container the manager gives and reported through
 * NativeManagerListener. A load asked as load-and-show shows the ad as soon as it arrives.
 */
public class NativeImpl implements INativeAd {
    private NativeManagerListener mListener;
    private String mNativeId;
    private TTFeedAd mFeedAd;
    private View mAdView;
    private ViewGroup mContainer;
    private boolean mShown;
    private boolean mShowOnLoad;

    @Override
    public void init(String nativeId) {
        mNativeId = nativeId;
    }

    @Override
    public void setNativeManagerListener(NativeManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void loadNative(Activity activity, int type) {
        load(activity);
    }

    @Override
    public void loadAndShowNative(Activity activity, ViewGroup container, boolean isTemplateSize) {
        mContainer = container;
        mShowOnLoad = true;
        load(activity);
    }

    @Override
    public void resetLoadAndShowStatus() {
        mShowOnLoad = false;
    }

    @Override
    public void showNative(Activity activity, String scene, ViewGroup container) {
        activity.runOnUiThread(() -> show(container, scene));
    }

    @Override
    public void hideNative() {
        if (mAdView != null && mAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
    }

    @Override
    public boolean isReady() {
        return mFeedAd != null && !mShown;
    }

    @Override
    public void loadNativeTemplate(Activity activity) {
        load(activity);
    }

    @Override
    public void showNativeTemplate(Activity activity, String scene, ViewGroup container) {
        show(container, scene);
    }

    @Override
    public void hideNativeTT() {
        hideNative();
    }

    @Override
    public void loadNativeForGame(Activity activity, String nativeId) {
        if (!TextUtils.isEmpty(nativeId)) {
            mNativeId = nativeId;
        }
        load(activity);
    }

    @Override
    public double getEcpm() {
        return 0;
    }

    @Override
    public void loadNative(Activity activity, ViewGroup container) {
        loadAndShowNative(activity, container, false);
    }

    private void load(Activity activity) {
        if (TextUtils.isEmpty(mNativeId)) {
            Util_Loggers.LogE("原生广告id不能为空....");
            return;
        }
        mListener.onNativeRequest();
        AdSlot slot = new AdSlot.Builder().setCodeId(mNativeId).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                mFeedAd = null;
                mListener.onLoadFailed(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty() || ads.get(0).getAdView() == null) {
                    mListener.onLoadFailed(-1, "feed ad without a view");
                    return;
                }
                hideNative();
                mFeedAd = ads.get(0);
                mAdView = mFeedAd.getAdView();
                mShown = false;
                mListener.onAdLoad(mAdView, 1);
                if (mShowOnLoad && mContainer != null) {
                    activity.runOnUiThread(() -> show(mContainer, ""));
                }
            }
        });
    }

    private void show(ViewGroup container, String scene) {
        if (!isReady()) {
            mListener.onPlayFailed("native ad not ready", scene);
            return;
        }
        mShown = true;
        mContainer = container;
        hideNative();
        container.addView(mAdView);
        mFeedAd.registerViewForInteraction(container, mAdView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                mListener.onClick();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                mListener.onClick();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LtvBean ltv = new LtvBean("gromore", "native", "CNY");
                ltv.setAdUnitId(mNativeId);
                ltv.setScene(scene);
                mListener.onNativeImpression(ltv);
                mListener.onAdUserLtv(ltv);
            }
        });
    }
}
