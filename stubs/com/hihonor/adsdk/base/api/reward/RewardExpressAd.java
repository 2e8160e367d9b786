// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.base.api.reward;

import android.app.Activity;
import com.hihonor.adsdk.base.callback.AdListener;

public interface RewardExpressAd {
    long getEcpm();
    void setAdListener(AdListener listener);
    void show(Activity activity, RewardAdStatusListener listener);
    void release();

    interface RewardAdStatusListener {
        void onRewardAdOpened();
        void onRewardAdClosed(boolean isSkip);
        void onVideoError(int code);
        void onRewarded(RewardItem item);
    }
}
