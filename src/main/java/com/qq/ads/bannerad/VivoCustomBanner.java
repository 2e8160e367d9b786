/*
 * Bridges the vivo unified banner into the mediation layer's custom banner loader. load runs on
 * the UI thread, destroys any earlier ad, and creates a UnifiedVivoBannerAd for the configured
 * slot id. That ad needs an Activity; any other context fails at once. The SDK delivers the
 * rendered view in onAdReady, which is stored for getAdView before success is reported. The
 * listener maps show, failure, click and close events onto the loader's callbacks, and onDestroy
 * releases the SDK object.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoCustomBanner extends MediationCustomBannerLoader {
    /**
     * Owns the SDK ad object; it is destroyed and replaced on each load and destroyed again in
     * onDestroy.
     */
    private UnifiedVivoBannerAd mBannerAd;
    /**
     * Null until the first onAdReady, since the view comes from the SDK rather than being created
     * here.
     */
    private View mBannerView;

    @Override
    public View getAdView() {
        return mBannerView;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Destroying the earlier ad first keeps only one SDK ad object alive across
                    // repeated loads.
                    if (mBannerAd != null) {
                        mBannerAd.destroy();
                    }
                    String codeId = config.getADNNetworkSlotId();
                    AdParams.Builder adParamsBuilder = new AdParams.Builder(codeId);
                    // The SDK constructor takes an Activity, so a plain Context cannot be used to
                    // build the ad.
                    if (context instanceof Activity) {
                        mBannerAd = new UnifiedVivoBannerAd((Activity) context, adParamsBuilder.build(), new UnifiedVivoBannerAdListener() {
                            @Override
                            public void onAdShow() {
                                Util_Loggers.LogE("vivo banner 广告打开...");
                                callBannerAdShow();
                            }

                            @Override
                            public void onAdFailed(VivoAdError vivoAdError) {
                                Util_Loggers.LogE("vivo banner广告加载失败 msg = " + vivoAdError);
                                // Both the code and the message come straight from the SDK error
                                // object.
                                callLoadFail(vivoAdError.getCode(), vivoAdError.getMsg());
                            }

                            @Override
                            public void onAdReady(View view) {
                                Util_Loggers.LogE("vivo banner 广告加载成功...");
                                // Stored before callLoadSuccess so that getAdView already returns
                                // this view when the mediation layer reacts to the success
                                // callback.
                                mBannerView = view;
                                callLoadSuccess();
                            }

                            @Override
                            public void onAdClick() {
                                Util_Loggers.LogE("vivo banner广告点击...");
                                callBannerAdClick();
                            }

                            @Override
                            public void onAdClose() {
                                Util_Loggers.LogE("vivo banner广告关闭...");
                                callBannerAdClosed();
                            }
                        });
                        // The listener is passed to the constructor, so it is in place before
                        // loading begins.
                        mBannerAd.loadAd();
                    } else {
                        // No ad object is created on this path, and failure is reported with code
                        // -99.
                        callLoadFail(-99, "vivo load banner广告上下文不是activity");
                    }
                } catch (Exception e) {
                    // Exceptions from building or loading the ad are caught inside the UI-thread
                    // task and reported as failure code -99.
                    callLoadFail(-99, "vivo 没有返回数据 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
