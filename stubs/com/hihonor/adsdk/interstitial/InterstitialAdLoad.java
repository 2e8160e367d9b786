// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.interstitial;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.interstitial.InterstitialAdLoadListener;

public class InterstitialAdLoad {
    private final InterstitialAdLoadListener listener;

    private InterstitialAdLoad(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSlot.answerNoAd(listener::onFailed);
    }

    public static class Builder {
        private InterstitialAdLoadListener listener;

        public Builder setAdSlot(AdSlot slot) { return this; }
        public Builder setInterstitialAdLoadListener(InterstitialAdLoadListener listener) { this.listener = listener; return this; }
        public InterstitialAdLoad build() { return new InterstitialAdLoad(listener); }
    }
}
