// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import com.huawei.openalliance.ad.inter.listeners.NativeAdListener;

public class NativeAdLoader {
    private NativeAdListener listener;

    public NativeAdLoader(Context context, String[] adIds) {
    }

    public void enableDirectReturnVideoAd(boolean enable) { }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAds(int count, boolean test) {
        HiAd.noAd(() -> { if (listener != null) listener.onAdFailed(HiAd.NO_AD); });
    }
}
