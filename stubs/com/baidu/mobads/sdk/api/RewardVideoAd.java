// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener {
        void onAdLoaded();
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onRewardVerify(boolean verify, Map<String, Object> extra);
        void onAdSkip(float playScale);
    }

    public RewardVideoAd(Context context, String posId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public String getECPMLevel() { return ""; }
    public void setUserId(String userId) { }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(String.valueOf(ExpressInterstitialAd.NO_AD)));
    }

    public void show(Activity activity) { }
}
