// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.banner.api;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.banner.BannerAdLoadListener;

public class BannerAdLoad {
    private final BannerAdLoadListener listener;

    private BannerAdLoad(BannerAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSlot.answerNoAd(listener::onFailed);
    }

    public static class Builder {
        private BannerAdLoadListener listener;

        public Builder setAdSlot(AdSlot slot) { return this; }
        public Builder setBannerAdLoadListener(BannerAdLoadListener listener) { this.listener = listener; return this; }
        public BannerAdLoad build() { return new BannerAdLoad(listener); }
    }
}
