/*
 * Custom mediation loader that bridges a UnifiedVivoRewardVideoAd into the
 * MediationCustomRewardVideoLoader callbacks. load builds and loads the ad on a thread-pool
 * thread, and its two listeners turn ready, failure, click, show, close, reward, video error and
 * completion events into the matching call* methods. showAd shows the ad on the UI thread.
 * onDestroy sets a destroyed flag and destroys the ad, using the same lock that load checks before
 * loading.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.Map;

public class VivoCustomRewardLoader extends MediationCustomRewardVideoLoader   {
    /**
     * volatile because load assigns it on a pool thread while showAd's UI-thread task and
     * onDestroy read it.
     */
    private volatile UnifiedVivoRewardVideoAd rewardAd;
    /**
     * Set by onDestroy; an ad created after that is destroyed instead of loaded. Guarded by this.
     */
    private boolean isDestroyed = false;
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        Util_Loggers.LogE("vivo 激励load开始加载...config = " + config );
        ThreadUtils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    // The slot id comes from the mediation config; a null config or any exception
                    // while building or loading ends in callLoadFail(-99, ...) through the catch
                    // below.
                    String adnNetworkSlotId = config.getADNNetworkSlotId();
                    AdParams adParams = new AdParams.Builder(adnNetworkSlotId).build();
                    rewardAd = new UnifiedVivoRewardVideoAd(context,adParams,new UnifiedVivoRewardVideoAdListener() {

                    /**
                     *  成功加载 回调
                     */
                    @Override
                    public void onAdReady() {
                        // In client bidding the ad's own price goes to callLoadSuccess as the
                        // eCPM; otherwise success is reported without a price.
                        if(isClientBidding()){
                            double price = rewardAd.getPrice();
                            callLoadSuccess(price); // 上报ecpm信息
                            Util_Loggers.LogE("vivo 客户端bid激励广告加载成功...eCpm = " + price );

                        }else {
                            callLoadSuccess();
                            Util_Loggers.LogE("vivo 激励广告加载成功...");
                        }



                    }

                    @Override
                    public void onAdFailed(VivoAdError e) {
                        Util_Loggers.LogE("vivo 激励广告加载失败 msg = " + e );
                        callLoadFail(e.getCode(),e.getMsg());

                    }

                    @Override
                    public void onAdClick() {
                        Util_Loggers.LogE("vivo 激励广告点击..." );
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        Util_Loggers.LogE("vivo 激励广告展示成功..." );
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onAdClose() {
                        Util_Loggers.LogE("vivo 激励广告关闭..." );
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onRewardVerify() {
                        Util_Loggers.LogE("vivo 激励广告奖励..." );
                        // The reward item always verifies true, with an empty name, zero amount
                        // and null custom data, so the reward rests only on this callback firing.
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

                    // Video events come through a separate MediaListener; only errors and
                    // completion are forwarded, while start, play, pause and cached are ignored.
                    rewardAd.setMediaListener(new MediaListener() {
                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPlay() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoError(VivoAdError e) {
                        callRewardVideoError();
                        Util_Loggers.LogE("vivo 激励广告播放失败...msg = " +e );
                    }

                    @Override
                    public void onVideoCompletion() {
                        callRewardVideoComplete();
                        Util_Loggers.LogE("vivo 激励广告播放完成..." );
                    }

                    @Override
                    public void onVideoCached() {

                    }
                });
                    // onDestroy sets the flag under the same lock, so a destroy that happened
                    // before this check is seen here and the new ad is destroyed rather than
                    // loaded.
                    synchronized (VivoCustomRewardLoader.this) {
                        if (isDestroyed) {
                            rewardAd.destroy();
                            return;
                        }
                    }
                    rewardAd.loadAd();
    } catch (Exception e) {
                    callLoadFail(-99,"vivo 激励广告加载失败 msg = " + e.getMessage());
                    Util_Loggers.LogE("vivo 激励广告加载异常 msg = " + e.getMessage());
    }
            }
        });



    }

    @Override
    public void showAd(Activity activity) {
        Util_Loggers.LogE("vivo 触发激励广告");
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Does nothing when load has not created the ad yet, and no failure is reported in
                // that case.
                if(rewardAd != null){
                    rewardAd.showAd(activity);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        // If load has not created the ad yet, load destroys it once created.
        synchronized (this) {
            isDestroyed = true;
            if(rewardAd != null){
                rewardAd.destroy();
            }
        }
    }


    /**
     * Bidding type 1 counts as client bidding; onAdReady uses this to decide whether to report a
     * price.
     */
    public boolean isClientBidding() {
        return getBiddingType() ==  1;
    }
}
