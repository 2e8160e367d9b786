/*
 * Adapts a RewardVideoAd from a network SDK into the mediation SDK's custom reward-video loader.
 * load builds the ad on a pool thread and starts loading it. The ad's listener turns load, play,
 * click, close and reward events into the base class's matching call methods. showAd later plays
 * the ad on the UI thread, and onDestroy releases it; a lock on the loader, together with the
 * isDestroyed flag, makes an ad built after onDestroy get destroyed instead of loaded. The
 * isRewardClose flag lets only the first close after a show or a landing-page open be reported.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Arrays;
import java.util.Map;

/**
 * 穿山甲激励广告
 */
public class OppoCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Assigned on a pool thread inside load and read on the UI thread by showAd and onDestroy;
     * while it is still null, showAd does nothing and onDestroy only marks the loader destroyed.
     */
    private volatile RewardVideoAd rewardAd;
    /**
     * Set by onDestroy; an ad created after that is destroyed instead of loaded. Guarded by this.
     */
    private boolean isDestroyed = false;
    /**
     * True once a close has been reported; showAd and onLandingPageOpen clear it, so a play close
     * followed by a landing-page close reports one close, not two.
     */
    private boolean isRewardClose = false;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("oppo 激励load开始加载...config = "+serviceConfig);
        // Building and loading run on a pool thread, so load returns before rewardAd exists and an
        // early showAd finds it null.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The slot id from the mediation config is the ad unit id given to the SDK.
                    String codeId = serviceConfig.getADNNetworkSlotId();
                    rewardAd = new RewardVideoAd(context, codeId, new IRewardVideoAdListener() {
                        @Override
                        public void onAdSuccess() {
                            // With client bidding, the ad's own eCPM goes with the success so the
                            // mediation SDK can rank it; otherwise success carries no price.
                            if(isClientBidding()){
                                double eCpm = rewardAd.getECPM();
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE("oppo 客户端bid激励广告加载成功...eCpm = "+eCpm);
                            }else{
                                callLoadSuccess();
                                Util_Loggers.LogE("oppo 激励广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdFailed(String msg) {

                        }

                        @Override
                        public void onAdFailed(int code, String msg) {
                            Util_Loggers.LogE("oppo 激励广告加载失败 msg = " + msg+code);
                            callLoadFail(code,msg);
                        }

                        @Override
                        public void onAdClick(long l) {
                            Util_Loggers.LogE("oppo 激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            Util_Loggers.LogE("oppo 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            callRewardVideoComplete();
                            Util_Loggers.LogE("oppo 激励广告播放完成...");
                        }

                        @Override
                        public void onVideoPlayError(String msg) {
                            callRewardVideoError();
                            Util_Loggers.LogE("oppo 激励广告播放失败...msg = "+msg);
                        }

                        @Override
                        public void onVideoPlayClose(long l) {
                            Util_Loggers.LogE("oppo 激励广告播放过程关闭...");
                            if(!isRewardClose){
                                callRewardVideoAdClosed();
                                isRewardClose = true;
                            }
                        }

                        @Override
                        public void onLandingPageOpen() {
                            Util_Loggers.LogE("oppo 激励广告落地页打开...");
                            // Clearing the flag lets the landing page's own close be reported even
                            // when the play close already was.
                            isRewardClose = false;
                        }

                        @Override
                        public void onLandingPageClose() {
                            Util_Loggers.LogE("oppo 激励广告落地页关闭...");
                            if(!isRewardClose){
                                callRewardVideoAdClosed();
                                isRewardClose = true;
                            }
                        }

                        @Override
                        public void onReward(Object... objects) {
                            Util_Loggers.LogE("oppo 激励广告奖励..."+ Arrays.toString(objects));
                            // Every reward event is passed on as verified, with an empty name,
                            // zero amount and null custom data; the SDK's objects are only logged.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public String getRewardName() {
                                    return "";
                                }

                                @Override
                                public float getAmount() {
                                    return 0;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return null;
                                }

                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }
                            });
                        }
                    });
                    // Uses the same lock as onDestroy: if onDestroy ran while the ad was being
                    // built, the new ad is destroyed and loadAd is skipped, and load reports
                    // neither success nor failure.
                    synchronized (OppoCustomRewardLoader.this) {
                        if (isDestroyed) {
                            rewardAd.destroyAd();
                            return;
                        }
                    }
                    rewardAd.loadAd();
                } catch (Exception e) {
                    // Any exception while building or starting the load, such as one from a null
                    // config, becomes load failure code -99 with the exception message.
                    callLoadFail(-99,"oppo 激励广告加载失败 msg = "+e.getMessage());
                    Util_Loggers.LogE("oppo 激励广告加载异常 msg = "+e.getMessage());
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("oppo 触发激励广告");
        // Posted to the UI thread; if load has not yet assigned rewardAd, the show is dropped
        // without any callback.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if(rewardAd != null){
                    // Reset before each show so this show's first close is reported.
                    isRewardClose = false;
                    rewardAd.showAd();
                }
            }
        });
    }

    public boolean isClientBidding(){
        // Bidding type 1 counts as client bidding; any other value takes the unpriced success
        // path.
        return getBiddingType() == 1;
    }

    @Override
    public void onDestroy() {
        // Setting the flag and destroying an existing ad under the lock means an ad that load
        // builds at the same time is caught by this destroy, by load's own check, or by both.
        synchronized (this) {
            isDestroyed = true;
            if(rewardAd != null){
                rewardAd.destroyAd();
            }
        }
    }
}
