/*
 * Adapts an HMS interstitial ad to the mediation SDK's custom interstitial loader. load builds the
 * ad on a pool thread and attaches an AdListener that turns HMS load, open, click and close events
 * into the matching mediation callbacks. It then requests the ad. showAd later reads the same
 * interstitialAd field on the UI thread, so it can only display something once load has created
 * and filled that field. Under client bidding, load success also carries a price taken from the
 * ad's bidding info.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BiddingInfo;
import com.huawei.hms.ads.InterstitialAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class HuaweiCustomInterLoader extends MediationCustomInterstitialLoader {

    /**
     * Null until load has built an ad; each later load overwrites it with a new instance.
     */
    private InterstitialAd interstitialAd = null;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("huawei 插屏load开始加载...config = " + config);
        // The whole setup runs on a pool thread, and any exception thrown there is reported as
        // load failure code -99 instead of escaping.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // 重要，该id为聚合平台配置的ADNNetworkSlotId
                    String adnNetworkSlotId = config.getADNNetworkSlotId();
                    interstitialAd = new InterstitialAd(context);
                    interstitialAd.setAdId(adnNetworkSlotId);
                    AdParam.Builder builder = new AdParam.Builder();

                    // The listener is set before loadAd so that the load result and later display
                    // events reach this loader.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // 广告成功
                            if (isClientBidding()){
                                BiddingInfo biddingInfo = interstitialAd.getBiddingInfo();
                                // The price stays 0 when no bidding info is available; otherwise
                                // the reported value is 100 times the SDK price, so 1.5 is passed
                                // on as 150.
                                double price = 0;
                                if (biddingInfo != null) {
                                    price = biddingInfo.getPrice() * 100;
                                }
                                // 返回eCpm价格
                                callLoadSuccess(price);
                                Util_Loggers.LogE("huawei 客户端bid插屏广告加载成功...eCpm = " + price);
                            }else {
                                callLoadSuccess();
                                Util_Loggers.LogE("huawei 插屏广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdFailed(int reason) {
                            // 广告失败
                            Util_Loggers.LogE("huawei 插屏广告加载失败...");
                            // The HMS reason code is forwarded unchanged as the mediation error
                            // code and also appears in the message.
                            callLoadFail(reason,"no data code = " + reason);
                        }

                        @Override
                        public void onAdOpened() {
                            Util_Loggers.LogE("huawei 插屏广告展示成功...");
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClicked() {
                            Util_Loggers.LogE("huawei 插屏广告点击...");
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            Util_Loggers.LogE("huawei 插屏广告关闭...");
                            callInterstitialClosed();
                        }
                    });
                    interstitialAd.loadAd(builder.build());
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("huawei 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Showing is skipped silently when no ad was built or it has not finished loading;
                // no failure callback is raised in that case.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show(activity);
                }
            }
        });
    }

    // 根据getBiddingType() 自行判断是否为客户端竞价
    public boolean isClientBidding() {
        // Only a bidding type of exactly 1 takes the priced success path in onAdLoaded; every
        // other value reports success without a price.
        return getBiddingType() == 1;
    }
}
