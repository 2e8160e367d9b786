/*
 * Adapts the Honor ad SDK's interstitial to the mediation SDK's custom interstitial loader. load()
 * builds a Honor request on a thread-pool thread, using only the configured slot id. The success
 * callback stores the ad, reports success (with eCPM under client bidding) and then attaches the
 * event listener. showAd() shows the stored ad through ThreadUtils, and onDestroy() releases it.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hihonor.adsdk.base.api.interstitial.InterstitialAdLoadListener;
import com.hihonor.adsdk.base.api.interstitial.InterstitialExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.interstitial.InterstitialAdLoad;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HonorCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Loaded Honor interstitial; null until onAdLoaded runs, and showAd() skips while it is null.
     */
    private InterstitialExpressAd mInterstitialExpressAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("honor 插屏load开始加载...config = " + serviceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The Honor slot has no size set, only the mediation-configured slot id.
                    InterstitialAdLoad interstitialAdLoad = new InterstitialAdLoad.Builder()
                            .setAdSlot(new com.hihonor.adsdk.base.AdSlot(
                                    new com.hihonor.adsdk.base.AdSlot.Builder()
                                            .setSlotId(serviceConfig.getADNNetworkSlotId())))
                            .setInterstitialAdLoadListener(new InterstitialAdLoadListener() {
                                @Override
                                public void onAdLoaded(InterstitialExpressAd interstitialExpressAd) {
                                    mInterstitialExpressAd = interstitialExpressAd;
                                    // Under client bidding (type 1) Honor's long eCPM is sent with
                                    // the success; otherwise plain success.
                                    if (isClientBidding()){
                                        long eCpm = interstitialExpressAd.getEcpm();
                                        callLoadSuccess(eCpm);
                                        Util_Loggers.LogE("honor 客户端bid插屏广告加载成功...eCpm = " + eCpm);
                                    }else {
                                        callLoadSuccess();
                                        Util_Loggers.LogE("honor 插屏广告加载成功...");
                                    }

                                    // The event listener is attached only after success has been
                                    // reported, so events can reach the mediation callbacks only
                                    // once this line has run.
                                    mInterstitialExpressAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClicked() {
                                            Util_Loggers.LogE("honor 插屏广告点击...");
                                            callInterstitialAdClick();
                                        }

                                        @Override
                                        public void onAdImpression() {
                                            Util_Loggers.LogE("honor 插屏广告展示成功...");
                                            callInterstitialShow();
                                        }

                                        @Override
                                        public void onAdImpressionFailed(int errCode, String errMsg) {
                                            Util_Loggers.LogE("honor 插屏广告播放失败...errCode = " + errCode + " msg = " + errMsg);
                                            // A failed impression is reported through the
                                            // load-failure callback with Honor's code and message.
                                            callLoadFail(errCode, errMsg);
                                        }

                                        @Override
                                        public void onAdClosed() {
                                            Util_Loggers.LogE("honor 插屏广告关闭...");
                                            callInterstitialClosed();
                                        }
                                    });
                                }

                                @Override
                                public void onFailed(String errCode, String errMsg) {
                                    Util_Loggers.LogE("honor 插屏广告加载失败 code = " + errCode
                                            + "msg = " + errMsg);
                                    // Honor's error code is a String, so the mediation code is
                                    // fixed at -99 and the code is joined in front of the message
                                    // with no separator.
                                    callLoadFail(-99, errCode + errMsg);
                                }
                            }).build();
                    interstitialAdLoad.loadAd();
                } catch (Exception e) {
                    // Catches exceptions from building the loader or calling loadAd(), and reports
                    // them as -99.
                    callLoadFail(-99, "honor 插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("honor 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("honor 触发插屏广告");
        // The show call runs later through ThreadUtils.runOnUIThreadByThreadPool, and
        // mInterstitialExpressAd is read when it runs.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialExpressAd != null) {
                    mInterstitialExpressAd.show(activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mInterstitialExpressAd != null) {
            // Releases the ad but keeps the reference, so mInterstitialExpressAd is still non-null
            // after this call.
            mInterstitialExpressAd.release();
        }
    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
