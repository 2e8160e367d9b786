// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.reward;

import com.hihonor.adsdk.base.AdSlot;
import com.hihonor.adsdk.base.api.reward.RewardAdLoadListener;

public class RewardAdLoad {
    private final RewardAdLoadListener listener;

    private RewardAdLoad(RewardAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdSlot.answerNoAd(listener::onFailed);
    }

    public static class Builder {
        private RewardAdLoadListener listener;

        public Builder setAdSlot(AdSlot slot) { return this; }
        public Builder setRewardAdLoadListener(RewardAdLoadListener listener) { this.listener = listener; return this; }
        public RewardAdLoad build() { return new RewardAdLoad(listener); }
    }
}
