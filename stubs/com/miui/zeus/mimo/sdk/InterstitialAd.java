// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class InterstitialAd {
    public interface InterstitialAdLoadListener {
        void onAdLoadSuccess();
        void onAdLoadFailed(int code, String msg);
        void onAdRequestSuccess();
    }

    public interface InterstitialAdInteractionListener {
        void onAdShow();
        void onAdClick();
        void onAdClosed();
        void onVideoStart();
        void onVideoPause();
        void onVideoEnd();
        void onVideoResume();
        void onRenderFail(int code, String msg);
    }

    public void loadAd(ADParams params, InterstitialAdLoadListener listener) {
        MimoSdk.noAd(() -> listener.onAdLoadFailed(MimoSdk.NO_AD, "no ad"));
    }

    public void showAd(Activity activity, InterstitialAdInteractionListener listener) { }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() { }
}
