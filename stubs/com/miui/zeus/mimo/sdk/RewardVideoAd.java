// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd {
    public interface RewardVideoLoadListener {
        void onAdRequestSuccess();
        void onAdLoadSuccess();
        void onAdLoadFailed(int code, String msg);
    }

    public interface RewardVideoInteractionListener {
        void onAdPresent();
        void onAdClick();
        void onAdDismissed();
        void onAdFailed(String msg);
        void onVideoStart();
        void onVideoPause();
        void onVideoSkip();
        void onVideoComplete();
        void onPicAdEnd();
        void onReward();
    }

    public void loadAd(ADParams params, RewardVideoLoadListener listener) {
        MimoSdk.noAd(() -> listener.onAdLoadFailed(MimoSdk.NO_AD, "no ad"));
    }

    public void showAd(Activity activity, RewardVideoInteractionListener listener) { }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() { }
}
