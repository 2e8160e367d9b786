// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.reward;

public class WMRewardInfo {
    private final boolean reward;

    public WMRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
