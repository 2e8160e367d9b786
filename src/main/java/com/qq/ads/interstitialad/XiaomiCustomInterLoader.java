/*
 * Adapts a Xiaomi mimo interstitial ad to the mediation SDK's custom interstitial loader. load
 * runs on a pool thread and passes a load listener that reports only success or failure. Show,
 * click and close callbacks are wired only later, when showAd calls the ad's showAd on the UI
 * thread with an interaction listener. Under client bidding, the price comes from the ad's media
 * extra info, and onDestroy releases the ad. load, showAd, getPrice and onDestroy all share the
 * one interstitialAd field, so the later calls have nothing to act on until load has created it.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomInterLoader extends MediationCustomInterstitialLoader {

    /**
     * Created fresh by each load that gets past reading the slot id; showAd, getPrice and
     * onDestroy act on whichever instance was stored last.
     */
    private InterstitialAd interstitialAd = null;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("xiaomi 插屏load开始加载...config = " + config);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // 重要，该id为聚合平台配置的ADNNetworkSlotId
                    String adnNetworkSlotId = config.getADNNetworkSlotId();

                    // The mediation slot id is set as the up id, and no other request parameter is
                    // given.
                    ADParams adParams = new ADParams.Builder()
                            .setUpId(adnNetworkSlotId)
                            .build();
                    interstitialAd = new InterstitialAd();
                    // Only the load outcome is reported from this listener; onAdRequestSuccess is
                    // empty, so request success alone tells mediation nothing.
                    interstitialAd.loadAd(adParams, new InterstitialAd.InterstitialAdLoadListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            if (isClientBidding()){
                                // getPrice reads the stored ad's extra info and falls back to 0 on
                                // any problem, so a bid can be reported with price 0.
                                double price = getPrice();
                                // 返回eCpm价格
                                callLoadSuccess(price);
                                Util_Loggers.LogE("xiaomi 客户端bid插屏广告加载成功...eCpm = " + price);
                            }else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi 插屏广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            Util_Loggers.LogE("xiaomi 插屏广告加载失败...msg = "+msg + code);
                            // The code appears both as the mediation error code and in the
                            // message; for example, code 5 with msg "x" gives "no data code = 5
                            // msg = x".
                            callLoadFail(code,"no data code = " + code + " msg = " + msg);
                        }

                        @Override
                        public void onAdRequestSuccess() {

                        }
                    });
                } catch (Exception e) {
                    callLoadFail(-99, "插屏广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("xiaomi 插屏广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("xiaomi 触发插屏广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    // Interaction callbacks are attached here at display time, so show, click and
                    // close are reported only for ads shown through this method; video and
                    // render-failure events are ignored.
                    interstitialAd.showAd(activity, new InterstitialAd.InterstitialAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE("xiaomi 插屏广告展示成功...");
                            callInterstitialShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE("xiaomi 插屏广告点击...");
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onAdClosed() {
                            Util_Loggers.LogE("xiaomi 插屏广告关闭...");
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoPause() {

                        }

                        @Override
                        public void onVideoEnd() {

                        }

                        @Override
                        public void onVideoResume() {

                        }

                        @Override
                        public void onRenderFail(int code, String msg) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad if one was created; the field itself stays set.
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
    }

    // 从广告的额外信息中读取 "price"，失败时返回 0
    private double getPrice() {
        // Any exception, such as an absent "price" key unboxed from null or a value that is not a
        // Long, is caught and turned into 0.
        try {
            if (interstitialAd == null) {
                return 0;
            }

            Map<String, Object> mediaExtraInfo = interstitialAd.getMediaExtraInfo();
            if (mediaExtraInfo == null || mediaExtraInfo.isEmpty()) {
                return 0;
            }
            // The value must be stored as a Long: it is cast to long and widened to double, so
            // 120L is returned as 120.0.
            return (long) mediaExtraInfo.get("price");
        } catch (Exception e) {
            Util_Loggers.LogE("xiaomi 插屏广告价格获取异常..." + e.getMessage());
            return 0;
        }
    }

    // 根据getBiddingType() 自行判断是否为客户端竞价
    public boolean isClientBidding() {
        // Only a bidding type of exactly 1 takes the priced path in onAdLoadSuccess; every other
        // value reports success without a price.
        return getBiddingType() == 1;
    }
}
