package com.velrilio.sdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread. */
public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();
    private final Map<String, Map<String, Object>> placementCustomMaps = new HashMap<>();
    private final Map<String, Map<String, List<String>>> filters = new HashMap<>();
    private boolean personalizedAdvertisingOn = true;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void initPlacementCustomMap(String placementId, Map<String, Object> map) {
        placementCustomMaps.put(placementId, map);
    }

    public void addFilter(WMWaterfallFilter filter) {
        filters.put(filter.getPlacementId(), filter.getConditions());
    }

    public void removeFilterWithPlacementIds(String placementId) {
        filters.remove(placementId);
    }

    public boolean isPersonalizedAdvertisingOn() {
        return personalizedAdvertisingOn;
    }
}
