/*
 * Adapts the OPPO ad SDK's banner to the mediation SDK's custom banner loader. load() runs on the
 * UI thread and needs an Activity context. It destroys any earlier banner, creates a new one for
 * the configured slot and starts the load. The listener stores the banner's view on success and
 * forwards failure, show, click and close events to the mediation callbacks.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

public class OppoCustomBanner extends MediationCustomBannerLoader {
    /**
     * Current OPPO banner; it is replaced on each load() and destroyed in onDestroy().
     */
    private BannerAd mBannerAd;
    /**
     * View read from the banner in onAdReady; null until the first successful load.
     */
    private View mBannerView;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Destroys a banner left over from an earlier load() before the field is
                    // overwritten.
                    if (mBannerAd != null) {
                        mBannerAd.destroyAd();
                    }
                    String posId = serviceConfig.getADNNetworkSlotId();
                    // The OPPO BannerAd constructor takes an Activity, so any other Context fails
                    // the load with -99 and no request is made.
                    if (context instanceof Activity) {
                        mBannerAd = new BannerAd((Activity) context, posId);
                        mBannerAd.setAdListener(new IBannerAdListener() {
                            @Override
                            public void onAdReady() {
                                Util_Loggers.LogE("oppo banner 广告加载成功...");
                                // The view is captured before success is reported so getAdView()
                                // can return it right away.
                                mBannerView = mBannerAd.getAdView();
                                // Bidding type 1 reports OPPO's double eCPM with the success; any
                                // other type reports success alone.
                                if (isClientBidding()){
                                    double ecpm = mBannerAd.getECPM();
                                    callLoadSuccess(ecpm);
                                    Util_Loggers.LogE("oppo 客户端bid banner广告加载成功...eCpm = " + ecpm);
                                }else {
                                    callLoadSuccess();
                                    Util_Loggers.LogE("oppo banner广告加载成功...");
                                }
                            }

                            @Override
                            public void onAdFailed(String s) {
                            }

                            @Override
                            public void onAdFailed(int errCode, String errMsg) {
                                Util_Loggers.LogE("oppo banner广告加载失败 msg = " + errMsg);
                                // This int overload passes OPPO's code and message straight
                                // through; the String-only overload above reports nothing.
                                callLoadFail(errCode, errMsg);
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("oppo banner广告关闭...");
                                callBannerAdClosed();
                            }

                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("oppo banner 广告打开...");
                                callBannerAdShow();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("oppo banner广告点击...");
                                callBannerAdClick();
                            }
                        });
                        mBannerAd.loadAd();
                    } else {
                        callLoadFail(-99, "oppo load banner广告上下文不是activity");
                    }
                } catch (Exception e) {
                    // Catches exceptions thrown while creating the banner or starting loadAd, and
                    // reports them as -99.
                    callLoadFail(-99, "oppo 没有返回数据 msg = " + e.getMessage());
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
        if (mBannerAd != null) {
            mBannerAd.destroyAd();
        }
    }

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
