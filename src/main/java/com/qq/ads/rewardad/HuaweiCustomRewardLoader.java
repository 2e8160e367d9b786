/*
 * Adapts an HMS Ads RewardAd to the TTAdSdk mediation custom reward video loader. load creates and
 * requests the ad on a pool thread and reports success or failure through the base class's
 * callLoad methods; showAd displays it on the UI thread and relays opened, failed, rewarded and
 * closed events back to the mediation layer. showAd does nothing unless load has produced an ad
 * that reports isLoaded, so the two must run in that order. rewardAd is the only shared state:
 * load writes it, and showAd and onDestroy read it.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BiddingInfo;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

/**
 * 穿山甲集成华为激励的自定义adapter类
 */
public class HuaweiCustomRewardLoader extends MediationCustomRewardVideoLoader {
    /**
     * Replaced on every load call; onDestroy destroys whichever instance is current.
     */
    private RewardAd rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE("huawei 激励load开始加载...config = " + serviceConfig);
        // Creating and requesting the ad both happen on the thread pool, so load returns at once
        // and results arrive only through the callbacks.
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // Slot id comes from the mediation config; any exception here or below is
                    // caught and reported as code -99.
                    final String slotId = serviceConfig.getADNNetworkSlotId();
                    rewardAd = new RewardAd(context, slotId);
                    AdParam.Builder builder = new AdParam.Builder();
                    rewardAd.loadAd(builder.build(), new RewardAdLoadListener() {
                        @Override
                        public void onRewardedLoaded() {
                            // Client bidding passes a price with the success call; otherwise
                            // success is reported without one.
                            if (isClientBidding()) {
                                BiddingInfo biddingInfo = null;
                                double ecpm = 0;
                                // When no bidding info is available ecpm stays 0, and success is
                                // still reported with 0.
                                if ((biddingInfo = rewardAd.getBiddingInfo()) != null) {
                                    // 价格乘以100后回传
                                    float price = biddingInfo.getPrice();
                                    // For example, a price of 1.25 gives an ecpm of 125.0; the
                                    // float product is widened to double.
                                    ecpm = price * 100.0F;
                                }
                                callLoadSuccess(ecpm);

                                Util_Loggers.LogE("huawei 客户端bid激励广告加载成功..." + "eCpm = " + ecpm);
                            } else {
                                callLoadSuccess();
                                Util_Loggers.LogE("huawei 激励广告加载成功...");
                            }
                        }

                        // load failed callback
                        @Override
                        public void onRewardAdFailedToLoad(final int errorCode) {
                            Util_Loggers.LogE("huawei 激励广告加载失败 code = " + errorCode);
                            // The HMS error code is passed on both as the code and inside the
                            // message.
                            callLoadFail(errorCode, "广告加载失败 code = " + errorCode);
                        }
                    });

                } catch (Exception e) {
                    // -99 is the code reported when creating the ad or calling loadAd throws; the
                    // SDK's own codes arrive through onRewardAdFailedToLoad.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("huawei 激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });

    }

    @Override
    public void showAd(final Activity activity) {
        // Showing is posted to the UI thread through ThreadUtils.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // If no ad exists or it is not loaded yet, nothing is shown and no callback fires
                // at all.
                if (rewardAd != null && rewardAd.isLoaded()) {

                    rewardAd.show(activity, new RewardAdStatusListener() {
                        @Override
                        public void onRewardAdOpened() {
                            // call back when the ad opened
                            Util_Loggers.LogE("huawei 激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        // call back when the ad opens failed
                        @Override
                        public void onRewardAdFailedToShow(int errorCode) {
                            Util_Loggers.LogE("huawei 激励广告展示失败... code = " + errorCode);
                            // The HMS error code is only logged; callRewardVideoError is called
                            // without it.
                            callRewardVideoError();
                        }

                        // callback when the user have watched the video successfully
                        @Override
                        public void onRewarded(Reward reward) {
                            Util_Loggers.LogE("huawei 激励广告奖励...");

                            // The reward is always reported as verified with an empty name, zero
                            // amount and no custom data; the contents of the HMS Reward object are
                            // not passed on.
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

                        // called when the ad closed
                        @Override
                        public void onRewardAdClosed() {
                            Util_Loggers.LogE("huawei 激励广告关闭...");
                            callRewardVideoAdClosed();
                        }
                    });
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // Destroys only the current instance; the field keeps its reference afterwards.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }

    /**
     * Bidding type 1 means client bidding; any other value takes the plain success path in load.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
