// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoBannerAd {
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdError.noAd(listener::onAdFailed);
    }

    public void destroy() { }
}
