// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.base.callback;

public interface AdListener {
    void onAdClosed();
    void onAdClicked();
    void onAdImpression();
    void onAdImpressionFailed(int code, String msg);
}
