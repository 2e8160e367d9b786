/*
 * Adapts a rewarded-video ad SDK to the mediation framework's custom reward loader. load creates a
 * RewardVideoAd on a pool thread and requests it with the slot id from the config. Its listener
 * then reports failure, or success with an eCPM from getPrice when client bidding is on. showAd
 * later plays that same ad on the UI thread and relays its show, click, close, error, completion
 * and reward events through the framework's call methods. rewardAd is shared by those threads and
 * onDestroy, and isDestroyed, read and set under this object's lock, makes a load that creates its
 * ad after onDestroy destroy it instead of requesting it.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.miui.zeus.mimo.sdk.ADParams;
import com.miui.zeus.mimo.sdk.RewardVideoAd;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomRewardLoader extends MediationCustomRewardVideoLoader {


    /**
     * Written on a pool thread in load and read on the UI thread in showAd and getPrice, and by
     * onDestroy. It stays null until load has run.
     */
    private volatile RewardVideoAd rewardAd;
    /**
     * Set by onDestroy; an ad created after that is destroyed instead of loaded. Guarded by this.
     */
    private boolean isDestroyed = false;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("xiaomi 激励load开始加载...config = "+config);
        // Work runs on a pool thread so SDK construction and the request do not block the caller;
        // every outcome comes back later through the listener or the catch below.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String placementId = config.getADNNetworkSlotId();
                    // The ad is stored before the destroyed check, so an onDestroy that takes the
                    // lock after this line finds it and destroys it itself.
                    rewardAd = new RewardVideoAd();
                    // Uses the same lock as onDestroy: if onDestroy already ran, the fresh ad is
                    // destroyed here and no request is made, so the framework gets no load
                    // callback.
                    synchronized (XiaomiCustomRewardLoader.this) {
                        if (isDestroyed) {
                            rewardAd.destroy();
                            return;
                        }
                    }
                    // The slot id from the config becomes the SDK's up id; a null config already
                    // throws at the getADNNetworkSlotId call above and ends in the catch as a
                    // failure.
                    ADParams params = new ADParams.Builder().setUpId(placementId).build();
                    rewardAd.loadAd(params, new RewardVideoAd.RewardVideoLoadListener() {

                        @Override
                        public void onAdRequestSuccess() {
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // In client bidding the success must carry a price. For example, extra
                            // info holding price 350 gives callLoadSuccess(350.0); otherwise the
                            // plain success overload is used.
                            if (isClientBidding()) {
                                double ecpm = getPrice();
                                callLoadSuccess(ecpm);
                                Util_Loggers.LogE("xiaomi 客户端bid激励广告加载成功...eCpm = "+ecpm);
                            }else {
                                callLoadSuccess();
                                Util_Loggers.LogE("xiaomi 激励广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdLoadFailed(int errCode, String errMsg) {
                            Util_Loggers.LogE("xiaomi 激励广告加载失败 code = "+errCode+" msg = "+errMsg);
                            callLoadFail(errCode,errMsg);
                        }
                    });
                }catch (Exception e){
                    // Any exception before the listener takes over is reported as code -99 with
                    // the exception's message, so the framework still receives an outcome.
                    callLoadFail(-99,"激励广告加载失败 msg = "+e.getMessage());
                    Util_Loggers.LogE("xiaomi 激励广告加载异常 msg = "+e.getMessage());
                }
            }
        });
    }



    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("xiaomi 触发激励广告");
        // Showing is posted to the UI thread; if load has not yet created the ad, nothing is shown
        // and none of the callbacks below fire.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (rewardAd != null){
                    rewardAd.showAd(activity, new RewardVideoAd.RewardVideoInteractionListener() {
                        @Override
                        public void onAdPresent() {
                            Util_Loggers.LogE("xiaomi 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE("xiaomi 激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onAdDismissed() {
                            Util_Loggers.LogE("xiaomi 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdFailed(String errMsg) {
                            Util_Loggers.LogE("xiaomi 激励广告展示失败... message = "+errMsg);
                            // Only the log keeps the SDK's message; the framework is told of the
                            // error without it.
                            callRewardVideoError();
                        }

                        @Override
                        public void onVideoStart() {
                        }

                        @Override
                        public void onVideoPause() {
                        }

                        @Override
                        public void onVideoSkip() {
                        }

                        @Override
                        public void onVideoComplete() {
                            callRewardVideoComplete();
                            Util_Loggers.LogE("xiaomi 激励广告播放完成...");
                        }

                        @Override
                        public void onPicAdEnd() {
                        }

                        @Override
                        public void onReward() {
                            Util_Loggers.LogE("xiaomi 激励广告奖励...");
                            // The reward handed to the framework always reports verified, with
                            // amount 0, an empty name and null custom data, since onReward
                            // supplies no reward details.
                            MediationRewardItem rewardItem = new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    return 0;
                                }

                                @Override
                                public String getRewardName() {
                                    return "";
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return null;
                                }
                            };

                            callRewardVideoRewardVerify(rewardItem);

                        }
                    });
                }
            }

        });

    }

    /**
     * Reads the bid price from the ad's media extra info under key "price". It returns 0 when
     * there is no ad, the map is null or empty, or anything throws. A missing key unboxes null and
     * a non-Long value fails the cast, and both are caught and give 0.
     */
    private double getPrice(){
        double price = 0;
        try {
            if (null == rewardAd){
                return 0;
            }
            Map<String, Object> extraInfo = rewardAd.getMediaExtraInfo();
            if (null == extraInfo || extraInfo.isEmpty()) {
                return price;
            }
            // Example: a stored Long 1200 is widened to 1200.0 and returned.
            price = (long) extraInfo.get("price");
            return price;
        }catch (Exception e){
            Util_Loggers.LogE("xiaomi 激励广告价格获取异常..."+e.getMessage());
        }
        return 0;
    }


    /**
     * Releases the last loaded ad. If load has not created the ad yet, load destroys it once
     * created.
     */
    @Override
    public void onDestroy() {
        // Setting the flag and reading rewardAd under one lock pairs with the check in load, so an
        // ad created around the time of destruction is not left undestroyed.
        synchronized (this) {
            isDestroyed = true;
            if (rewardAd != null){
                rewardAd.destroy();
            }
        }
    }

    public boolean isClientBidding() {
        // Only bidding type 1 takes the priced success path in onAdLoadSuccess; every other value
        // takes the plain one.
        return getBiddingType()==1;
    }
}
