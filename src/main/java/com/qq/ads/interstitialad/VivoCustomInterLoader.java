/*
 * Adapts a vivo unified interstitial ad to the mediation SDK's custom interstitial loader. load
 * runs on a pool thread and requires an Activity context. It builds the ad with a listener that
 * maps ready, failure, show, click and close events to mediation callbacks, then starts loading
 * the video ad. showAd uses the same field on the UI thread. Under client bidding, the ready event
 * reports the ad's own price.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class VivoCustomInterLoader extends MediationCustomInterstitialLoader {

    /**
     * Assigned only when load receives an Activity; otherwise it keeps its earlier value, which is
     * null if no load has created an ad.
     */
    private UnifiedVivoInterstitialAd interstitialAd = null;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("vivo 插屏load开始加载...config = " + config);

        // Any exception during setup, including one from reading the slot id, is reported as load
        // failure code -99.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // 重要，该id为聚合平台配置的ADNNetworkSlotId
                    String adnNetworkSlotId = config.getADNNetworkSlotId();
                    AdParams.Builder builder = new AdParams.Builder(adnNetworkSlotId);

                    // The vivo ad constructor takes an Activity, so any other Context, such as an
                    // application context, fails the load at once with code -99 and builds no ad.
                    if (context instanceof Activity) {
                        interstitialAd = new UnifiedVivoInterstitialAd((Activity) context,
                                builder.build(), new UnifiedVivoInterstitialAdListener() {
                            @Override
                            public void onAdReady() {
                                // 广告加载完成
                                if (isClientBidding()){
                                    // The price is read from the ad itself and passed on as is,
                                    // with no scaling; it is read only when the bidding type is 1.
                                    double price = interstitialAd.getPrice();
                                    // 返回eCpm价格
                                    callLoadSuccess(price);
                                    Util_Loggers.LogE("vivo 客户端bid插屏广告加载成功...eCpm = " + price);
                                }else {
                                    callLoadSuccess();
                                    Util_Loggers.LogE("vivo 插屏广告加载成功...");
                                }
                            }
                            @Override
                            public void onAdFailed(VivoAdError vivoAdError) {
                                // 广告加载失败，此处返回了错误码和错误描述，可记录广告加载失败的原因。
                                Util_Loggers.LogE("vivo 插屏广告加载失败...msg = "+vivoAdError.toString());
                                // vivo's error code and message go to the mediation callback
                                // unchanged; the full error string is only logged.
                                callLoadFail(vivoAdError.getCode(),vivoAdError.getMsg());
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("vivo 插屏广告点击...");
                                callInterstitialAdClick();
                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("vivo 插屏广告展示成功...");
                                callInterstitialShow();
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("vivo 插屏广告关闭...");
                                callInterstitialClosed();
                            }
                        });
                        // Loading starts only after the listener has been bound through the
                        // constructor, so onAdReady or onAdFailed reports back to this loader.
                        interstitialAd.loadVideoAd();
                    } else {
                        callLoadFail(-99, "插屏广告加载异常 上下文必须是 activity");
                        Util_Loggers.LogE("vivo 插屏广告加载异常 上下文必须是 activity");
                    }
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("vivo 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Only null is checked here, not readiness, so a call made before onAdReady still
                // reaches the vivo showAd.
                if (interstitialAd != null) {
                    interstitialAd.showAd();
                }
            }
        });
    }

    // 根据getBiddingType() 自行判断是否为客户端竞价
    public boolean isClientBidding() {
        // Only a bidding type of exactly 1 takes the priced path in onAdReady; every other value
        // reports success without a price.
        return getBiddingType() == 1;
    }
}
