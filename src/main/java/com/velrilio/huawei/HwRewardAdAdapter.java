/*
 * Loads one HiAd rewarded ad, shows it once, and forwards its play events, including the reward,
 * to the mediation SDK. loadAd builds a loader for one placement, and on success keeps the first
 * returned ad in rewardAd and applies the mute setting. showAd and isReady both require that ad to
 * be present, valid, unexpired and not yet shown, so a shown ad needs a new load before it can
 * play again.
 */
package com.velrilio.huawei;

import android.app.Activity;
import android.text.TextUtils;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.RewardAdLoader;
import com.huawei.openalliance.ad.inter.data.IRewardAd;
import com.huawei.openalliance.ad.inter.listeners.IRewardAdStatusListener;
import com.huawei.openalliance.ad.inter.listeners.RewardAdListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomRewardAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HwRewardAdAdapter extends WMCustomRewardAdapter {
    private IRewardAd rewardAd;
    /**
     * Ads asked for per request; only the first returned one is used.
     */
    private int adCount = 4;

    @Override
    public void loadAd(Activity activity, Map<String, Object> info, Map<String, Object> localExtras) {
        try {
            final String placementId = (String) localExtras.get("placementId");
            SigmobLog.i(getClass().getSimpleName() + " loadAd " + placementId);

            Object autoPlayMutedValue = localExtras.get("autoPlayMuted");
            // Muted unless the value is exactly "0": null or empty gives true, "1" gives true, "2"
            // gives true through the last term, and "0" gives false. A value that is not a
            // CharSequence makes the cast throw, which the outer catch turns into a load failure.
            final boolean autoPlayMuted = TextUtils.isEmpty((CharSequence) autoPlayMutedValue) || autoPlayMutedValue.equals("1") || !autoPlayMutedValue.equals("0");
            HiAd.getInstance(activity).enableUserInfo(true);
            // A new loader is built per load and kept only in this local.
            RewardAdLoader rewardAdLoader = new RewardAdLoader(activity, new String[]{placementId});
            rewardAdLoader.setListener(new RewardAdListener() {
                @Override
                public void onAdFailed(int error) {
                    SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdFailed:" + error);
                    callLoadFail(new WMAdapterError(error, "onAdFailed"));
                }

                @Override
                public void onAdsLoaded(Map<String, List<IRewardAd>> adMap) {
                    SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdsLoaded()");
                    if (adMap == null || adMap.isEmpty()) {
                        callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "adMap is null or size be 0"));
                        return;
                    }
                    // Ads under other placement ids are ignored.
                    List<IRewardAd> rewardAdList = adMap.get(placementId);
                    if (rewardAdList == null || rewardAdList.isEmpty()) {
                        callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "rewardAdList is null or size be 0"));
                        return;
                    }
                    // Only the first ad is checked; if it is expired or invalid the load fails
                    // even when later ads in the list are usable. The field is assigned before the
                    // check, so a rejected ad stays in rewardAd, where isReady still filters it
                    // out.
                    rewardAd = rewardAdList.get(0);
                    if (rewardAd == null || rewardAd.isExpired() || !rewardAd.isValid()) {
                        callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "rewardAd is null or isExpired or isValid"));
                        return;
                    }
                    // Mute is set on the ad at load time, before any show.
                    rewardAd.setMute(autoPlayMuted);
                    callLoadSuccess();
                }
            });
            rewardAdLoader.loadAds(adCount, false);
        } catch (Throwable ts) {
            SigmobLog.e("hw load ", ts);
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), ts.getMessage()));
        }
    }

    @Override
    public void showAd(final Activity activity, HashMap<String, String> bidInfo,
                       Map<String, Object> localExtras) {
        try {

            // Same conditions as isReady; hasShown blocks a second show of the same ad.
            if (rewardAd == null || !rewardAd.isValid() || rewardAd.isExpired() || rewardAd.hasShown()) {
                callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "成功加载广告后再进行广告展示!"));
            } else {
                rewardAd.show(activity, new IRewardAdStatusListener() {
                    @Override
                    public void onAdShown() {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdShown()");
                        callVideoAdShow();
                    }

                    @Override
                    public void onAdError(int errorCode, int reason) {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdError:" + errorCode + ":" + reason);
                        // The reason code is sent as the error message text.
                        callVideoAdPlayError(new WMAdapterError(errorCode, String.valueOf(reason)));
                    }

                    @Override
                    public void onAdClicked() {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdClicked()");
                        callVideoAdClick();
                    }

                    @Override
                    public void onAdClosed() {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdClosed()");
                        callVideoAdClosed();
                    }

                    @Override
                    public void onAdCompleted() {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onAdCompleted()");
                        callVideoAdPlayComplete();
                    }

                    @Override
                    public void onRewarded() {
                        SigmobLog.i(HwRewardAdAdapter.this.getClass().getSimpleName() + " onRewarded()");
                        // Reports the reward as granted, with true, on each onRewarded event.
                        callVideoAdReward(true);
                    }
                });
            }
        } catch (Throwable ts) {
            SigmobLog.e("hw show ", ts);
            callVideoAdPlayError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), ts.getMessage()));
        }
    }

    @Override
    public void destroyAd() {
        if (rewardAd != null) {
            // After this, isReady is false and showAd reports a play error until the next load.
            rewardAd = null;
        }
    }

    @Override
    public boolean isReady() {
        return rewardAd != null && rewardAd.isValid() && !rewardAd.isExpired() && !rewardAd.hasShown();
    }
}
