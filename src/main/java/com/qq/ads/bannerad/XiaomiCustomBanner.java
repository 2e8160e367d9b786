/*
 * Bridges the Xiaomi mimo banner into the mediation layer's custom banner loader. load, run on the
 * UI thread, destroys any earlier ad and requests a new BannerAd for the configured slot id. On
 * load success it creates a FrameLayout container when the context is an Activity, then reports
 * success. That report carries an eCPM from getPrice when client bidding applies. Next it calls
 * showAd to render into that container, with the interaction callbacks mapped onto the loader's
 * callbacks. A render failure is reported as a load failure, even though success was already
 * reported.
 */
package com.qq.ads.bannerad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.BannerAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomBanner extends MediationCustomBannerLoader {
    /**
     * Created anew on each load; getPrice reads its media extra info, so it must be the same
     * object that just loaded.
     */
    private BannerAd mBannerAd;
    private View mBannerView;

    @Override
    public View getAdView() {
        // Null until a load succeeds with an Activity context. The FrameLayout is created
        // before callLoadSuccess runs.
        return mBannerView;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String posId = config.getADNNetworkSlotId();
                    // The mediation slot id is passed to the SDK as the up id.
                    ADParams adParams = new ADParams.Builder()
                            .setUpId(posId)
                            .build();
                    // Destroying the earlier ad first keeps only one SDK ad object alive across
                    // repeated loads.
                    if (mBannerAd != null) {
                        mBannerAd.destroy();
                    }
                    mBannerAd = new BannerAd();
                    mBannerAd.loadAd(adParams, new BannerAd.BannerLoadListener() {

                        @Override
                        public void onBannerAdLoadSuccess() {
                            // The container must exist before callLoadSuccess so getAdView can
                            // return it; a non-Activity context leaves it null.
                            mBannerView = context instanceof Activity ? new FrameLayout(context) : null;
                            // When client bidding applies, the SDK-reported price is passed with
                            // the success callback. For example, a media extra value of 150L for
                            // "price" becomes callLoadSuccess(150.0). Otherwise, success is
                            // reported without a price.
                            if (isClientBidding()) {
                                double price = getPrice();
                                callLoadSuccess(price);
                                Util_Loggers.LogE("xiaomi 客户端bid banner广告加载成功..." + "eCpm = " + price);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi banner广告加载成功...");
                            }

                            // showAd takes an Activity, so with any other context success has
                            // already been reported, but nothing is rendered.
                            if (context instanceof Activity) {
                                mBannerAd.showAd((Activity) context, (ViewGroup) mBannerView, new BannerAd.BannerInteractionListener() {

                                    @Override
                                    public void onAdClick() {
                                        Util_Loggers.LogE("xiaomi banner广告点击...");
                                        callBannerAdClick();
                                    }

                                    @Override
                                    public void onAdShow() {
                                        Util_Loggers.LogE("xiaomi banner 广告打开...");
                                        callBannerAdShow();
                                    }

                                    @Override
                                    public void onAdDismiss() {
                                        Util_Loggers.LogE("xiaomi banner广告关闭...");
                                        callBannerAdClosed();
                                    }

                                    @Override
                                    public void onRenderSuccess() {
                                        // Only logged; rendering success has no separate mediation
                                        // callback.
                                        Util_Loggers.LogE("xiaomi banner广告 onRenderSuccess...");
                                    }

                                    @Override
                                    public void onRenderFail(int code, String msg) {
                                        Util_Loggers.LogE("xiaomi banner广告 onRenderFail code = " + code + " msg = " + msg);
                                        // This can arrive after callLoadSuccess, so the mediation
                                        // layer may see success followed by failure for the same
                                        // load.
                                        callLoadFail(code, "渲染失败 code = " + code + " msg =" + msg);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            Util_Loggers.LogE("xiaomi banner广告加载失败 code = " + code + " msg =" + msg);
                            callLoadFail(code, "没有返回数据 code = " + code + " msg =" + msg);
                        }
                    });
                } catch (Exception e) {
                    // Exceptions raised while building params or starting the load are caught on
                    // the UI thread and reported as failure code -99.
                    callLoadFail(-99, "xiaomi 没有返回数据 msg = " + e.getMessage());
                }
            }
        });
    }

    /**
     * Returns 0 when there is no ad or the media extra map is null or empty. A missing "price" key
     * unboxes null and throws, while a value that is not a Long fails the cast. Both exceptions
     * are caught and logged, and the price stays 0.
     */
    private double getPrice() {
        double eCpmPrice = 0;
        try {
            if (mBannerAd == null) {
                return eCpmPrice;
            }
            Map<String, Object> mediaExtra = mBannerAd.getMediaExtraInfo();
            if (mediaExtra == null || mediaExtra.isEmpty()) {
                return eCpmPrice;
            }
            Long price = (Long) mediaExtra.get("price");
            // Assignment widens the Long to double, so 150L becomes 150.0.
            eCpmPrice = price;
        } catch (Exception e) {
            Util_Loggers.LogE("xiaomi banner 广告价格获取异常..." + e.getMessage());
        }
        return eCpmPrice;
    }

    public boolean isClientBidding() {
        // bidding类型为1时表示客户端竞价
        int biddingType = getBiddingType();
        return biddingType == 1;
    }

    @Override
    public void onDestroy() {
        // Null when load has not yet run its UI-thread task.
        if (mBannerAd != null) {
            mBannerAd.destroy();
        }
    }
}
