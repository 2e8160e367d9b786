// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk;

import java.util.Map;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void initPlacementCustomMap(String placementId, Map<String, Object> map) {
    }

    public void addFilter(WMWaterfallFilter filter) {
    }

    public void removeFilterWithPlacementIds(String placementId) {
    }

    public boolean isPersonalizedAdvertisingOn() {
        return true;
    }
}
