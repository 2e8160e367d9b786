/*
 * Connects a RewardVideoAd SDK to the mediation layer's custom reward loader. load runs on a pool
 * thread: it builds the ad with the configured slot id and a listener, attaches a user id from
 * ToolsUtil, and then starts the request. The listener translates load, show, click, close,
 * failure and reward events into the inherited call* methods. In client bidding it turns the SDK's
 * string price level into a number. The built ad is kept in rewardAd, which showAd plays on the UI
 * thread with the caller's Activity.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class BdxCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Prefix put in front of every log line from this loader.
     */
    private final String TAG = "百度X";

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Util_Loggers.LogE(TAG + "激励load开始加载...config = " + serviceConfig);
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    String baiDuSid = serviceConfig.getADNNetworkSlotId();
                    // The value returned by ToolsUtil.getWXOpenId is fetched before the ad is
                    // built. It is attached with setUserId before load, so the request carries it.
                    String userIdStr = ToolsUtil.getWXOpenId();
                    // The field is assigned before load is called, so the listener callbacks and
                    // showAd work on this same instance.
                    rewardAd = new RewardVideoAd(context, baiDuSid
                            , new RewardVideoAd.RewardVideoAdListener() {
                        @Override
                        public void onAdLoaded() {
                            if (isClientBidding()) {
                                //竞价广告
                                String eCPMLevel = rewardAd.getECPMLevel();
                                // The SDK reports its eCPM level as a string. A numeric level such
                                // as "12.5" becomes 12.5, while a null or empty level leaves the
                                // price at 0.
                                double eCpm = 0;
                                if (!TextUtils.isEmpty(eCPMLevel)) {
                                    eCpm = Double.parseDouble(eCPMLevel);
                                }
                                callLoadSuccess(eCpm);
                                Util_Loggers.LogE(TAG + "客户端bid激励广告加载成功...eCpm = " + eCpm);
                            } else {
                                //普通广告
                                callLoadSuccess();
                                Util_Loggers.LogE(TAG + "激励广告加载成功...");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            Util_Loggers.LogE(TAG + "激励广告展示成功...");
                            callRewardVideoAdShow();
                        }

                        @Override
                        public void onAdClick() {
                            Util_Loggers.LogE(TAG + "激励广告点击...");
                            callRewardVideoAdClick();
                        }

                        @Override
                        public void onAdClose(float v) {
                            Util_Loggers.LogE(TAG + "激励广告关闭...");
                            callRewardVideoAdClosed();
                        }

                        @Override
                        public void onAdFailed(String errorMsg) {
                            Util_Loggers.LogE(TAG + "激励广告加载失败 msg = " + errorMsg);
                            // -999 is the default code. A message that is all digits, such as
                            // "1001", becomes code 1001. A text message or an empty one keeps
                            // -999, because the parse exception is swallowed.
                            int errorCode = -999;
                            try {
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    errorCode = Integer.parseInt(errorMsg);
                                }
                            } catch (Exception e) {
                                //ignore
                            }
                            // The original message is passed on unchanged, whichever code was
                            // chosen.
                            callLoadFail(errorCode, errorMsg);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                            //no-op
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            //no-op
                        }

                        @Override
                        public void playCompletion() {
                            //no-op
                        }

                        @Override
                        public void onRewardVerify(final boolean rewardVerified, final Map<String, Object> extraInfo) {
                            Util_Loggers.LogE(TAG + "激励广告奖励... reward status = " + rewardVerified);
                            // Wraps the SDK's verification flag and extra-info map in the
                            // mediation reward item. The name is always empty and the amount
                            // always 0, so callers must read reward details from getCustomData.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return rewardVerified;
                                }

                                @Override
                                public String getRewardName() {
                                    return "";
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    return extraInfo;
                                }

                                @Override
                                public float getAmount() {
                                    return 0;
                                }
                            });
                        }

                        @Override
                        public void onAdSkip(float v) {
                            //no-op
                        }
                    });
                    // 设置用户Id
                    rewardAd.setUserId(userIdStr);
                    // The request is started only after the listener and the user id are in place.
                    // Its results arrive through the listener above.
                    rewardAd.load();
                } catch (Exception e) {
                    // This covers exceptions raised inside this task, such as from the
                    // constructor, setUserId or load. Failures the SDK reports later go through
                    // onAdFailed.
                    callLoadFail(-99, "激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE(TAG + "激励广告加载异常 msg = " + e.getMessage());
                }
            }
        });
    }

    /**
     * This field is written on the pool thread and read on the UI thread in showAd. It stays null
     * until the load task has constructed it.
     */
    private RewardVideoAd rewardAd;

    @Override
    public void showAd(final Activity activity) {
        Util_Loggers.LogE(TAG + "触发激励广告");
        // Playback is posted to the UI thread with the Activity passed in. If no ad has been built
        // yet, nothing happens.
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (rewardAd != null) {
                    rewardAd.show(activity);
                }
            }
        });
    }

    /**
     * Only a bidding type equal to 1 counts as client bidding and makes onAdLoaded report a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
}
