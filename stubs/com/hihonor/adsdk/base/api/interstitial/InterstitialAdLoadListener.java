// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.base.api.interstitial;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialExpressAd ad);
    void onFailed(String code, String msg);
}
