// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public class BannerAd {
    public interface BannerLoadListener {
        void onBannerAdLoadSuccess();
        void onAdLoadFailed(int code, String msg);
    }

    public interface BannerInteractionListener {
        void onAdClick();
        void onAdShow();
        void onAdDismiss();
        void onRenderSuccess();
        void onRenderFail(int code, String msg);
    }

    public void loadAd(ADParams params, BannerLoadListener listener) {
        MimoSdk.noAd(() -> listener.onAdLoadFailed(MimoSdk.NO_AD, "no ad"));
    }

    public void showAd(Activity activity, ViewGroup container, BannerInteractionListener listener) { }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() { }
}
