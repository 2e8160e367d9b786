// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.unified.banner;

import android.view.View;
import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdShow();
    void onAdFailed(VivoAdError error);
    void onAdReady(View view);
    void onAdClick();
    void onAdClose();
}
