// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends FrameLayout {
    private AdListener listener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) { }
    public void setBannerAdSize(BannerAdSize size) { }
    public void setBannerRefresh(long seconds) { }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdParam param) {
        post(() -> { if (listener != null) listener.onAdFailed(AdParam.ErrorCode.NO_AD); });
    }

    public void destroy() { }
}
