// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) { }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        AdParam.noAd(() -> { if (listener != null) listener.onAdFailed(AdParam.ErrorCode.NO_AD); });
    }

    public BiddingInfo getBiddingInfo() {
        return null;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) { }
}
