/*
 * Connects an interstitial ad SDK to the mediation layer's custom interstitial loader. load runs
 * on a pool thread and builds an InterstitialAd from the configured network slot id. Its listener
 * forwards ready, show, failure, close and click events to the inherited call* reporting methods.
 * The created ad is kept in interstitialAd, which showAd reads on the UI thread and onDestroy
 * releases, so both do nothing until a load has created it. When getBiddingType() is 1, load
 * success also carries the SDK's eCPM as the price.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class OppoCustomInterLoaderTest extends MediationCustomInterstitialLoader {

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("oppo 插屏load开始加载...config = " + serviceConfig);
        // The request is built off the calling thread. Any exception thrown while building or
        // starting it is caught at the end of this task and reported as load failure -99.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String oppoSid = serviceConfig.getADNNetworkSlotId();
                    // The SDK constructor takes an Activity. Any other Context skips the request
                    // and is reported as failure -99 instead.
                    if (context instanceof Activity) {
                        // The field is assigned before loadAd, so the listener callbacks and a
                        // later showAd use this same instance.
                        interstitialAd = new InterstitialAd((Activity) context, oppoSid);
                        interstitialAd.setAdListener(new IInterstitialAdListener() {
                            @Override
                            public void onAdReady() {
                                // In the bidding path the SDK's eCPM goes to the mediation layer
                                // as this ad's price. In the other path success is reported with
                                // no price.
                                if (isClientBidding()) {
                                    //竞价广告
                                    double eCpm = interstitialAd.getECPM();
                                    callLoadSuccess(eCpm);
                                    Util_Loggers.LogE("oppo 客户端bid插屏广告加载成功...eCpm = " + eCpm);
                                } else {
                                    //普通广告
                                    callLoadSuccess();
                                    Util_Loggers.LogE("oppo 插屏广告加载成功...");
                                }

                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("oppo 插屏广告展示成功...");
                                callInterstitialShow();
                            }

                            @Override
                            public void onAdFailed(int code, String msg) {
                                // The SDK's code and message are passed on unchanged. Only the
                                // logged text joins them.
                                Util_Loggers.LogE("oppo 插屏广告加载失败...msg = " + code + msg);
                                callLoadFail(code, msg);
                            }

                            @Override
                            public void onAdFailed(String msg) {

                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("oppo 插屏广告关闭...");
                                callInterstitialClosed();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("oppo 插屏广告点击...");
                                callInterstitialAdClick();
                            }

                        });
                        // 拉取广告的请求语句
                        interstitialAd.loadAd();
                    } else {
                        //上下文必须是activity
                        callLoadFail(-99, "插屏广告加载异常 上下文必须是 activity");
                        Util_Loggers.LogE("oppo 插屏广告加载异常 上下文必须是 activity");
                    }
                } catch (Exception e) {
                    // This covers exceptions raised inside this task, such as from the constructor
                    // or loadAd. Failures the SDK reports later arrive through onAdFailed instead.
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("oppo 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    /**
     * This field is written on the pool thread in load and read on the UI thread in showAd. It
     * stays null until load reaches the Activity branch.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void showAd(final Activity activity) {
        Util_Loggers.LogE("oppo 触发插屏广告");
        // Showing is posted to the UI thread. The null check makes a show request before any load
        // a silent no-op.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {

            @Override
            public void run() {
                if (interstitialAd != null){
                    interstitialAd.showAd();
                }
            }
        });
    }

    /**
     * Only a bidding type equal to 1 counts as client bidding. Any other value takes the plain
     * success path without a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        // Releases the SDK ad only if load created one. Otherwise it does nothing.
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }
}
