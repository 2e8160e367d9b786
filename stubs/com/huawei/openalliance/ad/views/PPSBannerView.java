// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;
import com.huawei.openalliance.ad.inter.data.BannerSize;
import com.huawei.openalliance.ad.inter.listeners.BannerAdListener;

public class PPSBannerView extends FrameLayout {
    private BannerAdListener listener;

    public PPSBannerView(Context context) {
        super(context);
    }

    public void setBannerSize(BannerSize size) { }
    public void setAdId(String adId) { }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> { if (listener != null) listener.onAdFailedToLoad(com.huawei.openalliance.ad.inter.HiAd.NO_AD); });
    }

    public void destroy() { }
}
