/*
 * Bridges the Huawei ads banner into the mediation layer's custom banner loader. load hops to the
 * UI thread and builds a fresh BannerView for the configured slot id, sized 320x50 with a 60
 * refresh interval. It attaches a listener that turns the SDK's callbacks into the loader's
 * success, failure, show, click and close callbacks, then starts the request. getAdView hands out
 * that same view, and onDestroy releases it.
 */
package com.qq.ads.bannerad;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HuaweiCustomBanner extends MediationCustomBannerLoader {
    /**
     * Assigned on the UI thread before loading starts, so getAdView returns a view even while the
     * request is still pending; each load replaces it with a new instance.
     */
    private BannerView mBannerView;

    @Override
    public View getAdView() {
        return mBannerView;
    }

    @Override
    public void load(final Context context, AdSlot adSlot,
                     final MediationCustomServiceConfig config) {
        // BannerView is an Android view, so it is built and configured on the UI thread; load
        // returns at once and results arrive only through the listener callbacks.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mBannerView = new BannerView(context);
                    mBannerView.setAdId(config.getADNNetworkSlotId());
                    mBannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50); //横幅广告
                    mBannerView.setBannerRefresh(60L);   //设置动态广告刷新间隔

                    mBannerView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            Util_Loggers.LogE("huawei banner广告加载成功");
                            // No price is passed, so this loader never reports an eCPM to the
                            // mediation layer.
                            callLoadSuccess();
                        }

                        @Override
                        public void onAdFailed(int errorCode) {
                            // The SDK's error code is forwarded unchanged as the mediation failure
                            // code.
                            Util_Loggers.LogE("huawei banner广告加载失败 code = " + errorCode);
                            //没有返回广告， code表示错误码
                            callLoadFail(errorCode, "没有返回数据 code = " + errorCode);
                        }

                        @Override
                        public void onAdOpened() {
                            Util_Loggers.LogE("huawei banner 广告打开...");
                            // The SDK's opened event is what counts as the banner being shown.
                            callBannerAdShow();
                        }

                        @Override
                        public void onAdClicked() {
                            Util_Loggers.LogE("huawei banner广告点击...");
                            callBannerAdClick();
                        }

                        // Only logged; leaving the app has no matching mediation callback.
                        @Override
                        public void onAdLeave() {
                            // 用户离开应用时调用。
                            Util_Loggers.LogE("huawei banner广告离开应用...");
                        }

                        @Override
                        public void onAdClosed() {
                            // 广告栏广告被关闭时调用。
                            Util_Loggers.LogE("huawei banner广告关闭...");
                            callBannerAdClosed();
                        }
                    });

                    AdParam adParam = new AdParam.Builder().build();
                    mBannerView.loadAd(adParam);
                } catch (Exception e) {
                    // Any exception while building or configuring the view is caught here on the
                    // UI thread, so it never reaches load's caller and is reported as failure code
                    // -99 with the exception message.
                    callLoadFail(-99, "没有返回数据 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Null when load has not yet run its UI-thread task.
        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }
}
