// Stand-in for OPPO's (heytap) ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.heytap.msp.mobad.api.listener;

public interface IInterstitialAdListener {
    void onAdReady();
    void onAdShow();
    void onAdFailed(int code, String msg);
    void onAdFailed(String msg);
    void onAdClose();
    void onAdClick();
}
