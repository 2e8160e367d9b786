/*
 * Adapts the Honor ad SDK's banner to the mediation SDK's custom banner loader. load() builds a
 * Honor banner request on the UI thread, sized to the full screen width and 80dp tall. Its
 * callbacks turn Honor's load, impression, click and close events into the matching mediation
 * callbacks. mBannerExpressAd and mBannerView are filled only in the success callback, and
 * getAdView() and onDestroy() read them later. isClientBidding() decides whether the loaded ad's
 * eCPM goes back with the success report.
 */
package com.qq.ads.bannerad;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.hihonor.adsdk.banner.api.BannerAdLoad;
import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;
import com.hihonor.adsdk.base.api.banner.BannerExpressAd;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

public class HonorCustomBanner extends MediationCustomBannerLoader {
    /**
     * Express view taken from the loaded ad; stays null until a load succeeds, so getAdView()
     * returns null before that.
     */
    private View mBannerView;
    /**
     * Loaded Honor ad, kept so the dislike handler and onDestroy() can release it.
     */
    private BannerExpressAd mBannerExpressAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // The whole request, including building the loader, runs inside this UI-thread runnable;
        // load() itself returns at once.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {

                try {
                    // The slot's height is 80dp converted to pixels by ToolsUtil.dpToPx, and its
                    // width is the screen width in pixels.
                    BannerAdLoad bannerAdLoad = new BannerAdLoad.Builder()
                            .setAdSlot(new com.hihonor.adsdk.base.AdSlot(
                                    new com.hihonor.adsdk.base.AdSlot.Builder().setSlotId(serviceConfig.getADNNetworkSlotId())
                                            .setWidth(ToolsUtil.getScreenWidth(context))
                                            .setHeight(ToolsUtil.dpToPx(context, 80.0F))))
                            .setBannerAdLoadListener(new BannerAdLoadListener() {
                                @Override
                                public void onLoadSuccess(BannerExpressAd bannerExpressAd) {
                                    Util_Loggers.LogE("honor banner广告加载成功");
                                    mBannerExpressAd = bannerExpressAd;
                                    // Sets the loaded ad's interval time to 30000.
                                    bannerExpressAd.setIntervalTime(30000L);
                                    bannerExpressAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            Util_Loggers.LogE("honor banner广告关闭...");
                                            callBannerAdClosed();
                                        }

                                        @Override
                                        public void onAdClicked() {
                                            Util_Loggers.LogE("honor banner广告点击...");
                                            callBannerAdClick();
                                        }

                                        @Override
                                        public void onAdImpression() {
                                            Util_Loggers.LogE("honor banner 广告打开...");
                                            callBannerAdShow();
                                        }

                                        @Override
                                        public void onAdImpressionFailed(int errCode, String msg) {
                                            // An impression failure is reported through the
                                            // load-failure callback with Honor's own code and
                                            // message.
                                            callLoadFail(errCode, msg);
                                        }
                                    });

                                    bannerExpressAd.setDislikeClickListener(new DislikeItemClickListener() {
                                        @Override
                                        public void onFeedItemClick(int i, DislikeInfo dislikeInfo, View view) {
                                            // Choosing any dislike reason releases the ad; the
                                            // cancel and show events below do nothing.
                                            if (mBannerExpressAd != null) {
                                                mBannerExpressAd.release();
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onShow() {

                                        }
                                    });
                                    // The view is stored before callLoadSuccess so getAdView()
                                    // already has it when the mediation layer responds to the
                                    // success.
                                    mBannerView = bannerExpressAd.getExpressAdView();
                                    // In client bidding, Honor's long eCPM goes with the success
                                    // report; otherwise success is reported without a price.
                                    if (isClientBidding()){
                                        long ecpm = bannerExpressAd.getEcpm();
                                        callLoadSuccess(ecpm);
                                        Util_Loggers.LogE("honor 客户端bid激励广告加载成功...eCpm = " + ecpm);
                                    }else {
                                        callLoadSuccess();
                                        Util_Loggers.LogE("honor 激励广告加载成功...");
                                    }
                                }

                                @Override
                                public void onFailed(String errCode, String errMsg) {
                                    Util_Loggers.LogE("honor banner广告加载失败 code = " + errCode);
                                    // Honor gives the error code as a String, so the mediation
                                    // code is fixed at -99 and Honor's code is joined in front of
                                    // the message.
                                    callLoadFail(-99, errCode + errMsg);
                                }
                            }).build();
                    bannerAdLoad.loadAd();
                } catch (Exception e) {
                    // Only exceptions thrown while building or starting the request land here;
                    // errors inside the later callbacks are outside this try.
                    callLoadFail(-99, "honor banner没有返回数据 msg = " + e.getMessage());
                }
            }
        });

    }

    @Override
    public View getAdView() {
        return mBannerView;
    }

    @Override
    public void onDestroy() {
        // Releases the Honor ad if one loaded; mBannerView is left as it is.
        if (mBannerExpressAd != null) {
            mBannerExpressAd.release();
        }
    }

    public boolean isClientBidding() {
        // Bidding type 1 is treated as client bidding; any other value reports success without an
        // eCPM.
        return getBiddingType() == 1;
    }
}
