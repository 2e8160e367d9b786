// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import com.huawei.openalliance.ad.inter.listeners.InterstitialAdListener;

public class InterstitialAd {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) { }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        HiAd.noAd(() -> { if (listener != null) listener.onAdFailed(HiAd.NO_AD); });
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() { }
}
