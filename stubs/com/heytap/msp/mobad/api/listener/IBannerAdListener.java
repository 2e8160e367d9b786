// Stand-in for OPPO's (heytap) ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();
    void onAdFailed(String msg);
    void onAdFailed(int code, String msg);
    void onAdClose();
    void onAdShow();
    void onAdClick();
}
