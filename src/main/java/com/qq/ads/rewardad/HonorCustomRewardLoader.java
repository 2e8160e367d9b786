/*
 * Connects a reward ad SDK to the mediation layer's custom reward loader, in two stages. load runs
 * on a pool thread and builds a RewardAdLoad request from the configured slot id. On success the
 * returned RewardExpressAd is stored, success is reported (with its eCPM when getBiddingType() is
 * 1), and a listener that forwards clicks is attached. Show, close, video-error and reward events
 * come from a status listener passed only inside showAd, so they are reported only for ads shown
 * through it. onDestroy releases whichever ad was stored.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardItem;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.reward.RewardAdLoad;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class HonorCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * This is set only in onLoadSuccess, so it stays null until a load succeeds. showAd and
     * onDestroy then do nothing. A later successful load replaces the earlier ad without releasing
     * it.
     */
    private RewardExpressAd mRewardExpressAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("honor 激励load开始加载...config = " + serviceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The mediation config's slot id is wrapped in the SDK's own AdSlot, written
                    // with its full name to tell it apart from the imported mediation AdSlot. The
                    // load listener is also bound through this builder.
                    RewardAdLoad rewardAdLoad = new RewardAdLoad.Builder()
                            .setAdSlot(new com.hihonor.adsdk.base.AdSlot(new com.hihonor.adsdk.base.AdSlot.Builder()
                                    .setSlotId(serviceConfig.getADNNetworkSlotId())))
                            .setRewardAdLoadListener(new RewardAdLoadListener() {
                                @Override
                                public void onLoadSuccess(RewardExpressAd rewardExpressAd) {
                                    // The ad is stored before success is reported, so a showAd
                                    // started in response to the success already finds it.
                                    mRewardExpressAd = rewardExpressAd;
                                    if (isClientBidding()) {
                                        //竞价广告
                                        long eCpm = mRewardExpressAd.getEcpm();
                                        callLoadSuccess(eCpm);
                                        Util_Loggers.LogE("honor 客户端bid激励广告加载成功...eCpm = " + eCpm);
                                    } else {
                                        //普通广告
                                        callLoadSuccess();
                                        Util_Loggers.LogE("honor 激励广告加载成功...");
                                    }
                                    // This listener is attached only after success and forwards
                                    // only clicks. Impression and close callbacks are left empty,
                                    // because opening and closing are reported through the status
                                    // listener in showAd.
                                    mRewardExpressAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdImpression() {

                                        }

                                        @Override
                                        public void onAdImpressionFailed(int code, String reason) {

                                        }

                                        @Override
                                        public void onAdClicked() {
                                            Util_Loggers.LogE("honor 激励广告点击...");
                                            callRewardVideoAdClick();
                                        }

                                        @Override
                                        public void onAdClosed() {

                                        }
                                    });
                                }

                                @Override
                                public void onFailed(String code, String msg) {
                                    Util_Loggers.LogE("honor 激励广告加载失败 code = " + code + "msg = " + msg);
                                    // The SDK's failure code is a string, so it is joined into the
                                    // message and the fixed code -99 is reported. For example,
                                    // code "1002" with msg "no ad" gives message "1002no ad".
                                    callLoadFail(-99, code + msg);
                                }
                            }).build();
                    //加载广告
                    rewardAdLoad.loadAd();
                } catch (Exception e) {
                    // This covers exceptions raised while building or starting the request.
                    // Failures the SDK reports later come through onFailed.
                    callLoadFail(-99, "honor 激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("honor 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(final Activity activity) {
        Util_Loggers.LogE("honor 触发激励广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (mRewardExpressAd != null) {
                    // The status listener is supplied at show time. That is why open, close,
                    // video-error and reward events reach the mediation layer only when the ad is
                    // shown through this method.
                    mRewardExpressAd.show(activity, new RewardExpressAd.RewardAdStatusListener() {
                        @Override
                        public void onRewardAdOpened() {
                            Util_Loggers.LogE("honor 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onRewardAdClosed(boolean isSkip) {
                            Util_Loggers.LogE("honor 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onVideoError(int errCode) {
                            Util_Loggers.LogE("honor 激励广告播放失败...errCode = " + errCode);
                            // The error code is only logged. The mediation layer receives the
                            // video error without it.
                            callRewardVideoError();
                        }

                        @Override
                        public void onRewarded(RewardItem rewardItem) {
                            Util_Loggers.LogE("honor 激励广告奖励下发...");
                            // Reports the reward as verified every time onRewarded is called, with
                            // an empty name, amount 0 and null custom data. The SDK's RewardItem
                            // is not read.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public String getRewardName() {
                                    return "";
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return null;
                                }

                                @Override
                                public float getAmount() {
                                    return 0;
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mRewardExpressAd != null) {
            // Releases the stored ad only if a load succeeded. The field is not cleared afterward.
            mRewardExpressAd.release();
        }
    }

    /**
     * Only a bidding type equal to 1 counts as client bidding and makes onLoadSuccess report a
     * price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
