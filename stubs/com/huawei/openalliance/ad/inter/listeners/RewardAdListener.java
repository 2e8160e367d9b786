// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter.listeners;

import com.huawei.openalliance.ad.inter.data.IRewardAd;
import java.util.List;
import java.util.Map;

public interface RewardAdListener {
    void onAdFailed(int errorCode);
    void onAdsLoaded(Map<String, List<IRewardAd>> ads);
}
