/*
 * Loads and shows a HiAd interstitial and maps its listener events onto the mediation SDK
 * callbacks. loadAd creates a new InterstitialAd on each call, replacing the field, and starts the
 * request; showAd and isReady both depend on that ad reporting isLoaded. Opened, clicked and
 * closed become show, click and close callbacks, while leave and impression are only logged.
 */
package com.velrilio.huawei;

import android.app.Activity;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.InterstitialAd;
import com.huawei.openalliance.ad.inter.listeners.InterstitialAdListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import java.util.HashMap;
import java.util.Map;

public class HwInterstitialAdapter extends WMCustomInterstitialAdapter {

    private InterstitialAd interstitialAd;

    @Override
    public void loadAd(final Activity activity, Map<String, Object> info,
                       Map<String, Object> localExtras) {
        try {
            final String placementId = (String) localExtras.get("placementId");
            SigmobLog.i(getClass().getSimpleName() + " loadAd:" + placementId);
            // User info is enabled again on each load, independent of initializeADN.
            HiAd.getInstance(activity).enableUserInfo(true);
            // A fresh ad object per load replaces any earlier one in the field.
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(placementId);
            interstitialAd.setAdListener(new InterstitialAdListener() {

                @Override
                public final void onAdLoaded() {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdLoaded()");
                    callLoadSuccess();
                }

                @Override
                public final void onAdFailed(int errorCode) {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdFailed:" + errorCode);
                    // The HiAd error code is passed through unchanged as the adapter error code.
                    callLoadFail(new WMAdapterError(errorCode, "onAdFailed"));
                }

                @Override
                public final void onAdLeave() {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdLeave()");
                }

                @Override
                public final void onAdClosed() {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdClosed()");
                    // Closing is reported with the video close callback, the same one the reward
                    // adapter uses.
                    callVideoAdClosed();
                }

                @Override
                public final void onAdOpened() {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdOpened()");
                    // Opening, not the impression event below, is what counts as the show for the
                    // mediation SDK.
                    callVideoAdShow();
                }

                @Override
                public final void onAdClicked() {
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdClicked()");
                    callVideoAdClick();
                }

                @Override
                public final void onAdImpression() {
                    // Impression is only logged; no callback is sent.
                    SigmobLog.i(HwInterstitialAdapter.this.getClass().getSimpleName() + " onAdImpression()");
                }

            });
            interstitialAd.loadAd();
        } catch (Throwable ts) {
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(),
                    ts.getMessage()));
        }

    }

    @Override
    public void showAd(Activity activity, HashMap<String, String> bidInfo,
                       Map<String, Object> localExtras) {
        try {
            // Shows only when the ad reports isLoaded; a missing or unloaded ad gets a play error
            // with ERROR_AD_ADAPTER_PLAY instead of a show.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                callVideoAdPlayError(
                        new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "成功加载广告后再进行广告展示!"));
            }
        } catch (Throwable ts) {
            callVideoAdPlayError(
                    new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), ts.getMessage()));
        }
    }

    @Override
    public void destroyAd() {
        if (interstitialAd != null) {
            // Dropping the reference makes isReady false and makes showAd report a play error
            // until the next load.
            interstitialAd = null;
        }
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isLoaded();
    }
}
