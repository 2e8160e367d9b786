// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WMRewardAd {
    private final WMRewardAdRequest request;
    private WMRewardAdListener listener;
    private String loadFailMessages = "";

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        this.request = request;
    }

    public void setAdSourceStatusListener(WMAdSourceStatusListener listener) { }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadFailMessages = WindMillError.ERROR_AD_NO_FILL.getErrorCode() + ":" + WindMillError.ERROR_AD_NO_FILL.getMessage();
            if (listener != null) {
                listener.onVideoAdLoadError(WindMillError.ERROR_AD_NO_FILL, request.getPlacementId());
            }
        });
    }

    public boolean isReady() {
        return false;
    }

    public void show(Activity activity, HashMap<String, String> options) { }

    public List<AdInfo> checkValidAdCaches() {
        return new ArrayList<>();
    }

    public String getLoadFailMessages() {
        return loadFailMessages;
    }
}
