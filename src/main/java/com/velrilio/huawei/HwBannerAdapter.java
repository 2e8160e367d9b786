/*
 * Loads one HiAd banner view and reports its events to the mediation SDK. loadAd parses the
 * requested size, replaces any earlier view, attaches a listener and starts the request; the
 * listener sets bannerReady and forwards load success, load failure and close. The view and
 * bannerReady are shared state: isReady needs both, and destroyAd clears both.
 */
package com.velrilio.huawei;

import android.app.Activity;
import android.view.View;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.openalliance.ad.inter.data.BannerSize;
import com.huawei.openalliance.ad.inter.listeners.BannerAdListener;
import com.huawei.openalliance.ad.views.PPSBannerView;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomBannerAdapter;

import java.util.Map;

public class HwBannerAdapter extends WMCustomBannerAdapter {

    private PPSBannerView bannerView;

    /**
     * Set true only by onAdLoaded; reset at the start of each load and in destroyAd.
     */
    private Boolean bannerReady = false;

    @Override
    public void loadAd(Activity activity, Map<String, Object> info, Map<String, Object> localExtras) {
        try {
            bannerReady = false;
            BannerSize bannerSize = null;
            // Any parse failure leaves bannerSize null, which the check below turns into a load
            // failure.
            try {
                String adSizeString = (String) localExtras.get("adSize");
                // For "320x50", width is 320 and height is 50; a string without "x" makes
                // substring throw and falls into the catch. Only the height picks the size.
                int width = Integer.parseInt(adSizeString.substring(0, adSizeString.indexOf("x")));
                int height = Integer.parseInt(adSizeString.substring(adSizeString.indexOf("x") + 1));
                // A height matching neither BANNER nor LARGE_BANNER also leaves bannerSize null.
                if (height == BannerSize.BANNER.V()) {
                    bannerSize = BannerSize.BANNER;
                } else if (height == BannerSize.LARGE_BANNER.V()) {
                    bannerSize = BannerSize.LARGE_BANNER;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            final String placementId = (String) localExtras.get("placementId");
            SigmobLog.i(getClass().getSimpleName() + " loadAd:" + placementId);
            if (activity == null || bannerSize == null) {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "loadAd with activity is null or adSize is error"));
                return;
            }
            // The field holds only one view, so the previous one is destroyed before the new one
            // replaces it.
            if (bannerView != null) {
                bannerView.destroy();
            }
            bannerView = new PPSBannerView(activity);
            // 设置广告尺寸
            bannerView.setBannerSize(bannerSize);
            // 设置广告id
            bannerView.setAdId(placementId);
            // 设置广告监听器
            bannerView.setAdListener(new BannerAdListener() {
                @Override
                public final void onAdLoaded() {
                    SigmobLog.i(HwBannerAdapter.this.getClass().getSimpleName() + " onAdLoaded()");
                    bannerReady = true;
                    callLoadSuccess();
                }

                @Override
                public final void onAdFailedToLoad(int errorCode) {
                    SigmobLog.i(HwBannerAdapter.this.getClass().getSimpleName() + " onAdFailedToLoad:" + errorCode);
                    callLoadFail(new WMAdapterError(errorCode, "onAdFailedToLoad"));
                }

                @Override
                public final void onAdClosed() {
                    SigmobLog.i(HwBannerAdapter.this.getClass().getSimpleName() + " onAdClosed()");
                    callBannerAdClosed();
                }
            });
            // 请求广告广告
            bannerView.loadAd();
        } catch (Throwable ts) {
            SigmobLog.e("hw load ", ts);
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), ts.getMessage()));

        }
    }

    @Override
    public void destroyAd() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
            bannerReady = false;
        }
    }

    @Override
    public View getBannerView() {
        // Reports a show on each call, whether or not a view exists yet.
        callBannerAdShow();
        return bannerView;
    }

    @Override
    public boolean isReady() {
        return null != bannerView && bannerReady;
    }
}
