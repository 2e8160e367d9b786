// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BiddingInfo;

public class RewardAd {
    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRewardAdFailedToLoad(AdParam.ErrorCode.NO_AD));
    }

    public BiddingInfo getBiddingInfo() {
        return null;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardAdStatusListener listener) { }

    public void destroy() { }
}
