/*
 * Adapts the Baidu ad SDK's express interstitial to the mediation SDK's custom interstitial
 * loader. load() creates the ad on a thread-pool thread, attaches one listener that maps Baidu's
 * load, cache, exposure, click and close events to the mediation callbacks, and starts the
 * request. showAd() shows the ad on an Activity through ThreadUtils. The interstitialAd field
 * links the three phases, and onDestroy() destroys it and sets it to null.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class BdxCustomInterLoader extends MediationCustomInterstitialLoader {
    /**
     * Prefix for every log line from this adapter.
     */
    private final String TAG = "百度X";
    /**
     * Set in load() and set to null in onDestroy(); showAd() skips while it is null.
     */
    private ExpressInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE(TAG + " 插屏load开始加载...config = " + serviceConfig);
        // Unlike the banner adapters, the Baidu ad is created and loaded on a thread-pool thread,
        // not on the UI thread.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String posId = serviceConfig.getADNNetworkSlotId();
                    interstitialAd = new ExpressInterstitialAd(context, posId);
                    interstitialAd.setLoadListener(new ExpressInterstitialListener() {
                        @Override
                        public void onAdFailed(int errCode, String errMsg) {
                            Util_Loggers.LogE(TAG + "插屏广告加载失败...msg = " + errCode + errMsg);
                            callLoadFail(errCode, errMsg);
                        }

                        @Override
                        public void onNoAd(int errCode, String errMsg) {
                            Util_Loggers.LogE(TAG + "插屏广告加载失败...msg = " + errCode + errMsg);
                            // A no-fill result is reported the same way as a failure, with Baidu's
                            // own code and message.
                            callLoadFail(errCode, errMsg);
                        }

                        @Override
                        public void onADLoaded() {
                            if (isClientBidding()){
                                // Baidu gives the eCPM level as a string; an empty or null level
                                // becomes 0, otherwise it is parsed as a double, so "12.5" is
                                // reported as 12.5.
                                String eCPMLevel = interstitialAd.getECPMLevel();
                                double eCpm = 0;
                                if (!TextUtils.isEmpty(eCPMLevel)) {
                                    eCpm = Double.parseDouble(eCPMLevel);
                                }
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE(TAG + "客户端bid插屏广告加载成功...eCpm = " + eCpm);
                            }else {
                                callLoadSuccess();
                                Util_Loggers.LogE(TAG + "插屏广告加载成功...");
                            }
                        }

                        @Override
                        public void onLpClosed() {

                        }

                        @Override
                        public void onADExposed() {
                            Util_Loggers.LogE(TAG + "插屏广告展示成功...");
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE(TAG + "插屏广告点击...");
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClose() {
                            Util_Loggers.LogE(TAG + "插屏广告关闭...");
                            callInterstitialClosed();
                        }

                        @Override
                        public void onADExposureFailed() {
                            // An exposure failure is only logged; the mediation layer gets no
                            // callback for it.
                            Util_Loggers.LogE(TAG + "插屏广告展示失败...");
                        }

                        @Override
                        public void onAdCacheSuccess() {

                        }

                        @Override
                        public void onAdCacheFailed() {
                            Util_Loggers.LogE(TAG + "插屏广告素材加载失败...msg = " + "广告素材加载失败888");
                            // Failure to cache the ad's material is reported as a load failure
                            // with the fixed code 888.
                            callLoadFail(888, "广告素材加载失败");
                        }
                    });
                    interstitialAd.load();
                } catch (Exception e) {
                    // Exceptions while creating the ad or calling load() are reported as -99 and
                    // also logged.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE(TAG + "插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE(TAG + "触发插屏广告");
        // The show call is handed to ThreadUtils.runOnUIThreadByThreadPool and runs later, so the
        // null check happens when the task runs, not when showAd() is called.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Setting the field to null makes any later showAd() do nothing, rather than calling
            // show on a destroyed ad.
            interstitialAd = null;
        }
        super.onDestroy();
    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
