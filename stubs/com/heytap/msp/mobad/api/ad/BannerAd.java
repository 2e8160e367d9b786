// Stand-in for OPPO's (heytap) ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    public static final int NO_AD = 10003;
    private IBannerAdListener listener;

    public BannerAd(Activity activity, String posId) {
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public View getAdView() { return null; }
    public int getECPM() { return 0; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdFailed(NO_AD, "no ad"); });
    }

    public void destroyAd() { }
}
